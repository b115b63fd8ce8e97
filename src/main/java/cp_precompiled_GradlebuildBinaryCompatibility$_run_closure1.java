import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;

public final class cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1 extends Closure implements GeneratedClosure {

    
    
    
    public cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1 (Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1.$getCallSiteArray();
        return callSites[0].callCurrent(this, "gradlebuild.module-identity", 30);
    }

    @groovy.transform.Generated
    public Object doCall() throws Throwable {
        cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1.class) {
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(cp_precompiled_GradlebuildBinaryCompatibility$_run_closure1.class, names);
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        java.lang.ref.SoftReference reference = $callSiteArray;
        if (reference == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) reference .get())) == null) {
            array = $createCallSite$method();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSite$method() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        
        
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        
        return array;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "id";
    }
}
