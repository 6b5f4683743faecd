/*
 * Boots the app process: it publishes fixed app metadata, installs an asset-crypt helper, builds a
 * V8 runtime with eight native modules registered by class name, and then starts the Kroll
 * runtime. After startup it calls a static onAppCreate hook on four of the modules by reflection
 * and records descriptive metadata for every module with KrollModule. Every step runs in a fixed
 * order inside onCreate. Any failure to find a class or run a hook is logged and rethrown, which
 * stops application startup instead of continuing without that module.
 */
package com.solrono.tribunaisdebolso;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ConcursosDeBolsoApplication extends TiApplication
{
    /**
     * Log tag for the error lines written just before a startup failure is rethrown.
     */
    private static final String TAG = "ConcursosDeBolsoApplication";

    @Override
    public void onCreate()
    {
        // Runs the framework's own startup first; everything below builds on the initialized
        // application object.
        super.onCreate();

        // appInfo is a field inherited from TiApplication. It is assigned here and published with
        // postAppInfo, so the metadata exists before the runtime or any module starts.
        appInfo = new ConcursosDeBolsoAppInfo(this);
        postAppInfo();

        // The helper is installed before the runtime is created and initialized, so it is already
        // set when later startup steps read assets.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        

        // Modules are attached to this runtime before KrollRuntime.init receives it. Each block
        // below loads a bootstrap class by its fully qualified name and registers it under a
        // module id.
        V8Runtime runtime = new V8Runtime();
        try {
            final Class clazz = Class.forName("facebook.FacebookBootstrap");
            runtime.addExternalModule("facebook", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
            // Class.forName throws the checked ClassNotFoundException when a bootstrap class is
            // absent, and that case is wrapped in a RuntimeException; unchecked exceptions pass
            // through unchanged. For example, a missing ti.admob.AdmobBootstrap logs one error
            // line and then aborts onCreate, so no later module is registered.
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("ti.inappbilling.InappbillingBootstrap");
            runtime.addExternalModule("ti.inappbilling", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.inappbilling.InappbillingBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap");
            runtime.addExternalModule("firebase.core", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
            runtime.addExternalModule("firebase.analytics", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("ti.admob.AdmobBootstrap");
            runtime.addExternalModule("ti.admob", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.admob.AdmobBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap");
            runtime.addExternalModule("firebase.cloudmessaging", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("ti.playservices.PlayServicesBootstrap");
            runtime.addExternalModule("ti.playservices", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        try {
            final Class clazz = Class.forName("ti.googlesignin.GooglesigninBootstrap");
            runtime.addExternalModule("ti.googlesignin", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.googlesignin.GooglesigninBootstrap");
            if(t instanceof RuntimeException){
            	throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }

        // Initialization happens only after all eight modules are added, and postOnCreate is
        // called next. The onAppCreate hooks below run after both.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        // Hooks are looked up at run time by class and method name, so a renamed class or method
        // shows up only as a startup failure here.
        try {
            Class<?> c = Class.forName("facebook.TiFacebookModule");
            Method m = c.getMethod("onAppCreate", TiApplication.class);
            // The null receiver means onAppCreate must be static; an instance method would make
            // invoke throw NullPointerException, which the handler rethrows unchanged. A missing
            // method raises the checked NoSuchMethodException, which is wrapped.
            m.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" +"." + "onAppCreate" + "()");
            // Rethrow the module's own exception rather than the reflection wrapper
            Throwable nestedException = t;
            // Example: if the hook throws IllegalStateException, invoke reports an
            // InvocationTargetException whose cause is that exception, and the cause is what
            // propagates. A checked cause such as IOException is wrapped in a RuntimeException
            // instead.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                nestedException = t.getCause();
            }
            if(nestedException instanceof RuntimeException){
            	throw (RuntimeException) nestedException;
	        } else {
	            throw new RuntimeException(nestedException);
	        }
        }

        // Each module's metadata is recorded after its hook, if it has one. Because a throwing
        // hook aborts onCreate, the records for that module and every later one are never added.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.1.1", "facebook", "Author One and Author Two (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Author One, Copyright (c) 2009-present by Appcelerator"));

        // ti.inappbilling, firebase.analytics, ti.admob and ti.playservices have no hook call
        // here, so only their metadata record is added.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "5.0.0", "In-App Billing Module", "Author Three (Logical Labs) and Author Four", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator,  Inc."));
        try {
            Class<?> c = Class.forName("firebase.core.TitaniumFirebaseCoreModule");
            Method m = c.getMethod("onAppCreate", TiApplication.class);
            m.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "firebase.core.TitaniumFirebaseCoreModule" +"." + "onAppCreate" + "()");
            Throwable nestedException = t;
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                nestedException = t.getCause();
            }
            if(nestedException instanceof RuntimeException){
            	throw (RuntimeException) nestedException;
	        } else {
	            throw new RuntimeException(nestedException);
	        }
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "2.0.0", "titanium-firebase-core", "Author Five", "Apache 2", "Copyright (c) 2017 by Axway Appcelerator"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.0.0", "titanium-firebase-analytics", "Author Five", "Apache 2", "Copyright (c) 2017 by Axway Appcelerator"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "4.0.0", "Titanium Admob module for Android", "Author Six", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
        try {
            Class<?> c = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
            Method m = c.getMethod("onAppCreate", TiApplication.class);
            m.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" +"." + "onAppCreate" + "()");
            Throwable nestedException = t;
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                nestedException = t.getCause();
            }
            if(nestedException instanceof RuntimeException){
            	throw (RuntimeException) nestedException;
	        } else {
	            throw new RuntimeException(nestedException);
	        }
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "1.1.0", "titanium-firebase-cloud-messaging", "Author Seven", "Apache 2", "Copyright (c) 2018 by Author Seven"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
        try {
            Class<?> c = Class.forName("ti.googlesignin.GooglesigninModule");
            Method m = c.getMethod("onAppCreate", TiApplication.class);
            m.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "ti.googlesignin.GooglesigninModule" +"." + "onAppCreate" + "()");
            Throwable nestedException = t;
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                nestedException = t.getCause();
            }
            if(nestedException instanceof RuntimeException){
            	throw (RuntimeException) nestedException;
	        } else {
	            throw new RuntimeException(nestedException);
	        }
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "6c5e586e-332f-4c9e-8c28-62551f6553ef", "3.0.0", "googlesignin", "Your Name", "Specify your license", "Copyright (c) 2018 by Your Company"));
    }

    /**
     * Has an empty body, so this class does no custom-module verification against the root
     * activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
