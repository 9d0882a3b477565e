/*
 * Department's onCreate shows the bundled asset dptmicrobio.html; nothing here overrides it.
 */
package com.example.demo;

public class DptMicroBio extends Department {}
