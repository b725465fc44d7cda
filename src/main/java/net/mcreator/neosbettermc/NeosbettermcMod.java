/*
 * Main Fabric initializer: onInitialize logs a start message, runs init on the four structure
 * classes so each registers its feature and biome addition, then registers a command callback with
 * an empty body.
 */
package net.mcreator.neosbettermc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.neosbettermc.world.gen.feature.MediumHouseStructure;
import net.mcreator.neosbettermc.world.gen.feature.SawMillStructure;
import net.mcreator.neosbettermc.world.gen.feature.SmallFarmStructure;
import net.mcreator.neosbettermc.world.gen.feature.TreeHouseStructure;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NeosbettermcMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public NeosbettermcMod() {
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NeosbettermcMod");

        SawMillStructure.init();
        SmallFarmStructure.init();
        MediumHouseStructure.init();
        TreeHouseStructure.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * id("saw_mill") yields neosbettermc:saw_mill; the structure classes build their identifiers
     * inline with the same namespace instead of calling this helper.
     */
    public static final class_2960 id(String path) {
        return new class_2960("neosbettermc", path);
    }

}
