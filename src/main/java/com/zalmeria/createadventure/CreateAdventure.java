/*
 * Mod entry point for createadventure: the constructor takes the one mod event bus and hands it to
 * ModItems and ModBlocks so their entries register on it.
 */
package com.zalmeria.createadventure;

import com.zalmeria.createadventure.block.ModBlocks;
import com.zalmeria.createadventure.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createadventure")
public class CreateAdventure {
    public CreateAdventure() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
