/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity; it adds no code of
 * its own.
 */
package com.jaltano.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
