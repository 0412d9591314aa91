// Stand-in for Forge's mod loader: starts one mod for one side.
package cpw.mods.fml.common;

import java.lang.reflect.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names == null) continue;
			field.set(mod, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
			System.out.println("Proxy: " + field.get(mod).getClass().getName());
		}
		// Every handler gets an FMLInitializationEvent here; FML instead passes each handler the
		// event type its parameter names.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[1]), Side.valueOf(args[0]));
		System.out.println("Registered: " + GameRegistry.registered.keySet());
	}
}
