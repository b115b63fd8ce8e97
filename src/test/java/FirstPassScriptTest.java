/*
 * Checks that running the first-pass script records exactly one plugin request: the id
 * gradlebuild.module-identity, paired with line number 30.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FirstPassScriptTest {

    @Test
    public void runRequestsThePluginOfItsPluginsBlock() throws Throwable {
        cp_precompiled_GradlebuildBinaryCompatibility script = new cp_precompiled_GradlebuildBinaryCompatibility();
        // Run must precede getPluginRequests, because the request list fills only while the
        // plugins block executes its id calls.
        script.run();
        assertEquals(List.of(Map.entry("gradlebuild.module-identity", 30)), script.getPluginRequests());
    }
}
