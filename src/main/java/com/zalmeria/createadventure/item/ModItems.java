/*
 * Registers the mod's standalone items, including a DowsingRodItem, in a Forge deferred register
 * under "createadventure"; ModBlocks queues its block items into this same ITEMS register. Each
 * supplier builds Item.Properties that place the item in one of ModCreativeModeTab's tabs.
 */
package com.zalmeria.createadventure.item;

import com.zalmeria.createadventure.item.custom.DowsingRodItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "createadventure");

    public static final RegistryObject<Item> RAW_DUNIT = ITEMS.register("raw_dunit", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CREATEADVENTURE_TAB)));

    public static final RegistryObject<Item> DUNIT_INGOT = ITEMS.register("dunit_ingot", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CREATEADVENTURE_TAB)));

    /**
     * The staff alone chains m_41487_(1) and m_41486_() onto its properties.
     */
    public static final RegistryObject<Item> DUNIT_STAFF = ITEMS.register("dunit_staff", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CREATEADVENTUREDECORATION_TAB).m_41487_(1).m_41486_()));

    public static final RegistryObject<Item> DOWSING_ROD = ITEMS.register("dowsing_rod", () -> new DowsingRodItem(new Item.Properties().m_41491_(ModCreativeModeTab.CREATEADVENTURE_TAB)));


    /**
     * Attaches ITEMS, including the block items ModBlocks queued when its class was initialised,
     * to the mod event bus; that initialisation must happen before registration fires for those
     * items to be included.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
