/*
 * Entry point that only prints a notice that this classifier test is unavailable.
 */
package supplementary.cookbook.recipes;

public class GenDisMixClassifierTest {

	public static void main(String[] args) {
		System.out.println("GenDisMixClassifierTest: not in this build");
	}
}
