// Stands in for Capacitor's class.
package com.getcapacitor;

public class Plugin {}
