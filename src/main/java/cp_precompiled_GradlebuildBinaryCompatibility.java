/*
 * Runs a script body that calls "plugins" on itself with the number 29 and a closure whose body
 * calls "id" with "gradlebuild.module-identity" and 30. Each call goes through a call site found
 * by name in a shared static CallSiteArray, which is built lazily, kept behind a soft reference
 * and rebuilt if cleared.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;

public class cp_precompiled_GradlebuildBinaryCompatibility extends org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript {

    
    
    
    public cp_precompiled_GradlebuildBinaryCompatibility () {
        super();
        
        // Builds the call-site cache at construction so that run finds it already filled.
        $getCallSiteArray();
    }

    public Object run() throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Slot 0 holds the "plugins" name; the number comes before the closure in the argument
        // order.
        return callSites[0].callCurrent(this, 29, new cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1(this, this));
    }

    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass initialized on each call, while this exact class caches
        // its ClassInfo in a static field.
        if (this.getClass() != cp_precompiled_GradlebuildBinaryCompatibility.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(cp_precompiled_GradlebuildBinaryCompatibility.class, names);
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        java.lang.ref.SoftReference reference = $callSiteArray;
        // A cleared soft reference makes get return null, which triggers a rebuild here.
        if (reference == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) reference .get())) == null) {
            array = $createCallSite$method();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSite$method() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        
        
        // The new array passes through Instrumented.groovyCallSites before it is cached.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        
        return array;
    }
    private static void $createCallSiteArray_1(String[] names) {
        // The index must match the slot read in run, and any new name needs a larger array.
        names[0] = "plugins";
    }
}
