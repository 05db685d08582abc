/*
 * Wraps one COM object behind three Java proxies, one per interface, so a single Java object can
 * be used as a mosaic dataset name, a generic name and a dataset name. The mosaic proxy is the
 * primary one: equals, hashCode and getJintegraDispatch all go through it. The other two proxies
 * are either built over the same dispatch when an existing object is wrapped, or made from the
 * primary proxy on the first call that needs them. Each interface method forwards to its proxy and
 * rethrows AutomationException, and release must be called explicitly to free the native proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.beans.Beans;

// ================================================================
//  Class: MosaicDatasetName
//  ESRI ArcGIS COM component interop Java wrapper
// ================================================================
public class MosaicDatasetName implements RemoteObjRef, IMosaicDatasetName, IName, IDatasetName
{
  /**
   * Class id the host constructor uses to create a new component; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String CLSID = "5cd5bb6d-6549-429e-80f4-0dd4731198d1";

  // The physical COM component which is wrapped by this Java class.
  private IMosaicDatasetNameProxy mosaicDatasetNameProxy = null;
  /**
   * Proxy for the name interface over the same COM object; the host constructor leaves it null, so
   * name methods build it from the primary proxy on first use.
   */
  private INameProxy _INameProxy = null;
  /**
   * Proxy for the dataset name interface; null until the dispatch constructor or the first dataset
   * name call sets it.
   */
  private IDatasetNameProxy _IDatasetNameProxy = null;

  // Returns the CLSID for the COM component that this class wraps.
  public static String getClsid()
  {
    return "{5cd5bb6d-6549-429e-80f4-0dd4731198d1}";
  }

  // Tests whether the passed object is a wrapper for the same COM object.
  public boolean equals(Object obj)
  {
    // At design time the proxy is bypassed and plain Java identity decides equality.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A wrapper with no primary proxy equals nothing, not even itself; otherwise the proxy
    // compares itself with obj exactly as passed.
    if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  // Returns a hash code value for the object.
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    if (getJintegraDispatch() == null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  // Returns the encapsulated COM object
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy is the identity used by equals and hashCode, even when the other two
    // proxies exist.
    return mosaicDatasetNameProxy;
  }

  // Creates a new instance of MosaicDatasetName running on the local host.
  public MosaicDatasetName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info.
    this("localhost",null);
  }

  // Creates a new instance of MosaicDatasetName on the specified host.
  private MosaicDatasetName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh component from CLSID; only the primary proxy is set here, so the name and
    // dataset name proxies are created lazily later.
    mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(CLSID,host,authInfo);
  }

  // Wraps a raw COM IDispatch pointer of the specified type in this class.
  public MosaicDatasetName(Object dispatch) throws java.io.IOException
  {
    // All three proxies are built over the same dispatch, so every interface method reaches one
    // underlying object.
    mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(dispatch);
    _INameProxy = new INameProxy(dispatch);
    _IDatasetNameProxy = new IDatasetNameProxy(dispatch);
  }

  // Need to manually trigger release to ensure native proxy is released.
  public void release()
  {
    // Releases all three proxies; the wrapper should not be used afterwards.
    Cleaner.release(mosaicDatasetNameProxy);
    Cleaner.release(_INameProxy);
    Cleaner.release(_IDatasetNameProxy);
  }

  public boolean isReferenced() throws java.io.IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      if (mosaicDatasetNameProxy == null)
      {
        mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(mosaicDatasetNameProxy);
      }
      // The flag comes straight from the primary proxy; nothing is cached on the Java side.
      _retVal = mosaicDatasetNameProxy.isReferenced();

    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method before the same exception object
      // is rethrown.
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setReferenced(boolean referenced) throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetNameProxy == null)
      {
        mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(mosaicDatasetNameProxy);
      }
      // The new flag goes straight to the component; this wrapper keeps no copy of it.
      mosaicDatasetNameProxy.setReferenced(referenced);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setNameString(String nameString) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_INameProxy == null)
      {
        // Built from the primary proxy so both proxies address the same object; later calls reuse
        // this instance.
        _INameProxy = new INameProxy(mosaicDatasetNameProxy);
      }
      _INameProxy.setNameString(nameString);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public String getNameString() throws java.io.IOException, AutomationException
  {
    String _retVal;
    try
    {
      if (_INameProxy == null)
      {
        _INameProxy = new INameProxy(mosaicDatasetNameProxy);
      }
      _retVal = _INameProxy.getNameString();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public Object open() throws java.io.IOException, AutomationException
  {
    Object _retVal;
    try
    {
      if (_INameProxy == null)
      {
        _INameProxy = new INameProxy(mosaicDatasetNameProxy);
      }
      // The opened object comes back untyped, as the proxy returned it; callers must cast or wrap
      // it themselves.
      _retVal = _INameProxy.open();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public String getName() throws java.io.IOException, AutomationException
  {
    String _retVal;
    try
    {
      if (_IDatasetNameProxy == null)
      {
        // Lazily created from the primary proxy, like the name proxy; each dataset name method
        // below shares this instance.
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      _retVal = _IDatasetNameProxy.getName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setName(String nameParam) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      _IDatasetNameProxy.setName(nameParam);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public int getType() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      // The type is an int code passed through unchanged from the proxy.
      _retVal = _IDatasetNameProxy.getType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public String getCategory() throws java.io.IOException, AutomationException
  {
    String _retVal;
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      _retVal = _IDatasetNameProxy.getCategory();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      _IDatasetNameProxy.setCategory(category);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    IWorkspaceName _retVal;
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      _retVal = _IDatasetNameProxy.getWorkspaceName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      // The given workspace name object is handed to the proxy as-is, without being wrapped or
      // checked here.
      _IDatasetNameProxy.setWorkspaceNameByRef(workspaceName);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
    IEnumDatasetName _retVal;
    try
    {
      if (_IDatasetNameProxy == null)
      {
        _IDatasetNameProxy = new IDatasetNameProxy(mosaicDatasetNameProxy);
      }
      // Returns the enumeration produced by the proxy; it is not copied or wrapped.
      _retVal = _IDatasetNameProxy.getSubsetNames();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
}
