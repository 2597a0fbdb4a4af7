// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42384_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42389_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42391_ = item();
	public static final Item f_42394_ = item();
	public static final Item f_42395_ = item();
	public static final Item f_42396_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
