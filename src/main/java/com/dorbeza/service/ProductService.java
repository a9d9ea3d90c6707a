/*
 * Inventory value is unit price times stock, e.g. 564.54 × 500 ≈ 282270.
 */
package com.dorbeza.service;

import com.dorbeza.model.Product;

public class ProductService {
	
	public double calculateProductInverntory(Product product) {
		return product.getUnitPrice()*product.getStock();
	}

}
