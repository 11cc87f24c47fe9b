/*
 * Reports the platform target as the constant "fabric"; getCurrentTarget never checks the running
 * environment.
 */
package architectury_inject_morevillagers_common_66acb69d3d154b2da2a0ca5cc9cf0627_77b393fc251b4f06a9129a02fdc6e743285c61af01facdc256db903061ea486bMoreVillagersRe264common126112devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }


}
