package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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
 * Java wrapper around a native raster function object; each interface call is forwarded through a
 * proxy, and all proxies refer to the same underlying object.
 */
public class ComplexFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream,
  IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String      CLSID = "7f9b9795-6d98-4f8b-aeb8-71fc8fe92e49";

  /**
   * Primary proxy: identity, hashing, persistence and lazy creation of the other proxies all
   * depend on it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These are set eagerly only by the Object and readExternal paths; the host constructor leaves
   * them null.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Same value as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{7f9b9795-6d98-4f8b-aeb8-71fc8fe92e49}";
  }

  /**
   * Identity comparison at design time; at run time, equality is delegated to the dispatch proxy,
   * and a wrapper without one is never equal.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Consistent with equals: 0 without a dispatch, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host name cannot be resolved into a network address.
   */
  public ComplexFunction() throws IOException, UnknownHostException
  {
    // Creates the object locally with no authentication.
    this("localhost", (AuthInfo) null);

  }

  /**
   * Only the primary proxy is made here; the others are attached on first use.
   */
  private ComplexFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, authInfo);

  }

  /**
   * Returns the primary proxy, which serves as the handle for equality, hashing and persistence.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;

  }

  /**
   * @exception IOException If there are communications problems.
   */
  public ComplexFunction(Object obj) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

  }

  /**
   * Frees each proxy; the wrapper should not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);

  }

  /**
   * @return name name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result;
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      result = this.rasterFunctionProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the stack trace to this wrapper frame, then rethrows the same exception.
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param name name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset before rethrowing as in getName.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return description description.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result;
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      result = this.rasterFunctionProxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param description description.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset before rethrowing as in getName.
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return pixelType pixelType.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result;
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      result = this.rasterFunctionProxy.getPixelType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param pixelType pixelType.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @param pOther pOther.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void bind(Object pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // Forwards the bind call unchanged; the argument type is not checked on the Java side.
      this.rasterFunctionProxy.bind(pOther);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return valid valid.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result;
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      result = this.rasterFunctionProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.update();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;

  }

  /**
   * @return ppRasterInfo ppRasterInfo.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IRasterInfo result;
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      result = this.rasterFunctionProxy.getRasterInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;

  }

  /**
   * @param pnt pnt.
   * @param ras ras.
   * @param ppRasterPixels ppRasterPixels.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void read(IPnt pnt, IRaster ras, IPixelBlock ppRasterPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // The pixel block argument is passed straight through for the native object to use.
      this.rasterFunctionProxy.read(pnt, ras, ppRasterPixels);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Same stack trace reset before rethrowing as in getName.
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
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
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
      // One stream persistence proxy is shared by isDirty, load, save and getSizeMax, created on
      // first need.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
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
      // Serialize and deserialize share one proxy, attached from the primary on first need.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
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
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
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
    // The native reference of the primary proxy is handed to PersistHelper, so that proxy must be
    // set.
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
      // Loads the native reference, then rebuilds all proxies from it so they refer to one object
      // again.
      nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch(Exception e) { throw new IOException(e); }

  }

}
