/*
 * An item type that so far only passes its properties to Item.
 */
package com.zalmeria.createadventure.item.custom;

import net.minecraft.world.item.Item;

public class DowsingRodItem extends Item {
    public DowsingRodItem(Properties properties) {
        super(properties);
    }
}
