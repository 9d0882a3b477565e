/*
 * Department's onCreate shows the bundled asset dptlaw.html; nothing here overrides it.
 */
package com.example.demo;

public class DptLaw extends Department {}
