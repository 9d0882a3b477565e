/*
 * Department's onCreate shows the bundled asset dptmusicdrum.html; nothing here overrides it.
 */
package com.example.demo;

public class DptMusicDrum extends Department {}
