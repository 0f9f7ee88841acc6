import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.TreeSet;

public class FileOutputWriter {

	/**
	 * Writes the header row, then one tab-separated row per result in the set's sort order. Any
	 * exception is only printed, so a failed write leaves a partial or missing file.
	 */
	public void writeCSVFile(TreeSet<Result> resultSet, String filename) {
		// Create file; the stream is closed even when a write fails
		try (FileWriter fstream = new FileWriter(filename);
				BufferedWriter out = new BufferedWriter(fstream)) {
			out.write(Result.getHeadline() + "\n");
			Iterator<Result> i = resultSet.iterator();
			while (i.hasNext()) {
				out.write(i.next().toString() + "\n");
			}
		} catch (Exception e) {// Catch exception if any
			System.err.println("Error: " + e.getMessage());
		}
	}
}
