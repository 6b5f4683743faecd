/*
 * Checks what startup of the application under Robolectric leaves behind: the app info's class, id
 * and version; the runtime's external modules as name-to-bootstrap pairs in registration order;
 * and the module records added by this startup. Each list is compared whole, so a reordered,
 * missing or extra module fails.
 */
package com.solrono.tribunaisdebolso;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConcursosDeBolsoApplicationTest
{
    /**
     * Expected module names in registration order, paired by index with the bootstrap class names
     * in BOOTSTRAPS.
     */
    private static final List<String> MODULES = Arrays.asList("facebook", "ti.inappbilling", "firebase.core",
        "firebase.analytics", "ti.admob", "firebase.cloudmessaging", "ti.playservices", "ti.googlesignin");

    private static final List<String> BOOTSTRAPS = Arrays.asList("facebook.FacebookBootstrap",
        "ti.inappbilling.InappbillingBootstrap", "firebase.core.TitaniumFirebaseCoreBootstrap",
        "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap", "ti.admob.AdmobBootstrap",
        "firebase.cloudmessaging.CloudMessagingBootstrap", "ti.playservices.PlayServicesBootstrap",
        "ti.googlesignin.GooglesigninBootstrap");

    @Test
    public void startupPublishesAppInfoAndRegistersModulesInOrder()
    {
        // Robolectric creates the manifest's application before the test runs, and the cast
        // requires that it extends TiApplication.
        ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
        assertEquals(ConcursosDeBolsoAppInfo.class, info.getClass());
        assertEquals("com.solrono.tribunaisdebolso", info.getId());
        assertEquals("4.6.2", info.getVersion());

        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // V8Runtime keeps modules in a LinkedHashMap, so key order is insertion order, and this
        // checks order as well as membership.
        assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
        List<String> bootstraps = new ArrayList<>();
        for (Class<?> bootstrap : runtime.getExternalModules().values()) {
            bootstraps.add(bootstrap.getName());
        }
        assertEquals(BOOTSTRAPS, bootstraps);

        // Records of earlier startups in this process come first; this startup's are the last ones.
        List<KrollModuleInfo> records = KrollModule.getCustomModuleInfoList();
        List<String> ids = new ArrayList<>();
        // Keeps only the last eight records: a list of 16 from two startups yields indices 8 to
        // 15, while fewer than eight records makes subList throw IndexOutOfBoundsException.
        for (KrollModuleInfo record : records.subList(records.size() - MODULES.size(), records.size())) {
            ids.add(record.getId());
        }
        assertEquals(MODULES, ids);
    }
}
