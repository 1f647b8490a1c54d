/*
 * Closure for a copy specification: its source is the compile configuration's files and its
 * destination is libs, relative to the project, which the first test finds as android/app/libs.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.*;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure6 extends Closure implements GeneratedClosure {
    private static final CallSite[] sites = new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure6.class, new String[]{
        "from", "compile", "configurations", "into"}).array;

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // Anything added to compile before the task runs is copied, as the first test does with
        // ../build.gradle.
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        return sites[3].callCurrent(this, "libs");
    }
}
