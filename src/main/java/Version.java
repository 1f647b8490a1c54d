/**
 * Holds the version name, always 1.0, which the app script sets as versionName.
 */
public final class Version {
    public static String getVersionName() {
        return "1.0";
    }
}
