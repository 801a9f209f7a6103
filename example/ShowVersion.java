/*
 * Prints the generated BuildConfig constants, the AppVersion fields and one Manifest permission
 * string to standard output, one space-separated line for each source.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
                + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.DEBUG);
        // The first two values should equal BuildConfig's VERSION_CODE and VERSION_NAME, which
        // AppVersionTest checks.
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.time
                + " " + AppVersion.vid);
        System.out.println(Manifest.permission.ins);
    }
}
