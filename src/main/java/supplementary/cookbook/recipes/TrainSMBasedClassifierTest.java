/*
 * Builds a smoothed log-probability table per character code from the foreground file and another
 * from the background file. It then scores every sequence from both files by summing, over its
 * characters, the foreground value minus the background value.
 */
package supplementary.cookbook.recipes;

import java.util.List;

public class TrainSMBasedClassifierTest {

	static double[] train(List<String> sequences) {
		// Indexed by character code, covering codes 0 to 127.
		double[] logP = new double[128];
		String symbols = String.join("", sequences);
		symbols.chars().forEach(a -> logP[a]++);
		for (int a = 0; a < 128; a++) {
			// Add-one smoothing keeps unseen codes finite: with 10 symbols in total and a count of
			// 2, the entry is log(3/138).
			logP[a] = Math.log((logP[a] + 1) / (symbols.length() + 128));
		}
		return logP;
	}

	public static void main(String[] args) throws Exception {
		List<String> foreground = DataLoader.load(args[0]), background = DataLoader.load(args[1]);
		double[] fg = train(foreground), bg = train(background);
		for (List<String> sequences : List.of(foreground, background)) {
			for (String sequence : sequences) {
				// A positive sum means the sequence is likelier under the foreground table.
				System.out.println(sequence + " " + sequence.chars().mapToDouble(a -> fg[a] - bg[a]).sum());
			}
		}
	}
}
