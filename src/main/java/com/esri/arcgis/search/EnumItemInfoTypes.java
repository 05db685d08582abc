/*
 * Wraps an enumerator of item info types through the interop layer, using a single proxy to which
 * next and reset are forwarded unchanged. There is no serialization or persistence support, so
 * release has only that one proxy to hand to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;

public class EnumItemInfoTypes implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.search.IEnumItemInfoTypes
{
	/**
	 * Creates the enumerator on the local host with no credentials through the private host
	 * constructor.
	 */
	public EnumItemInfoTypes() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  private IEnumItemInfoTypesProxy proxy = null;

  private static final String clsid = "85d860c0-71e5-454e-a133-c69f71196415";
  public static String getClsid(){ return "{85d860c0-71e5-454e-a133-c69f71196415}"; }

/**
 * Uses Object identity at design time; otherwise the proxy decides, and no proxy means not equal.
 */
public boolean equals(Object to)
    {
      if (java.beans.Beans.isDesignTime()) { return super.equals(to); }
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(to);
    }

public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.proxy; }


	private EnumItemInfoTypes(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IEnumItemInfoTypesProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference in the single proxy.
	 */
	public EnumItemInfoTypes(Object obj) throws java.io.IOException
	{
		proxy = new IEnumItemInfoTypesProxy(obj);
	}

  public void release(){
    com.esri.arcgis.interop.Cleaner.release(proxy);
}

	public IItemInfoType next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IEnumItemInfoTypesProxy(proxy);
			return proxy.next();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IEnumItemInfoTypesProxy(proxy);
			 proxy.reset();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
