/*
 * Wraps one EID info object in a proxy and offers read-only getters for its geometry, feature and
 * element id, each forwarding to the proxy. Only the Object constructor exists, so every instance
 * wraps an object obtained elsewhere. Equality and hashing go through the proxy, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class EIDInfo implements com.esri.arcgis.interop.RemoteObjRef, IEIDInfo
{

	public EIDInfo(Object paramObject)	throws java.io.IOException
	{
		// Building the proxy may throw IOException, which reaches the caller unchanged.
		proxy = new IEIDInfoProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}

		// False without a proxy; otherwise the proxy's equals decides, applied to the raw
		// argument.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
	}

	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)proxy;
	}

	private IEIDInfoProxy proxy;
	private static final String clsid = "d62ca0fa-412c-4e60-8d53-4028d644238a";

	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		try {
      if (proxy == null)
      {
      	proxy = new IEIDInfoProxy(this.proxy);  
      }
       // The geometry is returned as the proxy gives it, with no null handling here.
       return proxy.getGeometry();
    } catch (AutomationException e) {
    	// fillInStackTrace resets the trace to start in this getter before the same exception is
    	// rethrown.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public IFeature getFeature() throws java.io.IOException, AutomationException
  {
    try {
      if (proxy == null)
      {
      	proxy = new IEIDInfoProxy(this.proxy);
      }
      return proxy.getFeature();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public int getEID() throws java.io.IOException, AutomationException
  {
    try {
      if (proxy == null)
      {
      	proxy = new IEIDInfoProxy(this.proxy);
      }
      // The element id is a plain int straight from the proxy.
      return proxy.getEID();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }
}
