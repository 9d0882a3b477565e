/*
 * Department's onCreate shows the bundled asset dptfrgnlang.html; nothing here overrides it.
 */
package com.example.demo;

public class DptFrgnLang extends Department {}
