/*
 * Department's onCreate shows the bundled asset dptenglish.html; nothing here overrides it.
 */
package com.example.demo;

public class DptEnglish extends Department {}
