package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

// ================================================================
//  Class: NetElementClass
//  ESRI ArcGIS COM component interop Java wrapper
// ================================================================
public class NetElementClass implements RemoteObjRef, INetElementClass
{
  private static final String CLSID = "91dd8ab7-e33d-11d4-9fea-00c04f68e627";

  // The physical COM component which is wrapped by this Java class.
  private INetElementClassProxy netElementClassProxy = null;

  // Tests whether the passed object is a wrapper for the same COM object.
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  // Returns a hash code value for the object.
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  // Returns the encapsulated COM object
  public Dispatch getJintegraDispatch()
  {
    // The only proxy, and therefore the basis for equals and hashCode.
    return netElementClassProxy;
  }

  // Wraps a raw COM IDispatch pointer of the specified type in this class.
  public NetElementClass(Object dispatch) throws java.io.IOException
  {
    // There is no no-argument constructor and no getClsid. Instances can only wrap an existing
    // object.
    netElementClassProxy = new INetElementClassProxy(dispatch);
  }

  // Need to manually trigger release to ensure native proxy is released.
  public void release()
  {
    Cleaner.release(netElementClassProxy);
  }

  public int getUserClassID() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (netElementClassProxy == null)
      {
        netElementClassProxy = new INetElementClassProxy(netElementClassProxy);
      }
      _retVal = netElementClassProxy.getUserClassID();

    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing.
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
}
