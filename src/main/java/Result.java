/**
 * Holds one revision's conflict counts, parsed from a string array plus a separately supplied
 * total line count. toString emits a tab-separated row whose columns follow the order of
 * getHeadline. compareTo orders revisions by string length first and then lexicographically, so a
 * sorted set lists "9" before "10". A sorted set that holds these objects keeps one entry per
 * revision string.
 */
public class Result implements Comparable<Result> {

	private String revisions;
	private int syntacticConflicts;
	private int conflictingLines1;
	private int conflictingLines2;
	private int semanticConflicts;
	private int numberOfLines;
	private int numberOfFiles;
	private int numberOfLinesTotal;

	public Result(String revision, String[] values, int locTotal) {
		this.revisions = revision;
		this.syntacticConflicts = Integer.parseInt(values[0]);
		this.conflictingLines1 = Integer.parseInt(values[1]);
		this.conflictingLines2 = Integer.parseInt(values[2]);
		this.semanticConflicts = Integer.parseInt(values[3]);
		this.numberOfLines = Integer.parseInt(values[4]);
		this.numberOfFiles = Integer.parseInt(values[5]);
		this.numberOfLinesTotal = locTotal;
	}

	public static String getHeadline() {
		return "Revisions\tSyntactic Conflicts\tConfilicting Lines 1\tConflicting Lines 2\tSemantic Conflicts\tNumber of Lines\tNumber of Files\tNumber of Lines total";

	}

	/**
	 * Column order must stay the same as in getHeadline, or the header row will not line up with
	 * the data rows.
	 */
	public String toString() {
		String toString = revisions;
		toString += "\t" + syntacticConflicts;
		toString += "\t" + conflictingLines1;
		toString += "\t" + conflictingLines2;
		toString += "\t" + semanticConflicts;
		toString += "\t" + numberOfLines;
		toString += "\t" + numberOfFiles;
		toString += "\t" + numberOfLinesTotal;
		return toString;
	}

	public String getRevisions() {
		return revisions;
	}

	public int getSyntacticConflicts() {
		return syntacticConflicts;
	}

	public int getConflictingLines1() {
		return conflictingLines1;
	}

	public int getConflictingLines2() {
		return conflictingLines2;
	}

	public int getSemanticConflicts() {
		return semanticConflicts;
	}

	public int getNumberOfLines() {
		return numberOfLines;
	}

	public int getNumberOfFiles() {
		return numberOfFiles;
	}

	public int getNumberOfLinesTotal() {
		return numberOfLinesTotal;
	}

	protected void setRevisions(String revisions) {
		this.revisions = revisions;
	}

	protected void setSyntacticConflicts(int syntacticConflicts) {
		this.syntacticConflicts = syntacticConflicts;
	}

	protected void setConflictingLines1(int conflictingLines1) {
		this.conflictingLines1 = conflictingLines1;
	}

	protected void setConflictingLines2(int conflictingLines2) {
		this.conflictingLines2 = conflictingLines2;
	}

	protected void setSemanticConflicts(int semanticConflicts) {
		this.semanticConflicts = semanticConflicts;
	}

	protected void setNumberOfLines(int numberOfLines) {
		this.numberOfLines = numberOfLines;
	}

	protected void setNumberOfFiles(int numberOfFiles) {
		this.numberOfFiles = numberOfFiles;
	}

	protected void setNumberOfLinesTotal(int numberOfLinesTotal) {
		this.numberOfLinesTotal = numberOfLinesTotal;
	}

	/**
	 * Comparing lengths first gives a numeric-like order for digit strings, e.g. "9" (length 1)
	 * comes before "10" (length 2), although "10" < "9" as plain strings. Equal revisions return
	 * 0.
	 */
	public int compareTo(Result o) {
		String revision = this.getRevisions();
		String otherRevision = o.getRevisions();
		if (revision.length() < otherRevision.length()) {
			return -1;
		} else if (revision.length() > otherRevision.length()) {
			return 1;
		} else {
			return revisions.compareTo(o.getRevisions());
		}
	}

}
