// Stand-in for FML's Side (see ../shared/host.md): which side of the game the code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
