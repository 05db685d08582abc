/*
 * Wraps a repair-connectivity progress object through a connection-point proxy and a progress
 * proxy, so callers can attach or detach event listeners and read warnings. The local-host
 * constructor creates only the connection-point proxy, and getWarnings builds the progress proxy
 * from it on first use. The Object constructor builds both proxies at once. The connection-point
 * proxy serves as the wrapper's identity for equals and hashCode, and every AutomationException is
 * rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class RepairConnectivityProgress implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IRepairConnectivityProgress
{
	/**
	 * Registers the listener on the connection-point proxy under the event interface identifier
	 * and passes this as the event source. No null check is needed because both constructors set
	 * that proxy.
	 */
	public void addIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents listener) throws java.io.IOException
	{
		connectionPointContainerProxy.addListener("cfa5b406-5b16-4817-86e5-bc632a7988c8", listener, this);
	}

	/**
	 * Uses the same identifier as the add method, so a listener registered there can be removed
	 * here.
	 */
	public void removeIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents listener) throws java.io.IOException
	{
		connectionPointContainerProxy.removeListener("cfa5b406-5b16-4817-86e5-bc632a7988c8", listener);
	}

	public RepairConnectivityProgress() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null );
	}

	private RepairConnectivityProgress(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the connection-point proxy is created here; repairConnectivityProgressProxy stays
		// null until getWarnings needs it.
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy( "168d1fb6-fe34-4ad7-a011-541a3fccb92c", host, authInfo );
	}

	public static String getClsid()
	{
		return "{" + "168d1fb6-fe34-4ad7-a011-541a3fccb92c" + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality falls back to identity; otherwise it is delegated to the
		// connection-point proxy, and a null proxy makes every comparison false.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return connectionPointContainerProxy;
	}

	public RepairConnectivityProgress(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same reference, so getWarnings never needs to build its proxy
		// lazily for an instance made this way.
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		repairConnectivityProgressProxy = new com.esri.arcgis.geodatabase.IRepairConnectivityProgressProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(repairConnectivityProgressProxy);
	}

	/**
	 * enumerator is an out parameter array that the proxy call fills.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( connectionPointContainerProxy == null )
			{
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(connectionPointContainerProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints (  enumerator);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID id, com.esri.arcgis.display.IConnectionPoint[] connectionPt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( connectionPointContainerProxy == null )
			{
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(connectionPointContainerProxy);
			}
			connectionPointContainerProxy.findConnectionPoint (  id,   connectionPt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public Object getWarnings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// When null, the progress proxy is built from connectionPointContainerProxy, so it
			// addresses the object the local-host constructor created; warnings come back as an
			// untyped Object.
			if ( repairConnectivityProgressProxy == null )
			{
				repairConnectivityProgressProxy = new com.esri.arcgis.geodatabase.IRepairConnectivityProgressProxy(connectionPointContainerProxy);
			}
			return repairConnectivityProgressProxy.getWarnings();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static final String repairConnectivityProgressClsid = "168d1fb6-fe34-4ad7-a011-541a3fccb92c";
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.geodatabase.IRepairConnectivityProgressProxy repairConnectivityProgressProxy = null;
}
