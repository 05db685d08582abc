/*
 * Wraps one geoprocessing composite data type object, created on the local host or passed in,
 * behind the four interfaces it implements, and forwards every interface call to a matching
 * interop proxy. dataTypeProxy is the main proxy: getJintegraDispatch, equals and hashCode use it,
 * and the other three proxies are built from it when first needed. Each forwarding method first
 * checks that its proxy is present, then delegates, then rethrows any failure with the same
 * exception type. Only the wrapping constructor builds all four proxies at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each public method here forwards to exactly one proxy, so any new interface method needs its own
 * proxy field or must reuse one of the four.
 */
public class GPCompositeDataType
  implements RemoteObjRef, IGPDataType, IGPCompositeDataType, IGxFilterInfo, IClone
{
  /**
   * Same identifier that the private constructor passes as a literal to create the object;
   * getClsid returns it in braces.
   */
  private static final String clsid = "69e51b7d-0e6e-4ef6-8be8-275eb9281e13";
  /**
   * Main proxy and identity of this wrapper: equality, hashing and lazy creation of the other
   * proxies all start from it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * These three start as null when the object is created by host and are then built lazily over
   * dataTypeProxy, so they all reach the same object.
   */
  private IGPCompositeDataTypeProxy compositeDataTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the identifier in the braced form, unlike the bare clsid field.
   */
  public static String getClsid ()
  {
    return "{69e51b7d-0e6e-4ef6-8be8-275eb9281e13}";
  }

  /**
   * At design time, plain object identity is used. Otherwise the dispatch's own equals decides,
   * and a wrapper with no dispatch is equal to nothing, not even itself.
   */
  public boolean equals (Object toCompare)
  {
    if (Beans.isDesignTime ())
      return super.equals (toCompare);
    return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (toCompare);
  }

  /**
   * Kept in step with equals: with no dispatch the hash is 0, otherwise it comes from the
   * dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode();
  }

  /**
   * Returns the main proxy, which may be null only if a constructor failed to set it.
   */
  public Dispatch getJintegraDispatch ()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new object on the local host with no transport credentials.
   */
  public GPCompositeDataType ()
    throws IOException, UnknownHostException
  {
    this ("localhost", null);
  }

  /**
   * Sets only dataTypeProxy. The other proxies are made later by the first method that needs each
   * one.
   */
  private GPCompositeDataType (String host, AuthInfo transportAuthInfo) throws IOException, UnknownHostException {
    this.dataTypeProxy = new IGPDataTypeProxy("69e51b7d-0e6e-4ef6-8be8-275eb9281e13", host, transportAuthInfo); } 
  /**
   * Wraps an existing object. All four proxies view the same obj, so none has to be created lazily
   * later.
   */
  public GPCompositeDataType(Object obj) throws IOException {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.compositeDataTypeProxy = new IGPCompositeDataTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj); } 
  /**
   * Releases all four proxies. The fields keep their references, so the null checks in the other
   * methods do not rebuild them afterwards.
   */
  public void release() { Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.compositeDataTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.cloneProxy);
  }
  /**
   * Checks that the proxy exists, then returns the remote name. The catch chain that follows is
   * shared by every forwarding method.
   */
  public String getName() throws IOException, AutomationException { try { if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException aex) {
      // Resets the stack trace to this wrapper before rethrowing, so the trace starts at the Java
      // caller's call into this class.
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Same forwarding as getName, for the human-readable name.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Returns the UID object that the remote type reports.
   */
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Returns the name object that the remote type reports; no conversion happens here.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards to the main proxy and returns the help file path as the remote side reports it.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The help context number is passed through unchanged.
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards to the main proxy, returning the metadata file reported remotely.
   */
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The datatype string goes to the remote createValue unchecked; the remote object builds the
   * IGPValue.
   */
  public IGPValue createValue(String datatype) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.createValue(datatype);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Asks the remote type whether gpDataType fits it; the outcome comes back as an IGPMessage, not
   * as an exception.
   */
  public IGPMessage validateDataType(IGPDataType gpDataType) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(gpDataType);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The value and domain are passed together in one remote call, and the verdict is again an
   * IGPMessage.
   */
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateValue(gpValue, gpDomain);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * If the composite proxy was never built, it is made from dataTypeProxy, so the member count
   * comes from the same remote object.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDataTypeProxy == null) {
        this.compositeDataTypeProxy = new IGPCompositeDataTypeProxy(this.dataTypeProxy);
      }

      return this.compositeDataTypeProxy.getCount(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * index goes straight to the remote getDataType. The valid range is set remotely, and getCount
   * gives its size.
   */
  public IGPDataType getDataType(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDataTypeProxy == null) {
        this.compositeDataTypeProxy = new IGPCompositeDataTypeProxy(this.dataTypeProxy);
      }
      return this.compositeDataTypeProxy.getDataType(index);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Adds gpDataType through the composite proxy; duplicates or nulls are handled, or rejected, by
   * the remote side.
   */
  public void addDataType(IGPDataType gpDataType) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDataTypeProxy == null) {
        this.compositeDataTypeProxy = new IGPCompositeDataTypeProxy(this.dataTypeProxy);
      }

      this.compositeDataTypeProxy.addDataType(gpDataType); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards the index unchanged. A bad index surfaces as an AutomationException from the remote
   * call.
   */
  public void removeDataType(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDataTypeProxy == null) {
        this.compositeDataTypeProxy = new IGPCompositeDataTypeProxy(this.dataTypeProxy);
      }

      this.compositeDataTypeProxy.removeDataType(index); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The filter proxy is built lazily over dataTypeProxy, then returns the open-dialog filter
   * array.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Uses the same lazily made filter proxy as getOpenGxObjectFilters, for the save-dialog filters.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Returns the remote copy as a plain IClone, not wrapped in a new GPCompositeDataType.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Copies src's state into this remote object through the clone proxy, built over dataTypeProxy
   * when first needed.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }

      this.cloneProxy.assign(src); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards to the remote isEqual, so src is compared by the remote object's rules, not by this
   * wrapper's equals.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards to the remote identity check on src. This is separate from this wrapper's equals,
   * which compares dispatches.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }
}
