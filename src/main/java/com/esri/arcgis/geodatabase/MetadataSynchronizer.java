/*
 * Wraps a native metadata synchronizer that also acts as a manager of several synchronizers,
 * exposing both interfaces through two proxies on the same object. Synchronizer calls (name, class
 * ID, update) go through synchronizerProxy. Manager calls (count, lookup by index, enable flags)
 * go through synchronizerManagerProxy, which the host constructor leaves null and the first
 * manager call builds from synchronizerProxy. synchronizerProxy is the handle for equals and
 * hashCode, and release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

public class MetadataSynchronizer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IMetadataSynchronizer, com.esri.arcgis.geodatabase.IMetadataSynchronizerManager
{



 private static final String clsid = "c10124ee-3648-445e-a16b-9d2755fbd690";

	/**
	 * Set by both constructors; it is the identity and dispatch handle for this wrapper.
	 */
	private IMetadataSynchronizerProxy synchronizerProxy = null;
	/**
	 * Only the Object constructor fills this field straight away; otherwise the first manager call
	 * creates it from synchronizerProxy.
	 */
	private IMetadataSynchronizerManagerProxy synchronizerManagerProxy = null;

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
		return synchronizerProxy;
	}

	public MetadataSynchronizer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MetadataSynchronizer( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		synchronizerProxy = new IMetadataSynchronizerProxy(clsid, host, authInfo);
	}

	/**
	 * Builds both proxies from the same obj, so the lazy branches in the manager methods never run
	 * for this instance.
	 */
	public MetadataSynchronizer( Object obj ) throws java.io.IOException
	{
		synchronizerProxy = new IMetadataSynchronizerProxy(obj);
  synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(obj);
	}

	public void release()
	{
  Cleaner.release(synchronizerProxy);
  Cleaner.release(synchronizerManagerProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerProxy == null)
    synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy);
   return synchronizerProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class ID as an IUID object, unlike getClassID in MemoryRelationshipClassName,
	 * which fills a passed array.
	 */
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerProxy == null)
    synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy);
   return synchronizerProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all three arguments unchanged and returns nothing, so any effect shows only through
	 * the native objects involved.
	 */
	public void update( com.esri.arcgis.geodatabase.IXmlPropertySet iXmlPropertySet, String s, Object obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerProxy == null)
    synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy);
   synchronizerProxy.update(iXmlPropertySet, s, obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumSynchronizers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  // The manager proxy is built from the synchronizer proxy because both address the same native
  // object.
  if (synchronizerManagerProxy == null)
    synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
   return synchronizerManagerProxy.getNumSynchronizers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed on unchanged and is not checked against getNumSynchronizers here, so any
	 * range rule lives on the native side.
	 */
	public com.esri.arcgis.geodatabase.IMetadataSynchronizer getSynchronizer( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerManagerProxy == null)
    synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
   return synchronizerManagerProxy.getSynchronizer(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setEnabled and getEnabled take an int index like getSynchronizer does, and forward it
	 * unchanged together with the flag.
	 */
	public void setEnabled( int i, boolean flag ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerManagerProxy == null)
    synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
   synchronizerManagerProxy.setEnabled(i, flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getEnabled( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (synchronizerManagerProxy == null)
    synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
   return synchronizerManagerProxy.getEnabled(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
