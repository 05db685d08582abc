package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameEdit;
import com.esri.arcgis.system.IEnumNameEditProxy;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

// ================================================================
//  Class: NamesEnumerator
//  ESRI ArcGIS COM component interop Java wrapper
// ================================================================
public class NamesEnumerator implements RemoteObjRef, IEnumName, IEnumNameEdit
{
  private static final String CLSID = "27301be1-6800-11d4-8155-00c04f686238";

  // The physical COM component which is wrapped by this Java class.
  private IEnumNameProxy enumNameProxy = null;
  private IEnumNameEditProxy enumNameEditProxy = null;

  // Returns the CLSID for the COM component that this class wraps.
  public static String getClsid()
  {
    return "{27301be1-6800-11d4-8155-00c04f686238}";
  }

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
    // The IEnumName proxy is this wrapper's identity. The edit proxy is not used for equals or
    // hashCode.
    return enumNameProxy;
  }

  // Creates a new instance of NamesEnumerator running on the local host.
  public NamesEnumerator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  // Creates a new instance of NamesEnumerator on the specified host.
  private NamesEnumerator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the enumeration proxy is bound here. The edit proxy is created on the first add or
    // remove call.
    enumNameProxy = new IEnumNameProxy(CLSID,host,authInfo);
  }

  // Wraps a raw COM IDispatch pointer of the specified type in this class.
  public NamesEnumerator(Object dispatch) throws java.io.IOException
  {
    // Both proxies wrap the same dispatch object.
    enumNameProxy = new IEnumNameProxy(dispatch);
    enumNameEditProxy = new IEnumNameEditProxy(dispatch);
  }

  // Need to manually trigger release to ensure native proxy is released.
  public void release()
  {
    Cleaner.release(enumNameProxy);
    Cleaner.release(enumNameEditProxy);
  }

  public IName next() throws java.io.IOException, AutomationException
  {
    IName _retVal;
    try
    {
      if (enumNameProxy == null)
      {
        enumNameProxy = new IEnumNameProxy(enumNameProxy);
      }
      _retVal = enumNameProxy.next();

    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing. IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void reset() throws java.io.IOException, AutomationException
  {
    try
    {
      if (enumNameProxy == null)
      {
        enumNameProxy = new IEnumNameProxy(enumNameProxy);
      }
      enumNameProxy.reset();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void add(IName nameParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if (enumNameEditProxy == null)
      {
        // Derived from the enumeration proxy on first use, so add, remove and removeCurrent also
        // work on instances from the no-argument constructor.
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      enumNameEditProxy.add(nameParam);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void remove(IName nameParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if (enumNameEditProxy == null)
      {
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      enumNameEditProxy.remove(nameParam);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void removeCurrent() throws java.io.IOException, AutomationException
  {
    try
    {
      if (enumNameEditProxy == null)
      {
        enumNameEditProxy = new IEnumNameEditProxy(enumNameProxy);
      }
      enumNameEditProxy.removeCurrent();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
