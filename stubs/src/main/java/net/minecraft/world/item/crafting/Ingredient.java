// Stand-in for Minecraft's Ingredient: a set of items a stack is tested against; no tags.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Ingredient.of drops empty stacks, so an ingredient built only from empty stacks matches just
 * empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList());
	}

	public static Ingredient of(ItemLike... items) {
		return of(Stream.of(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		return items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem());
	}
}
