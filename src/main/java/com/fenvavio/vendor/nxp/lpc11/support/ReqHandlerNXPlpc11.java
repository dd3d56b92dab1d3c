package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

/** Handle workspace build locations etc set up for each config required by this vendor */
public class ReqHandlerNXPlpc11 extends DefaultDbgCfgRequiredHandler {
}
