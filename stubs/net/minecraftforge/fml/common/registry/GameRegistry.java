// Stand-in
package net.minecraftforge.fml.common.registry;

public class GameRegistry {

	public static final java.util.List<Object> REGISTERED = new java.util.ArrayList<Object>();

	public static void register(Object thing)
	{
		REGISTERED.add(thing);
	}

	/**
	 * Records only the id, dropping the class, unlike Forge.
	 */
	public static void registerTileEntity(Class<?> type, String id)
	{
		REGISTERED.add(id);
	}
}
