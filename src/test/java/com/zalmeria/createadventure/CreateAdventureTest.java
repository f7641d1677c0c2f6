/*
 * Boots the stub game once with this mod, then checks the filled registries: each listed block id
 * has a BlockItem under the same id that holds exactly that block and sits in the blocks tab, and
 * each tab's icon and each item's tab match the mod's declarations.
 */
package com.zalmeria.createadventure;

import static org.junit.Assert.assertSame;

import com.zalmeria.createadventure.item.ModCreativeModeTab;
import com.zalmeria.createadventure.item.ModItems;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateAdventureTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        // Main posts blocks before items, so every RegistryObject is filled before any test runs;
        // get() throws while one is still empty.
        Main.main(new String[] {CreateAdventure.class.getName()});
    }

    @Test
    public void eachBlockHasAnItemThatPlacesItInTheBlocksTab() {
        for (String name : List.of("dunit_block", "deepslate_dunit_ore", "netherrack_dunit_ore", "dunit_ore",
                "work_station")) {
            // A missing id gives null and then fails on item.block, and an id holding a plain Item
            // fails this cast.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getEntries().get("createadventure:" + name);
            assertSame(ForgeRegistries.BLOCKS.getEntries().get("createadventure:" + name), item.block);
            assertSame(ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB, item.tab);
        }
    }

    @Test
    public void eachTabShowsItsIconAndEachItemSitsInItsTab() {
        // assertSame compares identity, so the icon stack must hold the very item that was
        // registered.
        assertSame(ModItems.RAW_DUNIT.get(), ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB.m_6976_().m_41720_());
        assertSame(ModItems.DUNIT_INGOT.get(), ModCreativeModeTab.CREATEADVENTURE_TAB.m_6976_().m_41720_());
        assertSame(ModItems.DUNIT_STAFF.get(), ModCreativeModeTab.CREATEADVENTUREDECORATION_TAB.m_6976_().m_41720_());
        assertSame(ModCreativeModeTab.CREATEADVENTURE_TAB, ModItems.RAW_DUNIT.get().tab);
        assertSame(ModCreativeModeTab.CREATEADVENTURE_TAB, ModItems.DUNIT_INGOT.get().tab);
        assertSame(ModCreativeModeTab.CREATEADVENTUREDECORATION_TAB, ModItems.DUNIT_STAFF.get().tab);
        assertSame(ModCreativeModeTab.CREATEADVENTURE_TAB, ModItems.DOWSING_ROD.get().tab);
    }
}
