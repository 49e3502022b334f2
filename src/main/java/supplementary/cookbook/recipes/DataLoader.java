/*
 * Reads a file's lines and drops those starting with '>'; run directly, it prints each named
 * file's remaining lines.
 */
package supplementary.cookbook.recipes;

import java.nio.file.*;
import java.util.List;

public class DataLoader {

	static List<String> load(String file) throws Exception {
		// The result of Stream.toList is unmodifiable.
		return Files.readAllLines(Path.of(file)).stream().filter(line -> !line.startsWith(">")).toList();
	}

	public static void main(String[] args) throws Exception {
		for (String file : args) {
			System.out.println(file + ": " + load(file));
		}
	}
}
