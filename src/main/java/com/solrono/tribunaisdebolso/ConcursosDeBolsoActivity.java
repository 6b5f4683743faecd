/*
 * Declares the app's root activity; every behavior is inherited unchanged from TiRootActivity.
 */
package com.solrono.tribunaisdebolso;

import org.appcelerator.titanium.TiRootActivity;

public final class ConcursosDeBolsoActivity extends TiRootActivity
{
}
