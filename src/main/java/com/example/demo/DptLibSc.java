/*
 * Department's onCreate shows the bundled asset dptlibsc.html; nothing here overrides it.
 */
package com.example.demo;

public class DptLibSc extends Department {}
