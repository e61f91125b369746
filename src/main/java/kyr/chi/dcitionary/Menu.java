/*
 * The dictionary program's start. OtherRecords12.load hands every record to loadrecords, which
 * holds it as it came, in call order; main loads the records once and prints them, one a line.
 */
package kyr.chi.dcitionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Menu {
	// Each record: the Kyrgyz headword, its Latin form, a Chinese term and its pinyin.
	private static final List<String[]> records = new ArrayList<>();

	public static void loadrecords(String kyrgyz, String latin, String chinese, String pinyin) {
		records.add(new String[] { kyrgyz, latin, chinese, pinyin });
	}

	public static void main(String[] args) {
		OtherRecords12.load();
		// UTF-8 whatever the locale, so that every letter reaches the user intact.
		PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
		for (String[] record : records)
			out.println(String.join("\t", record));
		out.flush();
	}
}
