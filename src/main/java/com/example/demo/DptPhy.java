/*
 * Department's onCreate shows the bundled asset dptphy.html; nothing here overrides it.
 */
package com.example.demo;

public class DptPhy extends Department {}
