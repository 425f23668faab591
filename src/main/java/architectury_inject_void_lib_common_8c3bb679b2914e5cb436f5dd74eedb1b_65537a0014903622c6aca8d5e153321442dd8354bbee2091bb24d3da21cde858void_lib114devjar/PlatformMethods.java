package architectury_inject_void_lib_common_8c3bb679b2914e5cb436f5dd74eedb1b_65537a0014903622c6aca8d5e153321442dd8354bbee2091bb24d3da21cde858void_lib114devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed string "forge"; nothing here checks the running loader.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
    
}
