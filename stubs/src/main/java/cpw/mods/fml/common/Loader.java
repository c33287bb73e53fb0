// Stand-in for Forge Mod Loader (FML, Minecraft Forge 1.7.10), not its code: only what the mod calls, so that it builds and runs here.
// The host's part: what Forge does with a mod, in FML's order of events.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	/** The loaded mods, by mod id. */
	public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	/** Creates the @Mod class, sets its @Mod.Instance field, and hands it pre-init, init on the side given, and server starting. */
	public static <T> T loadMod(Class<T> modClass, Side side) throws ReflectiveOperationException {
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The id of a loaded mod: an object that is not one is refused, as FML finds no container for it. */
	public static String modIdOf(Object mod) {
		for (Map.Entry<String, Object> entry : mods.entrySet())
			if (entry.getValue() == mod)
				return entry.getKey();
		throw new IllegalArgumentException("Not a loaded mod: " + mod);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
