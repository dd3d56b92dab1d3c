/* Example that does the IDE's part: creates the plug-in's factories and chip mapping and calls them */
import com.fenvavio.config.database.AbstractChipMapping.ChipMapping;
import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.nxp.lpc11.support.FlashDialogFactoryLpc11;
import com.fenvavio.vendor.nxp.lpc11.support.FlashDialogFactoryLpc8xx;
import com.fenvavio.vendor.nxp.lpc11.support.LPC1125ChipMapping;
import com.nxp.mcuxpresso.core.debug.flash.AbstractFlashWorkItem.FlashInfo;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

/** Prints the LPC1125 chip mapping, then the flash command for each chip named */
public class Example {

	public static void main(String[] args) {
		for (ChipMapping mapping : new LPC1125ChipMapping().getChipMapping()) {
			System.out.println(mapping.chip() + " -> " + mapping.mappedChip());
		}
		for (String chip : args) {
			IFlashDialogFactory factory = chip.toUpperCase().startsWith("LPC8") ? new FlashDialogFactoryLpc8xx() : new FlashDialogFactoryLpc11();
			TargetConfig targetConfig = new TargetConfig(chip);
			System.out.println(factory.create(null, targetConfig, null).buildCommand("flash -p " + chip, new FlashInfo(targetConfig)));
		}
	}
}
