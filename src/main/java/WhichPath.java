/**
 * Reads the input path given as the single argument, then writes the semi-structured and
 * unstructured results to two fixed CSV files.
 */
public class WhichPath {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Too few arguments");
			System.exit(1);
		}
		FileInputReader fir = new FileInputReader();
		fir.readFile(args[0]);
		FileOutputWriter fow = new FileOutputWriter();
		fow.writeCSVFile(fir.getSemiStructuredResults(),
				"result-semiStructured.csv");
		fow.writeCSVFile(fir.getUnstructuredResults(),
				"result-unStructured.csv");
		System.out.println();
	}

}
