package com.fenvavio.vendor.nxp.lpc11.support;

import com.fenvavio.config.database.AbstractChipMapping;

/** Class to handle the chip mappings for LPC1125 */
public class LPC1125ChipMapping extends AbstractChipMapping {

	/**
	 * Static and returned directly, so every instance and caller shares this one array.
	 */
	static private ChipMapping chipMapping[] = new ChipMapping[] {
			new ChipMapping("LPC1125", "LPC1125/303"),
	};

	/* (non-Javadoc)
	 * @see com.fenvavio.config.database.AbstractChipMapping#getChipMapping()
	 */
	@Override
	public ChipMapping[] getChipMapping() {
		return chipMapping;
	}
}
