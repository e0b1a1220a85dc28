/*
 * Runs at the start of the villager's interactMob handler, so using the mod's steal item is
 * intercepted before normal handling. On the server a steal happens when infinite stealing is on,
 * or when the player's reputation with this villager exceeds the configured threshold. Otherwise a
 * different sound plays and nothing is taken. A steal plays a sound, applies the configured amount
 * for the player, then drops items rolled from a loot table chosen by the villager's profession.
 * On the client only particles are spawned, and both sides return the same result and cancel the
 * original handler.
 */
package com.calvovel.stealingvillagers.mixin;

import com.calvovel.stealingvillagers.Main;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3851;
import net.minecraft.class_3988;
import net.minecraft.class_4094;
import net.minecraft.class_4139;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1646.class})
public abstract class VillagerMixin extends class_3988 implements class_4094, class_3851 {

    public VillagerMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("HEAD"), method = "interactMob(Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", cancellable = true)
    private void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        // Held items are compared by identity with the registered instance on both sides; any
        // other item falls through to vanilla handling untouched.
        if (player.method_5998(hand).method_7909() == Main.STEAL_ITEM) {
            // field_9236 is isClient: only the server steals or refuses; the client shows particles.
            if (!this.method_37908().field_9236) {
                // Checked first, so while infinite steal is true the reputation setting has no
                // effect.
                if (Main.CONF.getBoolOrDefault(Main.ENABLED_INFINITE_STEAL)) {
                    steal(player);
                } else if (((class_1646) (Object) this).method_20594(player) > Main.CONF.getIntOrDefault(Main.REPUTATION_FOR_STEAL)) {
                    steal(player);
                } else {
                    // Refusal path: no loot and no reputation change, only the effects on these
                    // two lines.
                    this.method_20507(40);
                    this.method_5783(class_3417.field_15008, this.method_6107(), this.method_6017());
                }
            } else {
                this.method_18007(class_2398.field_11231);
            }

            // Set on both client and server so each side treats the interaction as consumed;
            // cancel keeps the original method body from running.
            info.setReturnValue(class_1269.field_21466);
            info.cancel();
        }
    }

    // Order is sound, reputation change, then loot, so the reputation change still applies if
    // dropStolenLoot returns early.
    private void steal(class_1657 player) {
        this.method_5783(class_3417.field_15139, this.method_6107(), this.method_6017());
        ((class_1646) (Object) this).method_21651().method_19072(player.method_5667(), class_4139.field_18425, Main.CONF.getIntOrDefault(Main.REPUTATION_APPLIED_FOR_STEAL));
        dropStolenLoot(player);
    }

    private void dropStolenLoot(class_1657 user) {
        // Without a server there is no loot table lookup, so nothing drops even though the sound
        // and reputation change have already happened.
        if (user.method_37908().method_8503() == null) {
            return;
        }

        // The cast to the server world holds because steal is only reached from the non-client
        // branch; the context carries the player's block-centred position, luck and the player as
        // entity.
        class_8567.class_8568 lootContextParameterSet = new class_8567.class_8568((class_3218) this.method_37908())
                .method_51874(class_181.field_24424, class_243.method_24953(user.method_24515()))
                .method_51871(user.method_7292())
                .method_51874(class_181.field_1226, user);
        // One loot table per villager profession
        class_52 lootTable = user.method_37908().method_8503().method_3857().getLootTable(new class_2960(Main.MOD_ID, "stealing/profession_" + ((class_1646) (Object) this).method_7231().method_16924().toString() + "_loot"));
        // Each rolled stack becomes its own item entity at the player's exact coordinates, so the
        // loot lands at the player rather than at the villager.
        lootTable.method_51878(lootContextParameterSet.method_51875(class_173.field_1179)).forEach((stack) -> {
            class_1542 itemEntity = new class_1542(user.method_37908(), user.method_23317(), user.method_23318(), user.method_23321(), stack);
            itemEntity.method_6988();
            user.method_37908().method_8649(itemEntity);
        });

    }
}
