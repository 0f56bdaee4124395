package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's SoundEvents: the one sound this mod names.
 */
public class SoundEvents {
    /** The iron armour equip sound. */
    public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
