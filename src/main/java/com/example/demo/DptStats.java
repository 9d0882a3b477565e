/*
 * Department's onCreate shows the bundled asset dptstats.html; nothing here overrides it.
 */
package com.example.demo;

public class DptStats extends Department {}
