/*
 * Department's onCreate shows the bundled asset dptbiotech.html; nothing here overrides it.
 */
package com.example.demo;

public class DptBiotech extends Department {}
