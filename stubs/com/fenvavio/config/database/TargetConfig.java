/* Stand-in for the IDE's TargetConfig: only what the plug-in calls */
package com.fenvavio.config.database;

/** Target configuration of a build target, made from its chip name */
public class TargetConfig {

	/** The target's vendor package */
	public interface VendorPackage {
		String getChip();
	}

	private final String chip;

	public TargetConfig(String chip) {
		this.chip = chip;
	}

	public VendorPackage getVendorPackage() {
		return () -> chip;
	}
}
