/*
 * Department's onCreate shows the bundled asset dptelect.html; nothing here overrides it.
 */
package com.example.demo;

public class DptElect extends Department {}
