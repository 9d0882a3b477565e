/*
 * Department's onCreate shows the bundled asset dptbotany.html; nothing here overrides it.
 */
package com.example.demo;

public class DptBotany extends Department {}
