/*
 * Mod entry point for wizard_tower; constructing it attaches the mod's sound register to the mod
 * event bus.
 */
package evsavex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import evsavex.init.EvsaVexModSounds;

@Mod("wizard_tower")
public class EvsaVexMod {
	public EvsaVexMod(IEventBus modEventBus) {
		EvsaVexModSounds.REGISTRY.register(modEventBus);
	}
}
