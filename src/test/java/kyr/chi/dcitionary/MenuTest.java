/*
 * Runs Menu.main with System.out redirected into memory, restores the console, then checks the
 * captured line count and the first and last records.
 */
package kyr.chi.dcitionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MenuTest {
	@Test
	public void mainPrintsEveryRecordInLoadOrder() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main cannot leave later output captured.
			System.setOut(console);
		}
		// Menu writes UTF-8 bytes through the redirected stream, so decoding with the same charset
		// keeps the Cyrillic and Chinese text intact.
		List<String> lines = new String(printed.toByteArray(), StandardCharsets.UTF_8).lines().toList();
		assertEquals(401, lines.size());
		assertEquals("эмес,\temes,\t頗為\tpō wèi", lines.get(0));
		assertEquals("Япониядагы\tYAponiyadagı\t台风\ttái fēng", lines.get(400));
	}
}
