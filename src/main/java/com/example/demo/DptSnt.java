/*
 * Department's onCreate shows the bundled asset dptsnt.html; nothing here overrides it.
 */
package com.example.demo;

public class DptSnt extends Department {}
