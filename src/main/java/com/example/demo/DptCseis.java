/*
 * Department's onCreate shows the bundled asset dptcseis.html; nothing here overrides it.
 */
package com.example.demo;

public class DptCseis extends Department {}
