/*
 * Department's onCreate shows the bundled asset dpthistory.html; nothing here overrides it.
 */
package com.example.demo;

public class DptHistory extends Department {}
