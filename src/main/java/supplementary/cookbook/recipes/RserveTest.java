/*
 * Sends the length of each line loaded from the first argument to an Rserve session and prints the
 * mean that R computes.
 */
package supplementary.cookbook.recipes;

import org.rosuda.REngine.Rserve.RConnection;

public class RserveTest {

	public static void main(String[] args) throws Exception {
		RConnection connection = new RConnection();
		// Each length counts UTF-16 chars, one integer per loaded line.
		connection.assign("lengths", DataLoader.load(args[0]).stream().mapToInt(String::length).toArray());
		System.out.println("mean length: " + connection.eval("mean(lengths)").asDouble());
		connection.close();
	}
}
