/*
 * Checks that starting Main registers the wizrad sound under wizard_tower, and that repairing a
 * one-item stack with an empty one leaves the result uncancelled.
 */
package evsavex;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import org.junit.Test;

import evsavex.init.EvsaVexModSounds;

public class EvsaVexModTest {
	@Test
	public void registersWizrad() {
		// This must run first: until the sound register is attached to a bus, get() gives null.
		Main.main(null);
		assertEquals(new Identifier("wizard_tower", "wizrad"), EvsaVexModSounds.WIZRAD.get().location());
	}

	@Test
	public void repairResultStands() {
		assertFalse(Main.repair(new class_1799(1), new class_1799(0)).isCancelled());
	}
}
