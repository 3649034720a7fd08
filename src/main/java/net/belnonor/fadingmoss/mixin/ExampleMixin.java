/*
 * Injects a handler at the start of MinecraftServer's method_3735()V, but the handler body is
 * empty, so that method runs as before.
 */
package net.belnonor.fadingmoss.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin applies this class to MinecraftServer instead of it being instantiated directly.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {

    // This code is injected into the start of MinecraftServer.method_3735()V
    @Inject(at = @At("HEAD"), method = "method_3735()V")
    private void init(CallbackInfo info) {

    }
}
