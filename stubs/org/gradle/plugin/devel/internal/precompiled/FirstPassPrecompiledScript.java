// Stand-in for the host build tool's base class of a first-pass script: it runs the plugins
// block and records the plugin ids that the block requests, with their line numbers.
package org.gradle.plugin.devel.internal.precompiled;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FirstPassPrecompiledScript extends GroovyObjectSupport {

    private final List<Map.Entry<String, Integer>> pluginRequests = new ArrayList<>();

    public abstract Object run() throws Throwable;

    public void plugins(int lineNumber, Closure block) {
        block.call();
    }

    public void id(String id, int lineNumber) {
        pluginRequests.add(Map.entry(id, lineNumber));
    }

    public List<Map.Entry<String, Integer>> getPluginRequests() {
        return pluginRequests;
    }
}
