// Stand-in for the Titanium runtime's V8 engine, which is not part of this source: it keeps the native
// modules registered with it, in order, and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<?> moduleClass)
    {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<?>> getExternalModules()
    {
        return externalModules;
    }
}
