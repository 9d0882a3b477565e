/*
 * Department's onCreate shows the bundled asset dptycsrd.html; nothing here overrides it.
 */
package com.example.demo;

public class DptYcsrd extends Department {}
