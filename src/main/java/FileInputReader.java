import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Arrays;
import java.util.TreeSet;

public class FileInputReader {

	private TreeSet<Result> semiStructuredResults = new TreeSet<Result>();
	private TreeSet<Result> unstructuredResults = new TreeSet<Result>();

	/**
	 * Reads one tab-separated line per revision: the revision, its total number of lines, then six
	 * semistructured and six unstructured values in header column order. Any exception is only
	 * printed, so the lines read before it are kept.
	 */
	public void readFile(String filename) {
		try (BufferedReader in = new BufferedReader(new FileReader(filename))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] fields = line.split("\t");
				int locTotal = Integer.parseInt(fields[1]);
				// Fields 2-7 go to the semistructured result and 8-13 to the unstructured one.
				Result semiStructured = new Result(fields[0], Arrays.copyOfRange(fields, 2, 8), locTotal);
				Result unstructured = new Result(fields[0], Arrays.copyOfRange(fields, 8, 14), locTotal);
				// Both results are built before either is added, so a line that fails leaves both
				// sets unchanged.
				semiStructuredResults.add(semiStructured);
				unstructuredResults.add(unstructured);
			}
		} catch (Exception e) {// Catch exception if any
			System.err.println("Error: " + e.getMessage());
		}
	}

	public TreeSet<Result> getSemiStructuredResults() {
		// Returns the live set, not a copy.
		return semiStructuredResults;
	}

	public TreeSet<Result> getUnstructuredResults() {
		return unstructuredResults;
	}
}
