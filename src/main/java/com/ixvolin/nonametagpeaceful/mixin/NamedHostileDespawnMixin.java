/*
 * Cancels class_1308's checkDespawn at its head for instances that are also class_1588 and whose
 * method_16914 returns true; all others run checkDespawn unchanged.
 */
package com.ixvolin.nonametagpeaceful.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class NamedHostileDespawnMixin {
	@Inject(method = "checkDespawn", at = @At("HEAD"), cancellable = true)
	private void nonametagpeaceful$keepNamedHostiles(CallbackInfo ci) {
		// Casting through Object lets the mixin class reach its target instance.
		class_1308 self = (class_1308) (Object) this;
		if (self instanceof class_1588 && self.method_16914()) {
			ci.cancel(); // Don't allow despawn when named
		}
	}
}
