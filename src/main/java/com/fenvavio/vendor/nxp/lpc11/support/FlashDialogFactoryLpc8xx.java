/*
 * Supplies the flash tooling with an LPC8xx command override, returning a new FlashDialogLpc8xx on
 * each create call.
 */
package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/**
 * Flash configuration dialog factory for LPC8xx
 */
public class FlashDialogFactoryLpc8xx implements IFlashDialogFactory {

	@Override
	public IFlashCommandOverride create(Shell parentShell, TargetConfig targetConfig, IResource context) {
		// The constructor passes none of its three arguments on, and FlashDialogLpc8xx overrides
		// nothing, so the adapter's inherited command handling applies unchanged.
		return new FlashDialogLpc8xx(parentShell, targetConfig, context);
	}

}
