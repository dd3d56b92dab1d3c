package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/**
 * Custom flash dialog for LPC8xx parts
 */
public class FlashDialogLpc8xx extends FlashCommandOverrideAdapter {

	/**
	 * @param parentShell Parent shell for the dialog
	 * @param targetConfig Target configuration for the build target
	 * @param context Context of the execution, generally the project where this is happening
	 */
	public FlashDialogLpc8xx(Shell parentShell, TargetConfig targetConfig, IResource context) {
		super();
	}

}
