/*
 * Writes revision lines to a temporary file, runs WhichPath.main on it, and compares the two
 * tab-separated tables it writes in the working directory with a header plus expected rows; the
 * deletion after each test keeps one test's tables from being read by the next.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class WhichPathTest {

	private static final String HEADER = Result.getHeadline() + "\n";
	private File semi = new File("result-semiStructured.csv");
	private File unstructured = new File("result-unStructured.csv");

	private void run(String input) throws Exception {
		File file = File.createTempFile("revisions", ".txt");
		file.deleteOnExit();
		Files.writeString(file.toPath(), input);
		WhichPath.main(new String[] { file.getPath() });
	}

	@After
	public void deleteResults() {
		semi.delete();
		unstructured.delete();
	}

	@Test
	public void writesBothTablesSortedByRevision() throws Exception {
		run("10\t500\t1\t2\t3\t4\t5\t6\t7\t8\t9\t10\t11\t12\n"
				+ "9\t400\t0\t1\t1\t0\t2\t1\t3\t4\t4\t1\t8\t2\n"
				+ "9\t999\t9\t9\t9\t9\t9\t9\t9\t9\t9\t9\t9\t9\n");
		// Each expected row holds the revision, its six values, then the line total; revision 9
		// comes before 10, and only the first revision 9 line appears.
		assertEquals(HEADER + "9\t0\t1\t1\t0\t2\t1\t400\n10\t1\t2\t3\t4\t5\t6\t500\n",
				Files.readString(semi.toPath()));
		assertEquals(HEADER + "9\t3\t4\t4\t1\t8\t2\t400\n10\t7\t8\t9\t10\t11\t12\t500\n",
				Files.readString(unstructured.toPath()));
	}

	@Test
	public void keepsLinesReadBeforeABadOne() throws Exception {
		// The second line is malformed, so only the row read before it is expected.
		run("9\t400\t0\t1\t1\t0\t2\t1\t3\t4\t4\t1\t8\t2\n9x\t1\n");
		assertEquals(HEADER + "9\t0\t1\t1\t0\t2\t1\t400\n", Files.readString(semi.toPath()));
		assertEquals(HEADER + "9\t3\t4\t4\t1\t8\t2\t400\n", Files.readString(unstructured.toPath()));
	}
}
