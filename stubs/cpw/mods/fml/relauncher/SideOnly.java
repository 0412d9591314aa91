// Stand-in for Forge.
package cpw.mods.fml.relauncher;

/**
 * This stub lacks RUNTIME retention, so reflection cannot see it, unlike Forge's SideOnly, which
 * is runtime-retained.
 */
public @interface SideOnly {
	Side value();
}
