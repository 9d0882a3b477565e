/*
 * Department's onCreate shows the bundled asset dptecho.html; nothing here overrides it.
 */
package com.example.demo;

public class DptEcho extends Department {}
