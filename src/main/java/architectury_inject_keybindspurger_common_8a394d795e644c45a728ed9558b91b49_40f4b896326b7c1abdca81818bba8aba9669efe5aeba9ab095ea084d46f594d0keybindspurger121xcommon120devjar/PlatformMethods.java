/*
 * Returns the platform name as a fixed string; the code never detects the platform at runtime.
 */
package architectury_inject_keybindspurger_common_8a394d795e644c45a728ed9558b91b49_40f4b896326b7c1abdca81818bba8aba9669efe5aeba9ab095ea084d46f594d0keybindspurger121xcommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
