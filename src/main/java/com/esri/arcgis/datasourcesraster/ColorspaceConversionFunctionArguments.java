package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around a native raster function arguments object; every call is forwarded through
 * one of the interface proxies below, and all of them point at the same underlying object.
 */
public class ColorspaceConversionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
  IColorspaceConversionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
  Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String      CLSID = "069b72cd-d41c-4c1f-8784-76609830ab8a";

  /**
   * Primary proxy: getJintegraDispatch, equals, hashCode and writeExternal all read this one, and
   * the other proxies are built from it when they are still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * The remaining proxies are only set by the Object and readExternal paths; the host constructor
   * leaves them null until first use.
   */
  private IColorspaceConversionFunctionArgumentsProxy colorspaceConversionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Same value as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{069b72cd-d41c-4c1f-8784-76609830ab8a}";
  }

  /**
   * At design time, Java object identity is used; at run time, equality is delegated to the
   * dispatch proxy, and a wrapper without one is never equal to anything.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Kept consistent with equals: a wrapper without a dispatch hashes to 0, otherwise the proxy's
   * hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host name cannot be resolved into a network address.
   */
  public ColorspaceConversionFunctionArguments() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication.
    this("localhost", (AuthInfo) null);

  }

  /**
   * Only the primary proxy is created here; each other interface is attached lazily from it on
   * first call.
   */
  private ColorspaceConversionFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);

  }

  /**
   * This is the handle used for identity, hashing and persistence, so it must be set before equals
   * or writeExternal are relied on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;

  }

  /**
   * @exception IOException If there are communications problems.
   */
  public ColorspaceConversionFunctionArguments(Object obj) throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

  }

  /**
   * Releases each proxy in turn; the wrapper should not be used after this.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.colorspaceConversionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);

  }

  /**
   * @param name name.
   * @return value value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result;
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the exception's stack trace to this frame, so callers see the wrapper method rather
      // than interop internals; the exception is then rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param name name.
   * @param value value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param name name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return names names.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IStringArray result;
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @return values values.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IVariantArray result;
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @return fileList fileList.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IStringArray result;
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param dataItem dataItem.
   * @param pHintPropertySet pHintPropertySet.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void resolve(IRow dataItem, IPropertySet pHintPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.resolve(dataItem, pHintPropertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param row row.
   * @param pExtents pExtents.
   * @param rfArgs rfArgs.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void update(IRow row, IPropertySet pExtents, IRasterFunctionArguments rfArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.update(row, pExtents, rfArgs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset as in getValue before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return raster raster.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result;
    try
    {
      // The colorspace interface is attached to the same object as the primary proxy on first use.
      if (this.colorspaceConversionProxy == null)
        this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.colorspaceConversionProxy.getRaster();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param raster raster.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setRasterByRef(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Attached lazily from the primary proxy, as in getRaster.
      if (this.colorspaceConversionProxy == null)
        this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.colorspaceConversionProxy.setRasterByRef(raster);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return conversionType conversionType.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public int getConversionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result;
    try
    {
      // Attached lazily from the primary proxy, as in getRaster.
      if (this.colorspaceConversionProxy == null)
        this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      result = this.colorspaceConversionProxy.getConversionType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param conversionType conversionType.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setConversionType(int conversionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Attached lazily from the primary proxy, as in getRaster.
      if (this.colorspaceConversionProxy == null)
        this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.colorspaceConversionProxy.setConversionType(conversionType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param pClassID pClassID.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The persist interface is created from the primary proxy on first use.
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      this.persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All stream persistence calls share one proxy, created from the primary on first need.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param pstm pstm.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param pstm pstm.
   * @param fClearDirty fClearDirty.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param pcbSize pcbSize.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param xmlSerializeData xmlSerializeData.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Serialize and deserialize share one proxy, created from the primary on first need.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param xmlSerializeData xmlSerializeData.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return namespace namespace.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result;
    try
    {
      // Version support is attached from the primary proxy on first use.
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      result = this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * Required by Externalizable interface.
   * @param out the stream.
   * @exception IOException If there are communication problems.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Persistence goes through PersistHelper using the primary proxy's native reference, so that
    // proxy must be non-null here.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

  }

  /**
   * Required by Externalizable interface.
   * @param in the stream.
   * @exception IOException If there are communication problems.
   * @exception ClassNotFoundException If a class cannot be loaded.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.NativeObjRef nativeRef = null;
      // Loads the native reference from PersistHelper, then rebuilds every interface proxy from
      // that one reference so they all point at the same object again.
      nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
      this.colorspaceConversionProxy = new IColorspaceConversionFunctionArgumentsProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch(Exception e) { throw new IOException(e); }

  }

}
