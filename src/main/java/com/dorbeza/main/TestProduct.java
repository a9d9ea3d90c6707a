/*
 * Builds seven products, five through setters and two through constructors, and prints a stock
 * report: a title, a six-column tab-separated header between rule lines, then one line per product
 * followed by the inventory value ProductService computes for it. The service holds no state, so
 * one instance serves every row.
 */
package com.dorbeza.main;

import com.dorbeza.model.Product;
import com.dorbeza.service.ProductService;

public class TestProduct {

	public static void main(String[] args) {
		Product product = new Product();
		Product product1 = new Product();
		Product product2 = new Product();
		Product product3 = new Product();
		Product product4= new Product();
		
		// The five setter-built products receive identical values, including id 1, which product6
		// also uses; nothing here checks ids for uniqueness.
		product.setId(1);
		product.setName("qew");
		product.setUnitPrice(564.54);
		product.setFree(false);
		product.incstock(500);

		product1.setId(1);
		product1.setName("qew");
		product1.setUnitPrice(564.54);
		product1.setFree(false);
		product1.incstock(500);
		
		product2.setId(1);
		product2.setName("qew");
		product2.setUnitPrice(564.54);
		product2.setFree(false);
		product2.incstock(500);
		
		product3.setId(1);
		product3.setName("qew");
		product3.setUnitPrice(564.54);
		product3.setFree(false);
		product3.incstock(500);
		
		product4.setId(1);
		product4.setName("qew");
		product4.setUnitPrice(564.54);
		product4.setFree(false);
		product4.incstock(500);
		
		Product product5 = new Product(2, "aaa");
		Product product6 = new Product(1, "aaa", 23.24, false, 3);
		// The local variable shares the class's name, so the later ProductService calls resolve to
		// this instance.
		ProductService ProductService = new ProductService();
		System.out.println("產品庫存報表");
		System.out.println("==============================");
		System.out.println("序號\t品名\t單價\t免費(?)\t庫存量\t庫存價值");
		System.out.println("==============================");
		// Each row joins the product's string form and its inventory value with a tab.
		System.out.println(product + "\t" + ProductService.calculateProductInverntory(product));
		System.out.println(product1 + "\t" + ProductService.calculateProductInverntory(product1));
		System.out.println(product2 + "\t" + ProductService.calculateProductInverntory(product2));
		System.out.println(product3 + "\t" + ProductService.calculateProductInverntory(product3));
		System.out.println(product4+ "\t" + ProductService.calculateProductInverntory(product4));
		System.out.println(product5 + "\t" + ProductService.calculateProductInverntory(product5));
		System.out.println(product6 + "\t" + ProductService.calculateProductInverntory(product6));
		System.out.println("==============================");
	}
}
