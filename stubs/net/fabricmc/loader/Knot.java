// Stand-in for Fabric Loader's launcher: it starts each "main" entrypoint that fabric.mod.json names,
// in order. It does not weave the mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        InputStreamReader modJson = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        JsonObject mod = new Gson().fromJson(modJson, JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
