/* Stand-in for the IDE's FlashCommandOverrideAdapter: only what the plug-in calls */
package com.nxp.mcuxpresso.core.debug.flash;

/** Leaves the flash command unchanged */
public class FlashCommandOverrideAdapter implements IFlashCommandOverride {

	@Override
	public String buildCommand(String originalCommand, AbstractFlashWorkItem.FlashInfo flashInfo) {
		return originalCommand;
	}
}
