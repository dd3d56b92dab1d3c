/* Stand-in for the IDE's DefaultDbgCfgRequiredHandler: the plug-in calls none of it */
package com.fenvavio.config.database.debugconfig;

/** Default handling of what each debug configuration requires */
public class DefaultDbgCfgRequiredHandler {
}
