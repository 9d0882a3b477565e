/*
 * Department's onCreate shows the bundled asset dptcommmgt.html; nothing here overrides it.
 */
package com.example.demo;

public class DptCommMgt extends Department {}
