/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so nothing here reads configuration or changes at run time. The
 * application class builds an instance during startup and hands it to the framework.
 */
package com.solrono.tribunaisdebolso;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ConcursosDeBolsoAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so construction has no side effects.
     */
    public ConcursosDeBolsoAppInfo(TiApplication app) {}


    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.solrono.tribunaisdebolso";
    }

    @Override
    public String getName()
    {
        return "Concursos de Bolso";
    }

    @Override
    public String getVersion()
    {
        return "4.6.2";
    }

    @Override
    public String getPublisher()
    {
        return "Example Publisher";
    }

    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by Example Publisher";
    }

    @Override
    public String getDescription()
    {
        return "Concursos de Bolso";
    }

    @Override
    public String getIcon()
    {
        // The value uses the Android resource-reference form, pointing at an icon in the mipmap
        // resource folders.
        return "@mipmap/appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }
    
    @Override
    public String getBuildType() {
    	return "";
    }
}
