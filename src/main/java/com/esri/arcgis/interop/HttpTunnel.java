/*
 * Holds a process-wide URL that callers can set to override the tunnel target; null means no
 * override.
 */
package com.esri.arcgis.interop;

import java.net.URL;

public class HttpTunnel
{
	private static URL overrideUrl = null;

	static URL getOverrideUrl()
	{
		return overrideUrl;
	}

	public static void over(URL url)
	{
		overrideUrl = url;
	}
}
