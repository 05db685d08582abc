/*
 * Wraps a COM remap raster function and lets it take part in Java serialization. Five interface
 * proxies share one native object. The IRasterFunction proxy is the identity used by equals,
 * hashCode and getJintegraDispatch. When the object is created by class id, the persistence and
 * XML proxies are built from that primary proxy on first use. Each interface method forwards to
 * its proxy and rethrows AutomationException with a refreshed stack trace. writeExternal and
 * readExternal hand the native object to PersistHelper, and readExternal rebuilds all five proxies
 * from the reference it loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class RemapFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Fixed version id that Java serialization checks when reading an instance back. The payload
   * itself is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Used by the no-argument constructor to create the function on the local host.
   */
  private static final String CLSID = "19156a32-b9a0-4ddf-b79f-61d74f367f93";

  // Class id of the co-class, in braces.
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * Outside design time, equality is whatever the IRasterFunction proxy's equals returns, and
   * false when that proxy is missing.
   */
  public boolean equals(Object o)
  {
    // Required for the interactive designer.
    if (Beans.isDesignTime()) return super.equals(o);
    else if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // No proxy gives 0, so hashCode stays consistent with equals returning false in that case.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // writeExternal also persists the object reference taken from this proxy, so it must be
    // non-null before serialization.
    return rasterFunctionProxy;
  }

  // Hold references to each interface supported by this co-class.
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Like the three fields below it, this stays null after the class-id constructor until its first
   * interface method runs.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  // Constructors for the three ways to create the co-class.

  public RemapFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Java also calls this public constructor during deserialization of an Externalizable, before
    // readExternal runs. A co-class instance is therefore created first and then replaced.
    this(RemapFunction.CLSID, "localhost", null);
  }
  private RemapFunction(String progidOrClsid, String hostName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Sets only the primary proxy; the four others are derived from it when first needed.
    rasterFunctionProxy = new IRasterFunctionProxy(progidOrClsid, hostName, authInfo);
  }

  /**
   * Builds all five proxies directly from source, so none is constructed lazily afterwards.
   */
  public RemapFunction(Object source) throws java.io.IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(source);
    persistProxy = new IPersistProxy(source);
    persistStreamProxy = new IPersistStreamProxy(source);
    xmlSerializeProxy = new IXMLSerializeProxy(source);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(source);
  }

  // Release each interface proxy.
  public void release()
  {
    // The fields keep their values after release, so the null checks in the methods below do not
    // create replacements.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // Both constructors and readExternal set this proxy, so this branch is not taken on a
      // constructed or deserialized instance.
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this wrapper method before rethrowing; every forwarding method repeats
      // this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      rasterFunctionProxy.setDescription(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // The pixel type is an int code passed straight through, and no mapping is done here.
      rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bind(Object pSource) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // The source is typed Object and is forwarded unchanged, and the wrapper makes no type
      // check.
      rasterFunctionProxy.bind(pSource);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void read(IPnt pOrigin, IRaster pRaster, IPixelBlock pPixelBlock) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // The origin, raster and pixel block are all handed to the proxy together, without
      // inspection.
      rasterFunctionProxy.read(pOrigin, pRaster, pPixelBlock);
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
      // On a class-id-created instance, builds the IPersist proxy from the raster-function proxy.
      // The class id comes back through the GUID array.
      if (persistProxy == null) persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IPersistStream proxy is shared by isDirty, load, save and getSizeMax; whichever of
      // them runs first creates it.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      // fClearDirty is an int flag, passed through as given.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      // The size is returned through the _ULARGE_INTEGER array argument.
      persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share this proxy, and it is built from the raster-function proxy
      // on first use.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      // Builds the version-support proxy from the raster-function proxy when it is still null.
      if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Persist the native object through PersistHelper.
  public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
  {
    // The native reference goes to PersistHelper, and objectOutput is not written to by this
    // method. The cast requires the primary proxy's object reference to be a NativeObjRef, and a
    // null primary proxy ends in a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // If this load or any proxy construction throws, the exception is rethrown as an
      // IOException. The fields that were not yet assigned keep their previous values.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt from the one loaded reference, replacing those set by the
      // no-argument constructor that ran first.
      rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // The original exception stays available as the cause of the IOException.
      throw new IOException(e);
    }
  }

}
