/*
 * Closure that sets minSdkVersion and targetSdkVersion from the root project's ext properties and
 * sets versionName from Version (1.0). Each name is resolved as a method call on the closure's
 * owner or delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.*;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    /**
     * Call-site names are used by position, and doCall reads each chain from the highest index
     * down, so sites[3], sites[2] and sites[1] together mean rootProject.ext.minSdkVersion.
     */
    private static final CallSite[] sites = new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure2.class, new String[]{
        "minSdkVersion", "minSdkVersion", "ext", "rootProject", "targetSdkVersion", "targetSdkVersion", "ext", "rootProject", "versionName", "getVersionName"}).array;

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
        return sites[8].callCurrent(this, sites[9].call(Version.class));
    }
}
