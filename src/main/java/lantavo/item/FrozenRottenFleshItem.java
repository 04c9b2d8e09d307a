/*
 * Item subclass that adds no behaviour of its own.
 */
package lantavo.item;

import net.minecraft.world.item.Item;

public class FrozenRottenFleshItem extends Item {
	public FrozenRottenFleshItem(Item.Properties properties) {
		super(properties);
	}
}
