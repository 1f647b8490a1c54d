/*
 * Runs the Android app script against a ProjectBuilder project tree and prints selected settings.
 * build creates the root, a vector-icons library and the app project, applies the Android plugin,
 * binds the script to the app, runs it, then executes the named tasks. describe reads property
 * paths and dependencies back into an ordered map, which main prints one pair per line.
 */
import groovy.lang.Reference;

import java.io.File;
import java.util.*;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.testfixtures.ProjectBuilder;

public class build_5s0jiifnt7zenqiyuttgu7x1s extends ProjectScript {
    public Object run() {
        // Each setting is wrapped in a Reference so the nested closures share one holder. The
        // defaults mean no ABI split, no minification, and JSC instead of Hermes.
        Reference enableSeparateBuildPerCPUArchitecture = new Reference(false);
        // findProperty gives null when no nativeArchitectures property is set, and the build-type
        // closure treats that as false.
        Reference nativeArchitectures = new Reference(getScriptTarget().findProperty("nativeArchitectures"));
        Reference enableProguardInReleaseBuilds = new Reference(false);
        Reference enableHermes = new Reference(false);
        Reference jscFlavor = new Reference("org.webkit:android-jsc:+");
        return invokeMethod("android", new Object[]{new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1(this, this, enableSeparateBuildPerCPUArchitecture, nativeArchitectures, enableProguardInReleaseBuilds, enableHermes, jscFlavor)});
    }

    public static Project build(ProjectScript script, String... tasks) {
        Project root = project("SampleApp", null, "android");
        // The root script is applied before the app project exists; the app script later reads
        // rootProject.ext through this root.
        root.apply(action -> action.from("build.gradle"));
        project("react-native-vector-icons", root, "node_modules/react-native-vector-icons/android");
        Project app = project("app", root, "android/app");
        app.getPluginManager().apply("com.android.application");
        // init must come before run so that the script's property and method lookups go to the app
        // project.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        for (String name : tasks) {
            // Each task's actions are executed directly and in order; task dependencies and
            // up-to-date checks are not run.
            app.getTasks().getByName(name, task -> task.getActions().forEach(action -> action.execute(task)));
        }
        return app;
    }

    private static Project project(String name, Project parent, String projectDir) {
        return ProjectBuilder.builder().withName(name).withParent(parent).withProjectDir(new File(projectDir)).build();
    }

    public static Map<String, Object> describe(Project app) {
        // LinkedHashMap keeps the path order, which the tests rely on when they compare
        // values().toString().
        Map<String, Object> values = new LinkedHashMap<>();
        for (String path : ("archivesBaseName android.ndkVersion android.compileSdkVersion android.defaultConfig.minSdkVersion.apiLevel android.defaultConfig.targetSdkVersion.apiLevel"
                + " android.defaultConfig.versionName android.splits.abi.enable android.buildTypes.release.minifyEnabled android.buildTypes.debug.ndk.abiFilters").split(" ")) {
            Object value = app;
            // Each dotted segment is read as a Groovy property, so
            // android.defaultConfig.minSdkVersion.apiLevel goes from app to android,
            // defaultConfig, minSdkVersion, then apiLevel, giving 21 in the first test.
            for (String name : path.split("\\.")) {
                value = InvokerHelper.getProperty(value, name);
            }
            values.put(path, value);
        }
        // File dependencies contribute their file set and other dependencies their name, so
        // org.webkit:android-jsc:+ shows as android-jsc.
        values.put("implementation", app.getConfigurations().getByName("implementation").getDependencies().stream().map(dependency -> dependency instanceof FileCollectionDependency
            ? ((FileCollectionDependency) dependency).getFiles().getFiles() : dependency.getName()).collect(Collectors.toList()));
        return values;
    }

    public static void main(String[] args) {
        try {
            // Command-line arguments are task names; any failure prints its stack trace and exits
            // with status 1.
            describe(build(new build_5s0jiifnt7zenqiyuttgu7x1s(), args)).forEach((name, value) -> System.out.println(name + " " + value));
            System.exit(0);
        } catch (Throwable e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
