/*
 * Injects at the start of class_1309.method_5643 and, on the server side only, makes it return
 * false when the source's entity is farther away than the distance configured for this entity's
 * type. Client-side calls, sources without an entity and types with no configured distance run the
 * original method unchanged. If show_message is set and that entity is a class_3222, it is also
 * sent a red message with both values to two decimals.
 */
package net.caldeza.social_distance.mixin;

import java.text.DecimalFormat;

import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @SuppressWarnings("UnresolvedMixinReference")
    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void inject_hurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> callbackInfo) {
        class_1309 self = (class_1309) (Object) this;
        class_1297 attacker = source.method_5529();
        // client side
        if (self.method_37908().method_8608()) {
            return;
        }
        // attacks with no attacker are okay
        if (attacker == null) {
            return;
        }
        // configured range for this entity type, if any
        Float range = ModConfig.manager.value.distance_config.get(class_7923.field_41177.method_10221(self.method_5864()));
        // social distance
        float distance = self.method_5739(attacker);
        // With range 4.0 and distance 5.5, !(4.0 >= 5.5) is true, so the call is refused; at
        // exactly 4.0 it proceeds.
        if (range != null && !(range >= distance)) {
            // notify the attacking player
            if (ModConfig.manager.value.show_message && attacker instanceof class_3222 player) {
                DecimalFormat df = new DecimalFormat("0.00");
                class_2561 text = class_2561.method_43469("message.social_distance.out_of_range",
                        df.format(range),
                        df.format(distance)).method_27692(class_124.field_1061);
                player.method_43502(text, ModConfig.manager.value.message_overlay);
            }
            // On a cancellable HEAD injection this skips the original body entirely.
            callbackInfo.setReturnValue(false);
        }
    }
}
