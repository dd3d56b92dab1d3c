/* Stand-in for the IDE's AbstractChipMapping: only what the plug-in calls */
package com.fenvavio.config.database;

/** Maps chip names to the names the IDE knows them by */
public abstract class AbstractChipMapping {

	/** A chip name and the name it maps to */
	public record ChipMapping(String chip, String mappedChip) {
	}

	public abstract ChipMapping[] getChipMapping();
}
