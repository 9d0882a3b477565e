/*
 * Department's onCreate shows the bundled asset dptchem.html; nothing here overrides it.
 */
package com.example.demo;

public class DptChem extends Department {}
