/* Stand-in for the IDE's IFlashCommandOverride: only what the plug-in calls */
package com.nxp.mcuxpresso.core.debug.flash;

/** Changes the flash command before it runs */
public interface IFlashCommandOverride {
	String buildCommand(String originalCommand, AbstractFlashWorkItem.FlashInfo flashInfo);
}
