/*
 * Department's onCreate shows the bundled asset dptbiochem.html; nothing here overrides it.
 */
package com.example.demo;

public class DptBioChem extends Department {}
