package net.belnonor.fadingmoss;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.belnonor.fadingmoss.item.ModItemGroups;
import net.belnonor.fadingmoss.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Fadingmoss implements ModInitializer {
    /**
     * This is also the namespace of every block key built in ModBlocks, so changing it changes
     * every registered id.
     */
    public static final String MOD_ID = "fadingmoss";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The first call to ModBlocks loads that class, and its static initializers register both
     * blocks. Keep that call even though its body only logs and adds an item group listener.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing " + MOD_ID);

        // register mod blocks and items
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();

        // add item groups
        ModItemGroups.registerItemGroups();


    }
}
