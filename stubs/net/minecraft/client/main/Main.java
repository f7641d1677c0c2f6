// Stand-in for the game: starts the mod class named first, registers blocks, then items, lists tabs.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's Main, which starts the client, this builds the mod named by args[0] and
     * posts registries.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.post(ForgeRegistries.BLOCKS);
        eventBus.post(ForgeRegistries.ITEMS);
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println(tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
                    + " items " + items.keySet().stream().filter(id -> items.get(id).tab == tab).toList());
        }
    }
}
