/*
 * Holds one product's id, name, unit price, free flag and stock. Constructors set either just id
 * and name or all five fields. incstock changes the stock in place, and toString joins every field
 * with tabs.
 */
package com.dorbeza.model;

public class Product {

	private int id;
	private String name;
	private double unitPrice;
	private boolean free;
	private int stock;

	public Product() {
	}

	public Product(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public Product(int id, String name, double unitPrice, boolean free, int stock) {
		// Reuses the two-argument constructor so id and name are set in one place; with that
		// constructor alone, price, free and stock keep the defaults 0.0, false and 0.
		this(id, name);
		this.unitPrice = unitPrice;
		this.free = free;
		this.stock = stock;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setFree(boolean free) {
		this.free = free;
	}

	public int getStock() {
		return stock;
	}

	/**
	 * Adds amount to the current stock, so a negative amount lowers it.
	 */
	public void incstock(int amount) {
		stock += amount;
	}

	/** The first five columns of a report row: id, name, unit price, free flag, stock. */
	@Override
	public String toString() {
		return id + "\t" + name + "\t" + unitPrice + "\t" + free + "\t" + stock;
	}
}
