/*
 * Department's onCreate shows the bundled asset dptsports.html; nothing here overrides it.
 */
package com.example.demo;

public class DptSports extends Department {}
