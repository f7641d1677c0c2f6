/*
 * A block type that adds nothing yet and only passes its properties up to Block.
 */
package com.zalmeria.createadventure.block.custom;

import net.minecraft.world.level.block.Block;

public class WorkStationBlock extends Block {
    public WorkStationBlock(Properties properties) {
        super(properties);
    }
}
