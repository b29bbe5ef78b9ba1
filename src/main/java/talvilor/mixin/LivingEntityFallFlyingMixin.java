/*
 * Injects at the head of class_1309's method_6007 so that, for a class_3222 instance whose flag 7
 * is set, crouching clears that flag and sends a class_2696 packet built from method_31549. Flags
 * are read and written through the EntityAccessor invoker interface.
 */
package talvilor.mixin;

import talvilor.mixin.accessor.EntityAccessor;

import net.minecraft.class_1309;
import net.minecraft.class_2696;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityFallFlyingMixin {
    @Unique
    private static final int GLIDING_FLAG_INDEX = 7; // Flag 7 controls elytra gliding

    @Inject(method = "method_6007()V", at = @At("HEAD"))
    private void cancelGlideOnCrouch(CallbackInfo ci) {
        // The cast through Object lets the mixin treat the instance it is merged into as
        // class_1309.
        class_1309 self = (class_1309) (Object) this;

        // Only handle players
        if (!(self instanceof class_3222 player)) {
            return;
        }

        // Check if player is gliding
        boolean isGliding = ((EntityAccessor) self).callGetFlag(GLIDING_FLAG_INDEX);
        // With the flag already clear, the method returns here, so crouching sends no packet.
        if (!isGliding) {
            return;
        }

        // Cancel gliding if crouching
        if (player.method_5715()) {
            ((EntityAccessor) self).callSetFlag(GLIDING_FLAG_INDEX, false);
            // Resend the player's abilities to the client
            player.field_13987.method_14364(new class_2696(player.method_31549()));
        }
    }
}
