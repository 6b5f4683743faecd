// Stand-in for the Titanium runtime, which is not part of this source: a native module's record. Of
// what describes the module, it keeps only the module's id.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    private final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
