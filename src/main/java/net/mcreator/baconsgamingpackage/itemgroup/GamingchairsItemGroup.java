/*
 * Builds the creative tab kept in the static tab field when initElements runs. The tab's icon is
 * one ModLogoItem.block, and it reports a search bar.
 */
package net.mcreator.baconsgamingpackage.itemgroup;

import net.mcreator.baconsgamingpackage.BaconsgamingpackageModElements;
import net.mcreator.baconsgamingpackage.item.ModLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BaconsgamingpackageModElements.ModElement.Tag
public class GamingchairsItemGroup extends BaconsgamingpackageModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public GamingchairsItemGroup(BaconsgamingpackageModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgamingchairs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 is built on every call.
				return new ItemStack(ModLogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
