/*
 * Closure that adds the JavaScript engine as an implementation dependency. It adds the Hermes
 * release archive as a file dependency when enableHermes is true, and otherwise the module
 * notation held in jscFlavor.
 */
import groovy.lang.*;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.*;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure5 extends Closure implements GeneratedClosure {
    private static final CallSite[] sites = new CallSiteArray(build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure5.class, new String[]{
        "implementation", "files", "implementation"}).array;
    private Reference enableHermes;
    private Reference jscFlavor;

    public build_5s0jiifnt7zenqiyuttgu7x1s$_run_closure1$_closure5(Object _outerInstance, Object _thisObject, Reference enableHermes, Reference jscFlavor) {
        super(_outerInstance, _thisObject);
        this.enableHermes = enableHermes;
        this.jscFlavor = jscFlavor;
    }

    public Object doCall(Object it) throws Throwable {
        if (DefaultTypeTransformation.booleanUnbox(this.enableHermes.get())) {
            // files resolves this path against the app project directory android/app, so ../../
            // reaches the node_modules folder beside the android folder.
            return sites[0].callCurrent(this, sites[1].callCurrent(this, "../../node_modules/hermes-engine/android/hermes-release.aar"));
        }
        // With the default notation org.webkit:android-jsc:+, describe lists this dependency by
        // its name, android-jsc.
        return sites[2].callCurrent(this, this.jscFlavor.get());
    }
}
