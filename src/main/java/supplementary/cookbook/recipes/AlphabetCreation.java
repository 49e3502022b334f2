/*
 * Prints the sorted set of distinct characters that appear in the loaded lines of every file named
 * on the command line.
 */
package supplementary.cookbook.recipes;

import java.util.TreeSet;

public class AlphabetCreation {

	public static void main(String[] args) throws Exception {
		TreeSet<Character> alphabet = new TreeSet<>();
		for (String file : args) {
			// Lines are joined with no separator, so line breaks never enter the set.
			String.join("", DataLoader.load(file)).chars().forEach(symbol -> alphabet.add((char) symbol));
		}
		System.out.println("alphabet: " + alphabet);
	}
}
