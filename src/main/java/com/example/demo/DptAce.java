/*
 * Department's onCreate shows the bundled asset dptace.html; nothing here overrides it.
 */
package com.example.demo;

public class DptAce extends Department {}
