// Stand-in for FML's SideOnly: a marker with no effect here.
package cpw.mods.fml.relauncher;

/**
 * Not kept at runtime, unlike FML's.
 */
public @interface SideOnly {
    Side value();
}
