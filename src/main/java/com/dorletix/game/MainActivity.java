/*
 * Android activity with no code of its own; all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.dorletix.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
