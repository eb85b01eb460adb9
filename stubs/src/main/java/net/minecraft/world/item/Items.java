// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each field is a plain new Item, none registered.
	 */
	public static final Item f_41852_ = item(), f_42417_ = item(), f_42410_ = item(), f_42436_ = item(), f_42437_ = item(), f_42619_ = item(), f_42674_ = item(), f_42677_ = item(), f_42406_ = item(), f_42572_ = item(), f_42575_ = item(), f_42531_ = item(), f_42530_ = item(), f_42486_ = item(), f_42580_ = item(), f_42582_ = item(), f_42698_ = item(), f_42659_ = item();
	private static Item item() { return new Item(null); }
}
