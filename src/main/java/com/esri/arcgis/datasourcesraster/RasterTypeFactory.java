/*
 * Wraps a COM raster type factory object behind the IRasterTypeFactory interface, forwarding each
 * call to a single proxy. The public no-argument constructor creates a new instance on the local
 * machine from the class ID, while the Object constructor wraps a reference that already exists.
 * Each interface method sends its call through that same proxy and rethrows AutomationException
 * after refreshing its stack trace. release() frees the proxy once the caller is done with the
 * wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class RasterTypeFactory implements RemoteObjRef, IRasterTypeFactory
{
/**
 * Class ID without braces: getClsid adds the braces, and the private constructor passes this bare
 * form to the proxy to create the instance.
 */
private static final String clsid = "8f2800f4-5842-47df-ad1d-2077a7966bbf";

/**
 * The only proxy: every interface method, equals and hashCode go through it, and
 * getJintegraDispatch hands it out as the Dispatch.
 */
private IRasterTypeFactoryProxy rasterTypeFactoryProxy = null;

// Method for determining CLSID for this class
public static String getClsid()
  {
  return "{" + clsid + "}";
  }

/**
 * At design time this is plain identity; otherwise equality is decided by the proxy.
 */
public boolean equals(Object obj)
  	{
		// If this function is being called at design time, return the result of calling the "identity" equals().
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no proxy this returns false; otherwise the proxy's own equals compares against obj.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  	}

public int hashCode()
  	{
  	// Returns 0 when there is no proxy, the same case in which equals returns false.
  	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  	}

public Dispatch getJintegraDispatch()
  {
  return rasterTypeFactoryProxy;
  }

// Default constructor
public RasterTypeFactory() throws java.io.IOException, java.net.UnknownHostException
  {
  // Passes localhost and no authentication info, so the object is created on this machine.
  this("localhost", null);
  }


// Constructor that creates remote object on a different machine if required
private RasterTypeFactory(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(clsid, machineName, authInfo);
  }

/**
 * Wraps an existing object reference instead of creating a new instance.
 */
public RasterTypeFactory(Object obj) throws java.io.IOException
  {
  rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(obj);
  }

public void release()
  {
  // Frees the proxy but leaves the field set, so the wrapper should not be used after this call.
  Cleaner.release(rasterTypeFactoryProxy);
  }

// Methods for implementing IRasterTypeFactory

public String getName() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeFactoryProxy == null)
      {
      rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(this.rasterTypeFactoryProxy);
      }
    return rasterTypeFactoryProxy.getName();
    }
  catch (AutomationException e)
    {
    // Resets the exception's stack trace to this wrapper frame before rethrowing, so the trace
    // shows where the wrapper was called.
    e.fillInStackTrace();
    throw e;
    }
  }

public IUID getCLSID() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeFactoryProxy == null)
      {
      rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(this.rasterTypeFactoryProxy);
      }
    return rasterTypeFactoryProxy.getCLSID();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public IStringArray getRasterTypeNames() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeFactoryProxy == null)
      {
      rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(this.rasterTypeFactoryProxy);
      }
    return rasterTypeFactoryProxy.getRasterTypeNames();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public IRasterType createRasterType(String type) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeFactoryProxy == null)
      {
      rasterTypeFactoryProxy = new IRasterTypeFactoryProxy(this.rasterTypeFactoryProxy);
      }
    // The type string is forwarded unchanged, and the result comes straight from the proxy.
    return rasterTypeFactoryProxy.createRasterType(type);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

}
