/*
 * Department's onCreate shows the bundled asset dptindchem.html; nothing here overrides it.
 */
package com.example.demo;

public class DptIndChem extends Department {}
