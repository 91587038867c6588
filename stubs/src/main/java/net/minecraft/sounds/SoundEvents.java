// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
