/*
 * Department's onCreate shows the bundled asset dptagpm.html; nothing here overrides it.
 */
package com.example.demo;

public class DptAgpm extends Department {}
