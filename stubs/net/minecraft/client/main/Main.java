// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.class_1799;
import net.minecraft.class_9694;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import evsavex.EvsaVexMod;
import evsavex.init.EvsaVexModSounds;
import evsavex.mixin.EvsaVexModRepairItemRecipeMixin;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's client launcher, this only builds the mod and prints.
		new EvsaVexMod(BusBuilder.builder().build());
		System.out.println(EvsaVexModSounds.WIZRAD.get() + ", repair result stands: " + !repair(new class_1799(2), new class_1799(0)).isCancelled());
	}

	// As woven: the anonymous subclass stands for the weaving.
	public static CallbackInfoReturnable<class_1799> repair(class_1799... stacks) {
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new EvsaVexModRepairItemRecipeMixin() {}.assemble(new class_9694(stacks), null, cir);
		return cir;
	}
}
