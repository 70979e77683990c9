// Stand-in for the host (Minecraft 1.21.4): the status effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect("jump_boost"));
}
