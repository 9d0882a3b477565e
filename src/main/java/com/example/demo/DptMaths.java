/*
 * Department's onCreate shows the bundled asset dptmaths.html; nothing here overrides it.
 */
package com.example.demo;

public class DptMaths extends Department {}
