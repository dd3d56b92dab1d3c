/* Stand-in for the IDE's AbstractFlashWorkItem: only what the plug-in calls */
package com.nxp.mcuxpresso.core.debug.flash;

import com.fenvavio.config.database.TargetConfig;

/** A flash job of the IDE */
public abstract class AbstractFlashWorkItem {

	/** What is flashed, and to which target */
	public static class FlashInfo {
		public final TargetConfig targetConfig;

		public FlashInfo(TargetConfig targetConfig) {
			this.targetConfig = targetConfig;
		}
	}
}
