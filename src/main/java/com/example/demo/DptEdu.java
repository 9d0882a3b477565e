/*
 * Department's onCreate shows the bundled asset dptedu.html; nothing here overrides it.
 */
package com.example.demo;

public class DptEdu extends Department {}
