/*
 * Runs TestProduct.main with System.out redirected to an in-memory UTF-8 stream, then checks the
 * captured report: the title, a tab-separated header, five identical rows and two more rows whose
 * last column is unit price times stock.
 */
package com.dorbeza.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TestProductTest {

	@Test
	public void printsOneRowPerProductWithItsValue() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			TestProduct.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main still leaves later tests printing to
			// the real console.
			System.setOut(console);
		}
		String[] lines = out.toString(StandardCharsets.UTF_8).split("\\R");
		assertEquals(12, lines.length);
		assertEquals("產品庫存報表", lines[0]);
		assertEquals("序號\t品名\t單價\t免費(?)\t庫存量\t庫存價值", lines[2]);
		for (int i = 4; i < 9; i++) {
			// The last column is 564.54 × 500 = 282270.0.
			assertEquals("1\tqew\t564.54\tfalse\t500\t282270.0", lines[i]);
		}
		assertEquals("2\taaa\t0.0\tfalse\t0\t0.0", lines[9]);
		assertEquals("1\taaa\t23.24\tfalse\t3\t69.72", lines[10]);
	}
}
