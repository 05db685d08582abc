/*
 * Exposes a version-changes window as IVersionChangesWindow by forwarding each call to the
 * IVersionChangesWindowProxy held in proxy. The proxy is built either from the class id on
 * localhost or around an existing object. equals and hashCode are defined through that proxy.
 * Every forwarding method runs the same guard: it rebuilds the proxy if the field is null, makes
 * the call, and rethrows any AutomationException with its stack trace reset here.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

public class VersionChangesWindow implements RemoteObjRef, IVersionChangesWindow
{
	/**
	 * Class id without braces, passed to the proxy when a new object is created; getClsid returns
	 * the same id in braces, so the two must change together.
	 */
	private static final String	clsid	= "34dc7bab-928d-4bf9-b0cb-7dd285921046";

	/**
	 * Sole link to the wrapped object; equals, hashCode and every call go through it.
	 */
	private IVersionChangesWindowProxy	proxy					= null;

	public static String getClsid()
	{
		return "{34dc7bab-928d-4bf9-b0cb-7dd285921046}";
	}

	/**
	 * At design time this falls back to identity; otherwise the argument is handed unchanged to
	 * the proxy's equals, and a null proxy gives false.
	 */
	public boolean equals(Object toObj) 
	{ 
	  if (Beans.isDesignTime()) return super.equals(toObj); 
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toObj); 
	} 

	/**
	 * Returns the proxy's hash, or 0 when there is no proxy; unlike equals, it has no design-time
	 * branch.
	 */
	public int hashCode() 
	{ 
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new object on localhost with no auth info; creation failures surface as
	 * IOException or UnknownHostException.
	 */
	public VersionChangesWindow() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private VersionChangesWindow(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IVersionChangesWindowProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one by class id.
	 */
	public VersionChangesWindow(Object toWrap) throws java.io.IOException
	{
		proxy = new IVersionChangesWindowProxy(toWrap);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field keeps its reference, so the null guards below
	 * do not rebuild it.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Passes all six arguments through and returns the proxy's boolean result unchanged.
	 */
	public boolean initialize(int ipMap, com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.geodatabase.IVersion pCurrentVersion, com.esri.arcgis.geodatabase.IVersion pTargetVersion, com.esri.arcgis.geometry.IEnvelope pSnapExtent, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		// Guard shared by every forwarding method: a proxy is built, from that null value, only
		// when the field is null, and before the call.
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.initialize(ipMap,pMap,pCurrentVersion,pTargetVersion,pSnapExtent,pTrackCancel);
		}
		catch (AutomationException ae)
		{
			// Resets the trace to this point so that it shows this wrapper, then rethrows the same
			// exception; IOException is not caught and passes straight out.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean refreshChanges(com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.refreshChanges(trackcancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		proxy.setVisible(visible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.isVisible();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILongArray getSelectedFieldIndexes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getSelectedFieldIndexes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCurrentRow() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getCurrentRow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCurrentChangeType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getCurrentChangeType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCurrentClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getCurrentClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getClassCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getClassCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed through unchecked; any range rule belongs to the proxy.
	 */
	public String esri_getClass(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.esri_getClass(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class name and change-type code go through unchanged; the ID enumeration comes straight
	 * from the proxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs(String featureClass, int changeType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.getIDs(featureClass,changeType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IObjectClass findClass(String className, int changeType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IVersionChangesWindowProxy(proxy); 
		} 
		return proxy.findClass(className,changeType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
