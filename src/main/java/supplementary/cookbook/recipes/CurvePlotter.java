/*
 * Entry point that only prints a notice that plotting is unavailable.
 */
package supplementary.cookbook.recipes;

public class CurvePlotter {

	public static void main(String[] args) {
		System.out.println("CurvePlotter: not in this build");
	}
}
