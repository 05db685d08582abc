/*
 * Wraps one COM string array that also supports XML serialization, cloning and stream persistence,
 * using one proxy per interface. The string array proxy is the primary one: it supplies identity
 * for equals and hashCode, and the other three proxies are built from it lazily unless the
 * dispatch constructor has already built them over the same object. The class also takes part in
 * Java serialization. writeExternal hands the native reference of the primary proxy to
 * PersistHelper, and readExternal loads a reference back and rebuilds all four proxies over it.
 * release must be called explicitly to free the native proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

// ================================================================
//  Class: Names
//  ESRI ArcGIS COM component interop Java wrapper
// ================================================================
public class Names implements RemoteObjRef, IStringArray, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Serial id checked by Java serialization when an instance is read back; changing it makes
   * streams written with the old id unreadable.
   */
  public static final long serialVersionUID = 501542916415013251L;

  /**
   * Class id the host constructor uses to create a new component; getClsid returns the same id in
   * braces.
   */
  private static final String CLSID = "e141c7af-1c30-4b67-99a1-2ddd2ff2c04d";

  // The physical COM component which is wrapped by this Java class.
  private IStringArrayProxy stringArrayProxy = null;
  /**
   * XML serialization proxy; null after the host constructor until serialize or deserialize builds
   * it from the primary proxy.
   */
  private IXMLSerializeProxy _IXMLSerializeProxy = null;
  /**
   * Clone proxy over the same object, lazily created like the XML proxy.
   */
  private ICloneProxy _ICloneProxy = null;
  /**
   * Stream persistence proxy, lazily created; readExternal also rebuilds it.
   */
  private IPersistStreamProxy _IPersistStreamProxy = null;

  // Returns the CLSID for the COM component that this class wraps.
  public static String getClsid()
  {
    return "{e141c7af-1c30-4b67-99a1-2ddd2ff2c04d}";
  }

  // Tests whether the passed object is a wrapper for the same COM object.
  public boolean equals(Object obj)
  {
    // At design time plain Java identity decides equality instead of the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A wrapper with no primary proxy is never equal to anything; otherwise the proxy compares
    // itself with obj exactly as passed.
    if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  // Returns a hash code value for the object.
  public int hashCode()
  {
    // 0 when there is no proxy, consistent with equals returning false then.
    if (getJintegraDispatch() == null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  // Returns the encapsulated COM object
  public Dispatch getJintegraDispatch()
  {
    // The string array proxy is the identity used by equals, hashCode and writeExternal.
    return stringArrayProxy;
  }

  // Creates a new instance of Names running on the local host.
  public Names() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info.
    this("localhost",null);
  }

  // Creates a new instance of Names on the specified host.
  private Names(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new component from CLSID; only the primary proxy is set, so the other three are
    // built on demand.
    stringArrayProxy = new IStringArrayProxy(CLSID,host,authInfo);
  }

  // Wraps a raw COM IDispatch pointer of the specified type in this class.
  public Names(Object dispatch) throws java.io.IOException
  {
    // All four proxies are built over the same dispatch, so every interface reaches one object.
    stringArrayProxy = new IStringArrayProxy(dispatch);
    _IXMLSerializeProxy = new IXMLSerializeProxy(dispatch);
    _ICloneProxy = new ICloneProxy(dispatch);
    _IPersistStreamProxy = new IPersistStreamProxy(dispatch);
  }

  // Need to manually trigger release to ensure native proxy is released.
  public void release()
  {
    // Releases all four proxies; the wrapper should not be used afterwards.
    Cleaner.release(stringArrayProxy);
    Cleaner.release(_IXMLSerializeProxy);
    Cleaner.release(_ICloneProxy);
    Cleaner.release(_IPersistStreamProxy);
  }

  public int getCount() throws java.io.IOException, AutomationException
  {
    int _retVal;
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // The count comes straight from the component on every call; no size is cached on the Java
      // side.
      _retVal = stringArrayProxy.getCount();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public String getElement(int index) throws java.io.IOException, AutomationException
  {
    String _retVal;
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // The index is passed through without a range check here, so any out-of-range case is
      // handled by the proxy and surfaces as its exception.
      _retVal = stringArrayProxy.getElement(index);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void setElement(int index, String element) throws java.io.IOException, AutomationException
  {
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // Overwrites the element at index in the component; the index is not checked on the Java
      // side.
      stringArrayProxy.setElement(index,element);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void remove(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // Removes by position; removeAll below clears every element in one call.
      stringArrayProxy.remove(index);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      stringArrayProxy.removeAll();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void add(String element) throws java.io.IOException, AutomationException
  {
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // Forwards the string unchanged to the component.
      stringArrayProxy.add(element);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void insert(int index, String element) throws java.io.IOException, AutomationException
  {
    try
    {
      if (stringArrayProxy == null)
      {
        stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
      }
      // Both the position and the string are passed through unchanged; the component decides where
      // they go.
      stringArrayProxy.insert(index,element);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IXMLSerializeProxy == null)
      {
        // Built from the string array proxy on first use; deserialize and later calls reuse it.
        _IXMLSerializeProxy = new IXMLSerializeProxy(stringArrayProxy);
      }
      _IXMLSerializeProxy.serialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IXMLSerializeProxy == null)
      {
        _IXMLSerializeProxy = new IXMLSerializeProxy(stringArrayProxy);
      }
      // Reads state from data into the wrapped component, using the same lazily created proxy as
      // serialize.
      _IXMLSerializeProxy.deserialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    IClone _retVal;
    try
    {
      if (_ICloneProxy == null)
      {
        // Clone proxy created from the primary proxy on first clone-related call and shared by
        // assign, isEqual and isIdentical.
        _ICloneProxy = new ICloneProxy(stringArrayProxy);
      }
      // Returns the IClone the proxy produced; it is not wrapped in a new Names.
      _retVal = _ICloneProxy.esri_clone();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_ICloneProxy == null)
      {
        _ICloneProxy = new ICloneProxy(stringArrayProxy);
      }
      // Copies from src into the wrapped component through the clone proxy.
      _ICloneProxy.assign(src);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      if (_ICloneProxy == null)
      {
        _ICloneProxy = new ICloneProxy(stringArrayProxy);
      }
      // Equality of content is decided by the component; isIdentical below asks a separate
      // question of the same proxy.
      _retVal = _ICloneProxy.isEqual(other);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      if (_ICloneProxy == null)
      {
        _ICloneProxy = new ICloneProxy(stringArrayProxy);
      }
      _retVal = _ICloneProxy.isIdentical(other);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IPersistStreamProxy == null)
      {
        // Persistence proxy created from the primary proxy on first use and shared by load, save,
        // getSizeMax and getClassID.
        _IPersistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      }
      _IPersistStreamProxy.isDirty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IPersistStreamProxy == null)
      {
        _IPersistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      }
      // Loads the component's state from stm through the persistence proxy.
      _IPersistStreamProxy.load(stm);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IPersistStreamProxy == null)
      {
        _IPersistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      }
      // fClearDirty is an int flag passed through unchanged to the component.
      _IPersistStreamProxy.save(stm,fClearDirty);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IPersistStreamProxy == null)
      {
        _IPersistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      }
      // The size comes back through the cbSize array argument, since this method returns nothing.
      _IPersistStreamProxy.getSizeMax(cbSize);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (_IPersistStreamProxy == null)
      {
        _IPersistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
      }
      // The class id comes back through the pClassID array argument rather than a return value.
      _IPersistStreamProxy.getClassID(pClassID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Saves the native reference of the primary proxy through PersistHelper; this needs a primary
    // proxy to be present.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException
  {
    // Every exception is caught and rethrown as an IOException. A failed load leaves the fields
    // as they were.
    try
    {
      // Loads a native reference through PersistHelper using a fixed id string.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
      // All four proxies are rebuilt over the one loaded reference, so after reading every
      // interface reaches the same object.
      stringArrayProxy = new IStringArrayProxy(nativeObjRef);
      _IXMLSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      _ICloneProxy = new ICloneProxy(nativeObjRef);
      _IPersistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new java.io.IOException(e);
    }
  }
}
