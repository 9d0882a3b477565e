/*
 * Department's onCreate shows the bundled asset dptsocio.html; nothing here overrides it.
 */
package com.example.demo;

public class DptSocio extends Department {}
