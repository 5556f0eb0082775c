package com.ixvolin.nonametagpeaceful.mixin;

import com.ixvolin.nonametagpeaceful.NoNametaggedPeacefulDespawn;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class HostileEntityMixin {
    // Named hostile mobs always report that they cannot despawn.
    @Inject(method = "cannotDespawn", at = @At("HEAD"), cancellable = true)
    private void nonametagpeaceful$blockDespawnIfNamed(CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the mixin refer to its target instance.
        class_1297 self = (class_1297) (Object) this;
        if ((Object) self instanceof class_1588 && self.method_16914()) {
            // Setting a value at HEAD skips the original check; other mobs run it unchanged.
            cir.setReturnValue(true);
        }
    }

    // A converting mob is discarded once its replacement is spawned; that discard must go through.
    @Inject(method = "convertTo", at = @At("HEAD"))
    private void nonametagpeaceful$letConversionDiscard(CallbackInfoReturnable<class_1308> cir) {
        NoNametaggedPeacefulDespawn.converting = this;
    }
}
