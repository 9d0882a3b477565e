package com.example.demo;

/**
 * One college row: institution name, courses offered, location and grant status.
 */
public class Item {

	final String name, courses, location, status;

	public Item(String name, String courses, String location, String status) {
		this.name = name;
		this.courses = courses;
		this.location = location;
		this.status = status;
	}

}
