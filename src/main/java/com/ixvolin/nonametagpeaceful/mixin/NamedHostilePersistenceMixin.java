/*
 * Blocks the discard-reason removal of named class_1588 entities at the head of remove, checking
 * the converting field set by the convertTo hook so that a converting mob's own discard still goes
 * through.
 */
package com.ixvolin.nonametagpeaceful.mixin;

import com.ixvolin.nonametagpeaceful.NoNametaggedPeacefulDespawn;
import net.minecraft.class_1297;
import net.minecraft.class_1588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class NamedHostilePersistenceMixin {
    // Cancels discard-type removal for named hostile mobs, unless it ends their conversion; other removal reasons proceed.
    @Inject(method = "remove", at = @At("HEAD"), cancellable = true)
    private void nonametagpeaceful$dontDiscardNamedHostiles(class_1297.class_5529 reason, CallbackInfo ci) {
        class_1297 self = (class_1297) (Object) this;
        // This is an identity comparison, so only the exact object stored by the convertTo hook is
        // let through.
        if (reason == class_1297.class_5529.field_26999 && self instanceof class_1588 && self.method_16914() && self != NoNametaggedPeacefulDespawn.converting) {
            ci.cancel();
        }
    }
}
