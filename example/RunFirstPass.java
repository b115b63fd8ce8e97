import java.util.Map;

/**
 * Example host, standing in for the build tool: creates the first-pass script, runs it and
 * prints each plugin id it requests, with its line number.
 */
public class RunFirstPass {

    public static void main(String[] args) throws Throwable {
        cp_precompiled_GradlebuildBinaryCompatibility script = new cp_precompiled_GradlebuildBinaryCompatibility();
        script.run();
        // Each entry pairs a requested plugin id with its script line, in the order requested.
        for (Map.Entry<String, Integer> request : script.getPluginRequests()) {
            System.out.println(request.getKey() + " at line " + request.getValue());
        }
    }
}
