package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

/** Handle workspace build locations  etc for each sub config required by this vendor */
public class ReqHandlerNXPlpc8xx extends DefaultDbgCfgRequiredHandler {
}
