// Stand-in for Fabric Loader's Knot class loader: not the real thing. It applies the mod's mixins and calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class KnotClassLoader extends ClassLoader {
	private static final String[] CHILD_FIRST = {"net.fabricmc.epicmod.", "net.minecraft.", "net.fabricmc.fabric.", "com.mojang."};
	private static JsonObject mod;
	private static boolean launched;

	public KnotClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		for (String prefix : CHILD_FIRST) {
			if (name.startsWith(prefix)) {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : define(name);
				}
			}
		}
		return super.loadClass(name, resolve);
	}

	private Class<?> define(String name) throws ClassNotFoundException {
		InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null) {
			throw new ClassNotFoundException(name);
		}
		try (in) {
			if (mod == null) {
				bootMixin();
			}
			byte[] bytes = KnotMixinService.transformer.transformClassBytes(name, name, in.readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException | ReflectiveOperationException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	private void bootMixin() throws IOException, ReflectiveOperationException {
		try (InputStream in = getParent().getResourceAsStream("fabric.mod.json")) {
			mod = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		System.setProperty("mixin.service", KnotMixinService.class.getName());
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
	}

	public static synchronized void launch() throws ReflectiveOperationException {
		if (launched) {
			return;
		}
		launched = true;
		// Reads the one fabric.mod.json found through the parent loader. A missing main or client
		// array throws here, while Fabric Loader treats a missing entrypoint list as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	/**
	 * Takes each entry only as a plain class name. Fabric Loader also accepts object entries with
	 * an adapter and Class::member references.
	 */
	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance();
	}
}
