/*
 * Registers the mod's blocks in a Forge deferred register under the "createadventure" namespace,
 * and pairs each block with a BlockItem of the same name in ModItems.ITEMS so it can be held and
 * placed. Each public field goes through registerBlock, which queues the block supplier and then
 * an item supplier that looks the block up through its RegistryObject. Neither supplier runs until
 * register attaches BLOCKS to the mod event bus and Forge fires registration, and the items also
 * need ModItems.ITEMS attached to that bus.
 */
package com.zalmeria.createadventure.block;

import com.zalmeria.createadventure.block.custom.WorkStationBlock;
import com.zalmeria.createadventure.item.ModCreativeModeTab;
import com.zalmeria.createadventure.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "createadventure");

    /**
     * The m_60953_ lambda ignores the state and returns 10 for every state of this block; the
     * nether and stone ores below return 4, and the deepslate ore leaves the call out.
     */
    public static final RegistryObject<Block> DUNIT_BLOCK = registerBlock("dunit_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(9f).m_60999_().m_60953_(state -> 10)), ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB);
    public static final RegistryObject<Block> DEEPSLATE_DUNIT_ORE = registerBlock("deepslate_dunit_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(7f).m_60999_()), ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB);

    public static final RegistryObject<Block> NETHERRACK_DUNIT_ORE = registerBlock("netherrack_dunit_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(9f).m_60999_().m_60953_(state -> 4)), ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB);

    public static final RegistryObject<Block> DUNIT_ORE = registerBlock("dunit_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(9f).m_60999_().m_60953_(state -> 4)), ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB);

    public static final RegistryObject<Block> WORK_STATION = registerBlock("work_station",
            () ->  new WorkStationBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()),
            ModCreativeModeTab.CREATEADVENTUREBLOCK_TAB);

    /**
     * Returns the block's RegistryObject and registers the matching item as a side effect, so a
     * block added through BLOCKS.register directly would get no item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T > block,
                                                                     CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static  <T extends Block>RegistryObject<Item> registerBlockItem(String name,RegistryObject<T> block,
                                                                            CreativeModeTab tab){
        // block.get() stays inside the item supplier because the block only exists once block
        // registration has run; Forge registers blocks before items, so the lookup succeeds there
        // but would fail if called eagerly.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

    }

    /**
     * Call once, during mod construction, with the mod event bus; without it none of these blocks
     * exist.
     */
    public static void register(IEventBus eventBus) {BLOCKS.register(eventBus);}
}
