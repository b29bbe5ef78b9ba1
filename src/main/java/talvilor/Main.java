/*
 * Mod entry point: on initialization it only logs one startup message through a shared static
 * logger.
 */
package talvilor;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("Land Here");

    @Override
    public void onInitialize() {
        LOGGER.info("Land Here for MC 1.21 initializing");
    }
}
