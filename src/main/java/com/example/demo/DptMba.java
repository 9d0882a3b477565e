/*
 * Department's onCreate shows the bundled asset dptmba.html; nothing here overrides it.
 */
package com.example.demo;

public class DptMba extends Department {}
