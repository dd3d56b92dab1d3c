/* Stand-in for the IDE's IFlashDialogFactory: only what the plug-in calls */
package com.nxp.mcuxpresso.core.debug.flash;

import com.fenvavio.config.database.TargetConfig;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/** Creates the flash command override for a target */
public interface IFlashDialogFactory {
	IFlashCommandOverride create(Shell parentShell, TargetConfig targetConfig, IResource context);
}
