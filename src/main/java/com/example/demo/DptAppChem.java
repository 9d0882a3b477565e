/*
 * Department's onCreate shows the bundled asset dptappchem.html; nothing here overrides it.
 */
package com.example.demo;

public class DptAppChem extends Department {}
