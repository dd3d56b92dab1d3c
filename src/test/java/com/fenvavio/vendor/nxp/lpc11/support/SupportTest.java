/*
 * Checks the plug-in's flash command overrides and its LPC1125 chip mapping by calling them the
 * way the IDE does. The helper builds a TargetConfig from a chip name, gets an override from the
 * factory and has it rewrite the plain command "flash"; the tests compare the result with expected
 * strings.
 */
package com.fenvavio.vendor.nxp.lpc11.support;

import static org.junit.Assert.assertEquals;

import com.fenvavio.config.database.AbstractChipMapping.ChipMapping;
import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.AbstractFlashWorkItem.FlashInfo;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.junit.Test;

/** The plug-in's jobs, called as the IDE calls them */
public class SupportTest {

	private static String command(IFlashDialogFactory factory, String chip) {
		TargetConfig targetConfig = new TargetConfig(chip);
		// Shell and resource go in as null, so each override runs here without a UI or project
		// context.
		return factory.create(null, targetConfig, null).buildCommand("flash", new FlashInfo(targetConfig));
	}

	@Test
	public void lpc11LvPartGetsVtreftrack() {
		// The lowercase part name still expects the added flag.
		assertEquals("flash --vtreftrack", command(new FlashDialogFactoryLpc11(), "lpc1114lv/301"));
	}

	@Test
	public void lpc11OtherPartKeepsCommand() {
		assertEquals("flash", command(new FlashDialogFactoryLpc11(), "LPC1114/302"));
	}

	@Test
	public void lpc8xxKeepsCommand() {
		assertEquals("flash", command(new FlashDialogFactoryLpc8xx(), "LPC812M101JDH16"));
	}

	@Test
	public void lpc1125MapsTo303() {
		ChipMapping[] mappings = new LPC1125ChipMapping().getChipMapping();
		// Exactly one mapping is expected, so any added entry fails this test.
		assertEquals(1, mappings.length);
		assertEquals("LPC1125", mappings[0].chip());
		assertEquals("LPC1125/303", mappings[0].mappedChip());
	}
}
