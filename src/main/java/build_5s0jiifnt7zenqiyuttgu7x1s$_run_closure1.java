import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "25548b14fa647450f1cee3544864b1fb";
    private Reference enableSeparateBuildPerCPUArchitecture;
    private Reference nativeArchitectures;
    private Reference enableProguardInReleaseBuilds;
    private Reference enableHermes;
    private Reference jscFlavor;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1(Object _outerInstance, Object _thisObject, Reference enableSeparateBuildPerCPUArchitecture, Reference nativeArchitectures, Reference enableProguardInReleaseBuilds, Reference enableHermes, Reference jscFlavor) {
        super(_outerInstance, _thisObject);
        this.enableSeparateBuildPerCPUArchitecture = enableSeparateBuildPerCPUArchitecture;
        this.nativeArchitectures = nativeArchitectures;
        this.enableProguardInReleaseBuilds = enableProguardInReleaseBuilds;
        this.enableHermes = enableHermes;
        this.jscFlavor = jscFlavor;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[4].call("SampleApp ", sites[5].call(Version.class)), build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1.class, this, "archivesBaseName");
        sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))));
        sites[10].callCurrent(this, new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure2(this, this.getThisObject()));
        sites[11].callCurrent(this, new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure3(this, this.getThisObject(), this.enableSeparateBuildPerCPUArchitecture));
        sites[12].callCurrent(this, new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure4(this, this.getThisObject(), this.nativeArchitectures, this.enableProguardInReleaseBuilds));
        sites[13].callCurrent(this, new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure5(this, this.getThisObject(), this.enableHermes, this.jscFlavor));
        sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyDownloadableDepsToLibs", new build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure6(this, this.getThisObject()));
        sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", sites[16].callCurrent(this, "../../node_modules/@react-native-community/cli-platform-android/native_modules.gradle")}));
        sites[17].callCurrent(this, sites[18].callGroovyObjectGetProperty(this));
        return sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "../../node_modules/react-native-vector-icons/fonts.gradle"}));
    }

    @Generated
    public Object getEnableSeparateBuildPerCPUArchitecture() {
        $getCallSiteArray();
        return this.enableSeparateBuildPerCPUArchitecture.get();
    }

    @Generated
    public Object getNativeArchitectures() {
        $getCallSiteArray();
        return this.nativeArchitectures.get();
    }

    @Generated
    public Object getEnableProguardInReleaseBuilds() {
        $getCallSiteArray();
        return this.enableProguardInReleaseBuilds.get();
    }

    @Generated
    public Object getEnableHermes() {
        $getCallSiteArray();
        return this.enableHermes.get();
    }

    @Generated
    public Object getJscFlavor() {
        $getCallSiteArray();
        return this.jscFlavor.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "ndkVersion";
        names[1] = "ndkVersion";
        names[2] = "ext";
        names[3] = "rootProject";
        names[4] = "plus";
        names[5] = "getVersionName";
        names[6] = "compileSdkVersion";
        names[7] = "compileSdkVersion";
        names[8] = "ext";
        names[9] = "rootProject";
        names[10] = "defaultConfig";
        names[11] = "splits";
        names[12] = "signingConfigs";
        names[13] = "dependencies";
        names[14] = "task";
        names[15] = "apply";
        names[16] = "file";
        names[17] = "applyNativeModulesAppBuildGradle";
        names[18] = "project";
        names[19] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
