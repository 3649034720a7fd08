/*
 * Tests the two lichen blocks by running console commands against in-memory worlds. Bone meal must
 * spread a lichen into exactly one free neighbour, and must do nothing when all six neighbours are
 * filled. method_9579 must be true only for a dry state.
 */
package net.belnonor.fadingmoss.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;

import net.belnonor.fadingmoss.block.ModBlocks;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LichenBlockTest {
    @Test
    void boneMealSpreadsLichenIntoAnOpenNeighbourOnly() throws Exception {
        // Runs only the main entrypoints, which register the blocks; these checks need no client
        // setup.
        Launcher.entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        class_2338 origin = new class_2338(0, 0, 0);
        for (class_2248 block : List.of(ModBlocks.DULL_LICHEN_BLOCK, ModBlocks.FADED_LICHEN_BLOCK)) {
            class_3218 open = new class_3218();
            Launcher.console(open, new BufferedReader(new StringReader("setblock 0 0 0 " + block.id + "\nbonemeal 0 0 0")));
            // A size of 2 means bone meal added exactly one block to a world that held only the
            // origin.
            assertEquals(2, open.size());
            assertTrue(class_2350.method_42013().anyMatch(direction -> open.get(origin).equals(open.get(origin.offset(direction)))));

            class_3218 closed = new class_3218();
            class_2350.method_42013().forEach(direction -> closed.put(origin.offset(direction), block.defaultState()));
            Launcher.console(closed, new BufferedReader(new StringReader("setblock 0 0 0 " + block.id + "\nbonemeal 0 0 0")));
            // With every neighbour filled, method_9651, the first check a bone meal use makes,
            // already returns false.
            assertFalse(((class_2256) block).method_9651(closed, origin, block.defaultState()));
            // Seven is the six neighbours plus the origin, so bone meal added nothing.
            assertEquals(7, closed.size());
        }
    }

    @Test
    void transparentOnlyWhenDryAndEmitsNoLight() {
        DullLichenBlock dull = (DullLichenBlock) ModBlocks.DULL_LICHEN_BLOCK;
        FadedLichenBlock faded = (FadedLichenBlock) ModBlocks.FADED_LICHEN_BLOCK;
        assertTrue(dull.method_9579(dull.defaultState()) && faded.method_9579(faded.defaultState()));
        assertFalse(dull.method_9579(new class_2680(dull, class_3610.WATER)) || faded.method_9579(new class_2680(faded, class_3610.WATER)));
        assertEquals(0, dull.defaultState().luminance() + faded.defaultState().luminance());
    }
}
