/*
 * Department's onCreate shows the bundled asset dptfoodsc.html; nothing here overrides it.
 */
package com.example.demo;

public class DptFoodSc extends Department {}
