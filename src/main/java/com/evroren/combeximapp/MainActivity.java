/*
 * Android activity that adds nothing of its own and inherits Capacitor's web-app bridge behavior
 * unchanged.
 */
package com.evroren.combeximapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
