/*
 * Department's onCreate shows the bundled asset dptenvsc.html; nothing here overrides it.
 */
package com.example.demo;

public class DptEnvSc extends Department {}
