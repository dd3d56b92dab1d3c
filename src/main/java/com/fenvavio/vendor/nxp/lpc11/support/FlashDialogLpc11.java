package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.AbstractFlashWorkItem;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/**
 * Custom flash dialog for LPC11 parts
 */
public class FlashDialogLpc11 extends FlashCommandOverrideAdapter {

	/**
	 * @param parentShell Parent shell for the dialog
	 * @param targetConfig Target configuration for the build target
	 * @param context Context of the execution, generally the project where this is happening
	 */
	public FlashDialogLpc11(Shell parentShell, TargetConfig targetConfig, IResource context) {
		super();
	}

	@Override
	public String buildCommand(String originalCommand, AbstractFlashWorkItem.FlashInfo flashInfo) {
		// The option is appended after the unchanged original command. Non-LV chips get the
		// original command back as is.
		StringBuilder commandBuilder = new StringBuilder(originalCommand);
		String chip = flashInfo.targetConfig.getVendorPackage().getChip();

		// matches() must cover the whole chip name, hence the trailing .*. Case is ignored, and
		// two or three characters may sit between LPC11 and LV, so "LPC11xxLV" and "lpc11xxxlv-x"
		// both match.
		if (chip.matches("(?i)LPC11.{2,3}LV.*")) {
			// LPC11xxLV parts need the extra option
			commandBuilder.append(" --vtreftrack"); // Enable VTref tracking
		}

		return commandBuilder.toString();
	}

}
