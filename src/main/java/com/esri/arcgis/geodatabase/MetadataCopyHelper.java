/*
 * Wraps a native copy-helper object behind a single proxy and forwards its two metadata-update
 * calls, rethrowing native AutomationExceptions with a refreshed stack trace. The proxy is created
 * either from the class identifier on the local host or from an existing object. It serves as the
 * handle for equals and hashCode, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class MetadataCopyHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.ICopyHelper
{

 private static final String clsid = "375a6df7-81b0-4278-b83f-d2be99694e56";

	private ICopyHelperProxy copyHelperProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return copyHelperProxy;
	}

	public MetadataCopyHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MetadataCopyHelper( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		copyHelperProxy = new ICopyHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object; the proxy is built directly from obj.
	 */
	public MetadataCopyHelper( Object obj ) throws java.io.IOException
	{
		copyHelperProxy = new ICopyHelperProxy(obj);
	}

	public void release()
	{
  Cleaner.release(copyHelperProxy);
	}

	/**
	 * Both names and the flag go to the native side unchanged, in the order they were received.
	 */
	public void updateMetadata( com.esri.arcgis.system.IName iName, com.esri.arcgis.system.IName iName1, boolean flag ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (copyHelperProxy == null)
    copyHelperProxy = new ICopyHelperProxy(this.copyHelperProxy);
   copyHelperProxy.updateMetadata(iName, iName1, flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like updateMetadata, but forwards a property set and two dataset names instead.
	 */
	public void updateDatabaseMetadata( com.esri.arcgis.system.IPropertySet iPropertySet, com.esri.arcgis.geodatabase.IDatasetName iDatasetName, com.esri.arcgis.geodatabase.IDatasetName iDatasetName1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (copyHelperProxy == null)
    copyHelperProxy = new ICopyHelperProxy(this.copyHelperProxy);
   copyHelperProxy.updateDatabaseMetadata(iPropertySet, iDatasetName, iDatasetName1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
