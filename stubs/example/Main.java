package example;
// Does the host's part, Fabric Loader's and Minecraft's, through the stand-ins.
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import ralsaza.entity.renderer.CrystalPhantomEntityRenderer;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(report(args));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
	}

	static Object create(JsonObject entrypoints, String name) throws Exception {
		// Takes only the first class listed and needs a public no-argument constructor; Fabric
		// Loader runs every listed entrypoint and also accepts method or field references.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public static String report(String... args) {
		class_1299<?> type = class_7923.field_41177.entries().get(class_2960.method_60655("crystal-phantom", "ralsaza"));
		class_1826 egg = (class_1826) class_7923.field_41178.entries().get(class_2960.method_60655("crystal-phantom", "ralsaza_spawn_egg"));
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Listeners run only when this line calls them, and they fill a fresh entries list; Fabric
		// runs them while building the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(tab));
		String report = type.group() + " " + type.dimensions() + "\n" + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values()
				+ "\negg of " + egg.type.key().method_29177() + " stacks to " + egg.settings.maxCount + ", in Spawn Eggs tab: " + tab.items.contains(egg)
				+ "\noverworld spawns " + spawns("overworld") + ", nether spawns " + spawns("the_nether");

		class_1937 world = new class_1937(false);
		world.brightness = Float.parseFloat(args[0]);
		class_1309 phantom = (class_1309) type.method_5883(world);
		world.method_8649(phantom);
		for (int i = 1; i < args.length; i++) {
			world.method_8649(new class_1657(world));
			world.entities.get(i).method_5814(Double.parseDouble(args[i]), 0, 0);
		}
		for (int tick = 0; tick < 60; tick++) phantom.method_5773();
		report += "\nnoClip " + phantom.field_5960 + ", sounds " + world.sounds + ", takes poison " + phantom.method_6092(new class_1293(class_1294.field_5899, 9, 0, false, true));
		for (int i = 1; i < args.length; i++) {
			class_1309 player = (class_1309) world.entities.get(i);
			report += "\nplayer at " + args[i] + ": " + describe(player.method_6112(class_1294.field_5909)) + ", " + describe(player.method_6112(class_1294.field_5916));
		}

		CrystalPhantomEntityRenderer renderer = (CrystalPhantomEntityRenderer) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		class_10086 state = new class_10086();
		state.field_53328 = 60;
		class_4587 matrices = new class_4587();
		renderer.method_3936(state, matrices);
		return report + "\nshadow " + renderer.field_4673 + ", texture " + renderer.method_4163(state) + "\n" + matrices.matrix;
	}

	static Object spawns(String dimension) {
		BiomeSelectionContext biome = new BiomeSelectionContext(null, class_2960.method_60655("minecraft", dimension));
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).map(spawn -> spawn.group() + " " + spawn.weight() + " x " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList();
	}

	static String describe(class_1293 effect) {
		return effect == null ? "none" : effect.method_5579().id() + " " + effect.method_5578() + " for " + effect.method_5584();
	}
}
