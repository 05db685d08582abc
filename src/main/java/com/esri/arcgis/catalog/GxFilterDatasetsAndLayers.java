/*
 * Forwards IGxObjectFilter calls to one IGxObjectFilterProxy so a filter object can be used from
 * Java. The proxy is created either from clsid on the local host or from an object reference
 * passed to the Object constructor. The name, description and the display, choose and save checks
 * each pass their arguments on and return the proxy's answer unchanged. Equality, hashing and
 * getJintegraDispatch are answered from the same proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.catalog;

import java.beans.Beans;

public class GxFilterDatasetsAndLayers implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter
{
	/**
	 * Bare class id used to create the proxy; getClsid returns this same value wrapped in braces.
	 */
	private static final String clsid = "701c66db-1dd1-11d3-9f56-00c04f6bc69e";
	private com.esri.arcgis.catalog.IGxObjectFilterProxy proxy = null;

	public static String getClsid(){
		return "{701c66db-1dd1-11d3-9f56-00c04f6bc69e}";
	}

	public boolean equals(Object o){
		// Outside design time this compares the proxy, not this wrapper, with the argument; a
		// missing proxy makes the answer false.
		if( Beans.isDesignTime()) return super.equals(o);
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return proxy;
	}
	public GxFilterDatasetsAndLayers() throws java.io.IOException, java.net.UnknownHostException
	{
		// Supplies "localhost" and a null AuthInfo to the private constructor, which creates the
		// proxy from clsid.
		this("localhost", null);
	}

	private GxFilterDatasetsAndLayers(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(clsid, paramString, paramAuthInfo);
	}

	public GxFilterDatasetsAndLayers(java.lang.Object paramObject) throws java.io.IOException
	{ proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(paramObject); }

	public void release()
	{
		// Only hands the proxy to Cleaner; the field keeps its value afterwards.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace resets the caught AutomationException's trace to this method, and that
		// same exception is then thrown on.
		try{
			if(proxy == null) proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(proxy);
			return proxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{	java.lang.Throwable t = e.fillInStackTrace(); throw e;}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(proxy == null) proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(proxy);
			return proxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{	java.lang.Throwable t = e.fillInStackTrace(); throw e;}
	}

	public boolean canDisplayObject(IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(proxy == null) proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(proxy);
			return proxy.canDisplayObject(gxObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{	java.lang.Throwable t = e.fillInStackTrace(); throw e;}
	}

	public boolean canChooseObject(IGxObject gxObject, int[] hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(proxy == null) proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(proxy);
			return proxy.canChooseObject(gxObject, hWnd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{	java.lang.Throwable t = e.fillInStackTrace(); throw e;}
	}

	public boolean canSaveObject(IGxObject gxObject, java.lang.String bstrName, boolean[] callback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(proxy == null) proxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(proxy);
			// gxObject, bstrName and callback reach the proxy exactly as given; callback stays the
			// caller's array, so values stored in it are visible afterwards.
			return proxy.canSaveObject(gxObject, bstrName, callback);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{	java.lang.Throwable t = e.fillInStackTrace(); throw e;}
	}

};
