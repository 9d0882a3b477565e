/*
 * Department's onCreate shows the bundled asset dpthindi.html; nothing here overrides it.
 */
package com.example.demo;

public class DptHindi extends Department {}
