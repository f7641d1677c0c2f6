/*
 * Defines three creative inventory tabs, each built with a name string and an icon stack made from
 * a ModItems entry. The tabs are created when the class loads, but the icon methods call get() on
 * a RegistryObject, so they only work after item registration.
 */
package com.zalmeria.createadventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab CREATEADVENTUREBLOCK_TAB = new CreativeModeTab("createadventureblocktab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.RAW_DUNIT.get());
        }
    };

    public static final CreativeModeTab CREATEADVENTURE_TAB = new CreativeModeTab("createadventuretab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.DUNIT_INGOT.get());
        }
    };

    public static final CreativeModeTab CREATEADVENTUREDECORATION_TAB = new CreativeModeTab("createadventuredecorationtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.DUNIT_STAFF.get());
        }
    };
}
