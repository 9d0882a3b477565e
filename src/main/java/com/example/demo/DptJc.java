/*
 * Department's onCreate shows the bundled asset dptjc.html; nothing here overrides it.
 */
package com.example.demo;

public class DptJc extends Department {}
