/*
 * Wraps one COM network element description with two proxies: a read proxy for the user class id,
 * user id, user sub id and element type, and an edit proxy for setting them. The read proxy is the
 * primary one and supplies identity for equals and hashCode. The edit proxy is built over the same
 * dispatch when an existing object is wrapped; otherwise the first setter creates it from the read
 * proxy. release must be called explicitly to free both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

// ================================================================
//  Class: NetElementDescription
//  ESRI ArcGIS COM component interop Java wrapper
// ================================================================
public class NetElementDescription implements RemoteObjRef, INetElementDescription, INetElementDescriptionEdit
{
  /**
   * Class id the host constructor uses to create a new component; getClsid returns it in braces.
   */
  private static final String CLSID = "b1eb90e2-0cfa-11d1-9cd7-00805f74d243";

  // The physical COM component which is wrapped by this Java class.
  private INetElementDescriptionProxy netElementDescriptionProxy = null;
  /**
   * Edit proxy; null after the host constructor until the first setter builds it from the read
   * proxy.
   */
  private INetElementDescriptionEditProxy netElementDescriptionEditProxy = null;

  // Returns the CLSID for the COM component that this class wraps.
  public static String getClsid()
  {
    return "{b1eb90e2-0cfa-11d1-9cd7-00805f74d243}";
  }

  // Tests whether the passed object is a wrapper for the same COM object.
  public boolean equals(Object obj)
  {
    // At design time plain Java identity decides equality instead of the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Without a read proxy the wrapper equals nothing; otherwise the proxy compares itself with
    // obj exactly as passed.
    if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  // Returns a hash code value for the object.
  public int hashCode()
  {
    // 0 when there is no proxy, matching equals returning false.
    if (getJintegraDispatch() == null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  // Returns the encapsulated COM object
  public Dispatch getJintegraDispatch()
  {
    // The read proxy is the identity, even for objects changed through the edit proxy.
    return netElementDescriptionProxy;
  }

  // Creates a new instance of NetElementDescription running on the local host.
  public NetElementDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info.
    this("localhost",null);
  }

  // Creates a new instance of NetElementDescription on the specified host.
  private NetElementDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new component; only the read proxy is set, so the edit proxy is made on demand.
    netElementDescriptionProxy = new INetElementDescriptionProxy(CLSID,host,authInfo);
  }

  // Wraps a raw COM IDispatch pointer of the specified type in this class.
  public NetElementDescription(Object dispatch) throws java.io.IOException
  {
    // Both proxies are built over one dispatch, so values set through the edit proxy are what the
    // getters read.
    netElementDescriptionProxy = new INetElementDescriptionProxy(dispatch);
    netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(dispatch);
  }

  // Need to manually trigger release to ensure native proxy is released.
  public void release()
  {
    // Releases both proxies; the wrapper should not be used afterwards.
    Cleaner.release(netElementDescriptionProxy);
    Cleaner.release(netElementDescriptionEditProxy);
  }

  public int getUserClassID() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (netElementDescriptionProxy == null)
      {
        netElementDescriptionProxy = new INetElementDescriptionProxy(netElementDescriptionProxy);
      }
      // Each getter asks the component on every call; no values are cached on the Java side.
      _retVal = netElementDescriptionProxy.getUserClassID();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public int getUserID() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (netElementDescriptionProxy == null)
      {
        netElementDescriptionProxy = new INetElementDescriptionProxy(netElementDescriptionProxy);
      }
      _retVal = netElementDescriptionProxy.getUserID();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public int getUserSubID() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (netElementDescriptionProxy == null)
      {
        netElementDescriptionProxy = new INetElementDescriptionProxy(netElementDescriptionProxy);
      }
      _retVal = netElementDescriptionProxy.getUserSubID();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public int getElementType() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (netElementDescriptionProxy == null)
      {
        netElementDescriptionProxy = new INetElementDescriptionProxy(netElementDescriptionProxy);
      }
      // The element type is an int code returned unchanged from the proxy.
      _retVal = netElementDescriptionProxy.getElementType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setUserClassID(int userClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (netElementDescriptionEditProxy == null)
      {
        // Built from the read proxy so edits reach the same object; the other setters reuse this
        // instance.
        netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(netElementDescriptionProxy);
      }
      netElementDescriptionEditProxy.setUserClassID(userClassID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setUserID(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (netElementDescriptionEditProxy == null)
      {
        netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(netElementDescriptionProxy);
      }
      // The id is passed through unchanged; no range check is done on the Java side.
      netElementDescriptionEditProxy.setUserID(id);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setUserSubID(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (netElementDescriptionEditProxy == null)
      {
        netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(netElementDescriptionProxy);
      }
      netElementDescriptionEditProxy.setUserSubID(id);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setElementType(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      if (netElementDescriptionEditProxy == null)
      {
        netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(netElementDescriptionProxy);
      }
      // The type code is passed through unchanged; which values are accepted is decided by the
      // component.
      netElementDescriptionEditProxy.setElementType(type);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
