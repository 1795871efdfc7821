// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int experienceTotal;
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_195068_e(int amount) {
		// Here there is no clamp or level-up, unlike the game.
		experienceTotal += amount;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** A game tick: each worn armour piece is ticked. */
	public void tick() {
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, world, this);
	}
}
