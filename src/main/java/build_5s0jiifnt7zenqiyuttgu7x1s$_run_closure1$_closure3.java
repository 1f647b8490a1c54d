/*
 * Closure that sets abi.enable to the flag held in a shared Reference, which run() creates as
 * false. The Reference lets this closure read the current value of the caller's local.
 */
import groovy.lang.*;

import org.codehaus.groovy.runtime.*;
import org.codehaus.groovy.runtime.callsite.*;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure3 extends Closure implements GeneratedClosure {
    private static final CallSite[] sites = new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure3.class, new String[]{"abi"}).array;
    private Reference enableSeparateBuildPerCPUArchitecture;

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure3(Object _outerInstance, Object _thisObject, Reference enableSeparateBuildPerCPUArchitecture) {
        super(_outerInstance, _thisObject);
        this.enableSeparateBuildPerCPUArchitecture = enableSeparateBuildPerCPUArchitecture;
    }

    public Object doCall(Object it) throws Throwable {
        // setProperty takes the value, a null sender class, the receiver, then the property name,
        // so this amounts to abi.enable = flag, with abi looked up through the closure's owner or
        // delegate.
        ScriptBytecodeAdapter.setProperty(this.enableSeparateBuildPerCPUArchitecture.get(), null, sites[0].callGroovyObjectGetProperty(this), "enable");
        return null;
    }
}
