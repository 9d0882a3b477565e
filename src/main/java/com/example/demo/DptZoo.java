/*
 * Department's onCreate shows the bundled asset dptzoo.html; nothing here overrides it.
 */
package com.example.demo;

public class DptZoo extends Department {}
