// Stand-in for the Minecraft class of this name (see README): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
