package com.ixvolin.nonametagpeaceful.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class NamedHostileDespawnMixin {
	/**
	 * Cancelling at HEAD skips the whole despawn check; other mobs despawn normally.
	 */
	@Inject(method = "checkDespawn", at = @At("HEAD"), cancellable = true)
	private void nonametagpeaceful$keepNamedHostiles(CallbackInfo ci) {
		// The cast goes through Object because this mixin class isn't a Mob at compile time.
		Mob self = (Mob) (Object) this;
		if (self instanceof Monster && self.hasCustomName()) {
			ci.cancel(); // Don't allow despawn when named
		}
	}
}
