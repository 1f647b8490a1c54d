/*
 * Tests that build the app with the script and check what describe reports. The first test runs
 * the default settings plus two tasks. The second replaces run() to pass the opposite flag values,
 * so each other branch is taken.
 */
import static org.junit.Assert.*;

import groovy.lang.Reference;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.util.internal.GFileUtils;
import org.junit.Test;

public class build_5s0jiifnt7zenqiyuttgu7x1sTest {
    @Test
    public void scriptConfiguresTheAppAndItsTasksRun() {
        // Deleting libs first means the later isFile check proves that the copy task wrote the
        // file.
        GFileUtils.deleteDirectory(new File("android/app/libs"));
        Project app = build_5s0jiifnt7zenqiyuttgu7x1s.build(new build_5s0jiifnt7zenqiyuttgu7x1s() {
            public Object run() {
                // files resolves against android/app, so the compile configuration gets
                // android/build.gradle, which the copy task later puts into libs.
                getScriptTarget().getDependencies().add("compile", files("../build.gradle"));
                return super.run();
            }
        }, "generatePackageList", "copyDownloadableDepsToLibs");
        // Values follow describe's path order; the version name appears twice, in the archives
        // base name and in defaultConfig.
        assertEquals("[SampleApp " + Version.getVersionName() + ", 21.4.7075529, android-30, 21, 30, " + Version.getVersionName()
            + ", false, false, [], [android-jsc, react-native-vector-icons]]", build_5s0jiifnt7zenqiyuttgu7x1s.describe(app).values().toString());
        assertTrue(GFileUtils.readFile(new File(app.getBuildDir(), "generated/rncli/src/main/java/com/facebook/react/PackageList.java")).contains("new VectorIconsPackage()"));
        assertTrue(new File("android/app/libs/build.gradle").isFile());
    }

    @Test
    public void otherValuesTakeTheOtherBranches() {
        Project app = build_5s0jiifnt7zenqiyuttgu7x1s.build(new build_5s0jiifnt7zenqiyuttgu7x1s() {
            public Object run() {
                // Calls the android block directly with ABI split on, two ABIs, minification on
                // and Hermes on; no task names are passed, so only configuration happens.
                return invokeMethod("android", new Object[]{new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1(this, this, new Reference(true),
                    new Reference("x86,arm64-v8a"), new Reference(true), new Reference(true), new Reference("org.webkit:android-jsc:+"))});
            }
        });
        assertTrue(build_5s0jiifnt7zenqiyuttgu7x1s.describe(app).values().toString().matches(".*, true, true, \\[x86, arm64-v8a], \\[\\[.*/hermes-engine/android/hermes-release.aar], react-native-vector-icons]]"));
    }
}
