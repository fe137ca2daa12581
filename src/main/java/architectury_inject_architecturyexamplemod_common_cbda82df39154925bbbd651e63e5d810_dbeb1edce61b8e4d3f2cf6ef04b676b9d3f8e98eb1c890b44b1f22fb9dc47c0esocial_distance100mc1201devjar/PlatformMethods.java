/*
 * Always returns the fixed name "fabric", so getCurrentTarget callers never see another platform.
 */
package architectury_inject_architecturyexamplemod_common_cbda82df39154925bbbd651e63e5d810_dbeb1edce61b8e4d3f2cf6ef04b676b9d3f8e98eb1c890b44b1f22fb9dc47c0esocial_distance100mc1201devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
