/*
 * Checks under Robolectric that the package's launch intent targets ConcursosDeBolsoActivity, and
 * that starting the activity from that intent leaves it resumed, not finishing, inside a
 * ConcursosDeBolsoApplication.
 */
package com.solrono.tribunaisdebolso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConcursosDeBolsoActivityTest
{
    @Test
    public void launcherOpensTheActivityInTheApp()
    {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // so that case fails on the next line as a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.solrono.tribunaisdebolso");
        assertEquals(ConcursosDeBolsoActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so an exception in any of
        // those callbacks fails the test here.
        Activity activity = Robolectric.buildActivity(ConcursosDeBolsoActivity.class, launch).setup().get();
        assertTrue(activity.getApplication() instanceof ConcursosDeBolsoApplication);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
