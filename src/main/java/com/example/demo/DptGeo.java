/*
 * Department's onCreate shows the bundled asset dptgeo.html; nothing here overrides it.
 */
package com.example.demo;

public class DptGeo extends Department {}
