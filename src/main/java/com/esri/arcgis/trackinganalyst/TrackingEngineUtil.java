/*
 * Wraps one COM tracking-engine utility object behind three proxies: the base utility interface,
 * its second version, and the extension interface. The base proxy supplies identity for equals,
 * hashCode and getJintegraDispatch. When the host constructor leaves the other two null, they are
 * created from it on first use. The environment and map queries up to getMaps forward to the base
 * proxy, getClientEnvironment and the basic-map methods to the second-version proxy, and getName,
 * startup and shutdown to the extension proxy. Every call rethrows AutomationException after
 * refilling its stack trace so the trace starts in this class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionProxy;

public class TrackingEngineUtil implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITrackingEngineUtil, com.esri.arcgis.trackinganalyst.ITrackingEngineUtil2, com.esri.arcgis.system.IExtension
{

	/**
	 * Class identifier used when a new object is created on a host; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "c88a0e93-855f-11d7-b877-00010265adc5";
	/**
	 * Base proxy, returned by getJintegraDispatch and used as the source from which the other two
	 * proxies are built.
	 */
	private ITrackingEngineUtilProxy trackingEngineUtilProxy = null;
	/**
	 * This and the extension proxy are null after the host constructor and are built from the base
	 * proxy by the first method that needs each.
	 */
	private ITrackingEngineUtil2Proxy trackingEngineUtil2Proxy = null;
	private IExtensionProxy extensionProxy = null;

	public TrackingEngineUtil() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the base proxy is created; the second-version and extension proxies are made later on
	 * demand.
	 */
	private TrackingEngineUtil(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		trackingEngineUtilProxy = new ITrackingEngineUtilProxy(clsid,host,authInfo);
	}

	/**
	 * Builds all three proxies from the given object, so none are created lazily afterwards.
	 */
	public TrackingEngineUtil(java.lang.Object obj) throws java.io.IOException
	{
		trackingEngineUtilProxy = new ITrackingEngineUtilProxy(obj);
		trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(obj);
		extensionProxy = new IExtensionProxy(obj);
	}

	/**
	 * Releases all three proxies but leaves the fields set, so later calls do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(trackingEngineUtilProxy);
		com.esri.arcgis.interop.Cleaner.release(trackingEngineUtil2Proxy);
		com.esri.arcgis.interop.Cleaner.release(extensionProxy);
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is the base proxy's own, and with no base proxy nothing is
	 * equal.
	 */
	public boolean equals(Object obj)
	{
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the base proxy so it agrees with equals at run time, and gives 0 when the proxy is
	 * null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return trackingEngineUtilProxy;
	}

	public boolean isMapControl() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (boolean) trackingEngineUtilProxy.isMapControl();
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace points the rethrown exception at this wrapper method; the
			// same step follows every proxy call in the class.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplication() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (boolean) trackingEngineUtilProxy.isApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInCatalog() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (boolean) trackingEngineUtilProxy.isRunningInCatalog();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInArcMap() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (boolean) trackingEngineUtilProxy.isRunningInArcMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (boolean) trackingEngineUtilProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three map accessors return the base proxy's results cast straight to the carto interface
	 * types, with no further checks.
	 */
	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (com.esri.arcgis.carto.IActiveView) trackingEngineUtilProxy.getActiveView();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (com.esri.arcgis.carto.IMap) trackingEngineUtilProxy.getFocusMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtilProxy == null)
			{
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(trackingEngineUtilProxy);
			}
			return (com.esri.arcgis.carto.IMaps) trackingEngineUtilProxy.getMaps();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second-version methods build their proxy from the base proxy on first call, so an object
	 * made by the host constructor is reached through the same underlying reference.
	 */
	public int getClientEnvironment() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtil2Proxy == null)
			{
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(trackingEngineUtilProxy);
			}
			return (int) trackingEngineUtil2Proxy.getClientEnvironment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the basic maps as a generic IArray, with element types left to the caller.
	 */
	public com.esri.arcgis.system.IArray getBasicMaps() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtil2Proxy == null)
			{
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(trackingEngineUtilProxy);
			}
			return (com.esri.arcgis.system.IArray) trackingEngineUtil2Proxy.getBasicMaps();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IBasicMap getFocusBasicMap() throws java.io.IOException, AutomationException
	{
		try
		{
			if (trackingEngineUtil2Proxy == null)
			{
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(trackingEngineUtilProxy);
			}
			return (com.esri.arcgis.carto.IBasicMap) trackingEngineUtil2Proxy.getFocusBasicMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension methods share one proxy, created from the base proxy by whichever of them is
	 * called first.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
			{
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);
			}
			return (java.lang.String) extensionProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * initializationData is forwarded unchanged to the extension proxy's startup.
	 */
	public void startup(java.lang.Object initializationData) throws java.io.IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
			{
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);
			}
			extensionProxy.startup(initializationData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls through the same extension proxy that startup used, or creates it from the base proxy
	 * if neither has run yet.
	 */
	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
			{
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);
			}
			extensionProxy.shutdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
