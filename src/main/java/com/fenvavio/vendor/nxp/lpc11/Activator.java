package com.fenvavio.vendor.nxp.lpc11;

import org.eclipse.core.runtime.Plugin;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin {
}
