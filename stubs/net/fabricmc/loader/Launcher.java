// Stand-in for Fabric Loader: calls the main entrypoints; weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            // Entries must be class-name strings here; Fabric Loader also accepts adapter objects.
            for (JsonElement entry : new JsonParser().parse(json).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
