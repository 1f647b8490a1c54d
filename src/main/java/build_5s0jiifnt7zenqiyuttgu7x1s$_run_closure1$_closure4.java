/*
 * Closure that configures build types: release minifyEnabled takes the ProGuard flag, and when a
 * nativeArchitectures value is present, its comma-separated list becomes debug's ndk abiFilters.
 * Both values arrive as References shared with run(), which fills nativeArchitectures from an
 * optional project property.
 */
import groovy.lang.*;

import org.codehaus.groovy.runtime.*;
import org.codehaus.groovy.runtime.callsite.*;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure4 extends Closure implements GeneratedClosure {
    private static final CallSite[] sites = new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure4.class, new String[]{
        "release", "buildTypes", "split", "ndk", "debug", "buildTypes"}).array;
    private Reference nativeArchitectures;
    private Reference enableProguardInReleaseBuilds;

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure4(Object _outerInstance, Object _thisObject, Reference nativeArchitectures, Reference enableProguardInReleaseBuilds) {
        super(_outerInstance, _thisObject);
        this.nativeArchitectures = nativeArchitectures;
        this.enableProguardInReleaseBuilds = enableProguardInReleaseBuilds;
    }

    public Object doCall(Object it) throws Throwable {
        ScriptBytecodeAdapter.setProperty(this.enableProguardInReleaseBuilds.get(), null, sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), "minifyEnabled");
        // By Groovy truth, null (property not set) or an empty string skips this step and leaves
        // abiFilters as it was; the first test sees [].
        if (DefaultTypeTransformation.booleanUnbox(this.nativeArchitectures.get())) {
            // For example, "x86,arm64-v8a" splits into x86 and arm64-v8a, which describe later
            // prints as [x86, arm64-v8a].
            ScriptBytecodeAdapter.setProperty(sites[2].call(this.nativeArchitectures.get(), ","), null, sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))), "abiFilters");
        }
        return null;
    }
}
