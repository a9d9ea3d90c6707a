/*
 * Tests calculateProductInverntory: value is unit price times stock whatever the free flag, and a
 * null product throws NullPointerException.
 */
package com.dorbeza.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dorbeza.model.Product;

public class ProductServiceTest {

	private final ProductService service = new ProductService();

	@Test
	public void valueIsUnitPriceTimesStockWhetherFreeOrNot() {
		// 7.5 × 4 = 30.0; delta 0 requires an exact match.
		assertEquals(30.0, service.calculateProductInverntory(new Product(1, "a", 7.5, false, 4)), 0);
		assertEquals(30.0, service.calculateProductInverntory(new Product(1, "a", 7.5, true, 4)), 0);
	}

	@Test(expected = NullPointerException.class)
	public void nullProductThrows() {
		service.calculateProductInverntory(null);
	}
}
