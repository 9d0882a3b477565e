/*
 * Department's onCreate shows the bundled asset dptcompsci.html; nothing here overrides it.
 */
package com.example.demo;

public class DptCompSci extends Department {}
