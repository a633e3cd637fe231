// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Skips unbreaking and stats; returns true once damage reaches the maximum.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.m_41462_() > 0 && (damage += amount) >= item.m_41462_(); }
}
