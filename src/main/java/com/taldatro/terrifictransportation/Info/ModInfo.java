/*
 * Constants identifying the mod: its ID, display name and version label.
 */
package com.taldatro.terrifictransportation.Info;

public class ModInfo {

    public static final String ModID = "terrifictransportation";
    public static final String ModName = "Terrific Transportation";
    public static final String ModVersion = "Pre Alpha 0.0.0";
}
