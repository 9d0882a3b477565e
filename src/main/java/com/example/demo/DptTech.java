/*
 * Department's onCreate shows the bundled asset dpttech.html; nothing here overrides it.
 */
package com.example.demo;

public class DptTech extends Department {}
