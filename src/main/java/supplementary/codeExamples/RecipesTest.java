package supplementary.codeExamples;

import supplementary.cookbook.recipes.AlphabetCreation;
import supplementary.cookbook.recipes.CurvePlotter;
import supplementary.cookbook.recipes.DataLoader;
import supplementary.cookbook.recipes.GenDisMixClassifierTest;
import supplementary.cookbook.recipes.RserveTest;
import supplementary.cookbook.recipes.TrainSMBasedClassifierTest;

/**
 * Runs the recipes of the package "supplementary.cookbook.recipes".
 */
public class RecipesTest {

	/**
	 * Creates a runner of the recipes.
	 */
	public RecipesTest() {
	}

	/**
	 * Runs each recipe in turn on the given files.
	 */
	public static void main(String[] args) throws Exception {
		AlphabetCreation.main(args);
		DataLoader.main(args);
		TrainSMBasedClassifierTest.main(args);
		GenDisMixClassifierTest.main(args);
		RserveTest.main(args);
		CurvePlotter.main(args);
	}
}
