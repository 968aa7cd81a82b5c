/*
 * Declares a plain item registered as mod_logo and gives other code a static field through which
 * the registered item can be read.
 */
package net.mcreator.baconsgamingpackage.item;

import net.mcreator.baconsgamingpackage.BaconsgamingpackageModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BaconsgamingpackageModElements.ModElement.Tag
public class ModLogoItem extends BaconsgamingpackageModElements.ModElement {
	@ObjectHolder("baconsgamingpackage:mod_logo")
	public static final Item block = null;

	public ModLogoItem(BaconsgamingpackageModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mod_logo"));
	}
}
