/*
 * Department's onCreate shows the bundled asset dptmarathi.html; nothing here overrides it.
 */
package com.example.demo;

public class DptMarathi extends Department {}
