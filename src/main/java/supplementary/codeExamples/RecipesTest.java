package supplementary.codeExamples;

/**
 * Runs the recipes of the package "supplementary.cookbook.recipes".
 * The recipe classes cannot be resolved, so every entry point fails with an {@link Error}.
 */
public class RecipesTest {

	/**
	 * No instance can ever be created, including through a subclass or reflection.
	 */
	public RecipesTest() {
		throw new Error("Unresolved compilation problems: \n\tThe import supplementary.cookbook.recipes.AlphabetCreation cannot be resolved\n\tThe import supplementary.cookbook.recipes.CurvePlotter cannot be resolved\n\tThe import supplementary.cookbook.recipes.DataLoader cannot be resolved\n\tThe import supplementary.cookbook.recipes.GenDisMixClassifierTest cannot be resolved\n\tThe import supplementary.cookbook.recipes.RserveTest cannot be resolved\n\tThe import supplementary.cookbook.recipes.TrainSMBasedClassifierTest cannot be resolved\n\tAlphabetCreation cannot be resolved\n\tDataLoader cannot be resolved\n\tTrainSMBasedClassifierTest cannot be resolved\n\tGenDisMixClassifierTest cannot be resolved\n\tRserveTest cannot be resolved\n\tCurvePlotter cannot be resolved\n");
	}

	/**
	 * The Error thrown here is not a subclass of Exception, so a caller wrapping main in catch
	 * (Exception) will not intercept it, and no recipe runs.
	 */
	public static void main(String[] args) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tAlphabetCreation cannot be resolved\n\tDataLoader cannot be resolved\n\tTrainSMBasedClassifierTest cannot be resolved\n\tGenDisMixClassifierTest cannot be resolved\n\tRserveTest cannot be resolved\n\tCurvePlotter cannot be resolved\n");
	}
}
