/*
 * Checks that repeated incstock calls add up: 3 + 4 + 5 = 12.
 */
package com.dorbeza.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductTest {

	@Test
	public void incstockAddsToTheStock() {
		Product product = new Product(1, "a", 1.0, false, 3);
		product.incstock(4);
		product.incstock(5);
		assertEquals(12, product.getStock());
	}
}
