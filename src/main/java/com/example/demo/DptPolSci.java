/*
 * Department's onCreate shows the bundled asset dptpolsci.html; nothing here overrides it.
 */
package com.example.demo;

public class DptPolSci extends Department {}
