/*
 * Deferred sound registry under the wizard_tower namespace, holding one sound event that resolves
 * once REGISTRY is attached to the mod event bus.
 */
package evsavex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvsaVexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wizard_tower");
	/**
	 * The identifier repeats the registered name and namespace; a variable-range event's hearing
	 * distance grows with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZRAD = REGISTRY.register("wizrad", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wizard_tower", "wizrad")));
}
