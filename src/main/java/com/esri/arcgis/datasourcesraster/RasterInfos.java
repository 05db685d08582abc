/*
 * Wraps one native raster-info collection behind Java methods, forwarding each call to a proxy for
 * the interface that declares it. All five proxies are bound to the same native object: the
 * raw-object constructor and readExternal build every one of them at once, while the default
 * constructor builds only the collection proxy and the other four are created from it on first
 * use. The collection proxy also serves as the identity used by equals and hashCode and as the
 * reference handed to PersistHelper when the object is written out. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterInfos
  implements RemoteObjRef, IRasterInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{
  /**
   * Class identifier handed to the proxy constructor to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "f01b2cc6-a685-456d-b23f-909596dfd9a2";
  /**
   * Primary proxy, returned by getJintegraDispatch, so it also decides equality, hashing and what
   * writeExternal saves.
   */
  private com.esri.arcgis.datasourcesraster.IRasterInfosProxy rasterInfosProxy = null;
  /**
   * The secondary proxies stay null after the default constructor and are created from the primary
   * proxy by the first method that needs each one.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy m_persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy m_persistProxy = null;
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{f01b2cc6-a685-456d-b23f-909596dfd9a2}";
  }

  /**
   * At design time identity falls back to Object.equals; otherwise the argument goes to the
   * primary proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the same proxy that equals consults so the two stay consistent; 0 when there is no
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterInfosProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info by delegating to
   * the private constructor.
   */
  public RasterInfos()
    throws IOException, UnknownHostException
  {
    this(null, "localhost");
  }

  /**
   * Only the collection proxy is created here; the XML, version and persistence proxies are
   * derived from it lazily.
   */
  private RasterInfos(AuthInfo authInfo, String serverName) throws IOException, UnknownHostException {
    this.rasterInfosProxy = new IRasterInfosProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an already existing native object, binding all five proxies to it immediately so no lazy
   * creation is needed later.
   */
  public RasterInfos(Object rawNativeObj) throws IOException { this.rasterInfosProxy = new IRasterInfosProxy(rawNativeObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawNativeObj);
    this.m_persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
    this.m_persistProxy = new IPersistProxy(rawNativeObj);
  }

  /**
   * Releases each of the five proxies through Cleaner, including any that were created lazily
   * after construction.
   */
  public void release() {
    Cleaner.release(this.rasterInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.m_persistStreamProxy);
    Cleaner.release(this.m_persistProxy);
  }

  /**
   * The count comes straight from the native collection; nothing is cached on the Java side.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      // fillInStackTrace resets the trace to this frame, then the same exception object is
      // rethrown unchanged.
      return this.rasterInfosProxy.getCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchecked, so out-of-range handling is left to the native collection.
   */
  public IRasterInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      return this.rasterInfosProxy.getElement(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position; the index is not validated here, and any later elements are positioned by
   * the native side.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      this.rasterInfosProxy.remove(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the native collection in one call rather than removing elements one by one.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      this.rasterInfosProxy.removeAll(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends the given info object; a null or duplicate argument is passed through as is.
   */
  public void add(IRasterInfo info)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      this.rasterInfosProxy.add(info); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the position and the info object are forwarded unchanged; the Java side does no bounds
   * check on indexToAdd.
   */
  public void insert(int indexToAdd, IRasterInfo info)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterInfosProxy == null)
        this.rasterInfosProxy = new IRasterInfosProxy(this.rasterInfosProxy);
      this.rasterInfosProxy.insert(indexToAdd, info); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On first use the XML proxy is built from the collection proxy, then the collection is written
   * into xmlSerializeData.
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfosProxy);
      this.xmlSerializeProxy.serialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the collection back from xmlSerializeData through the same lazily created XML proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfosProxy);
      this.xmlSerializeProxy.deserialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the version-support proxy, which is created from the collection proxy when the
   * default constructor left it null.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterInfosProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.m_persistStreamProxy == null)
        this.m_persistStreamProxy = new IPersistStreamProxy(this.rasterInfosProxy);
      this.m_persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream loading, saving, size and class-ID queries all share the one stream-persistence proxy,
   * created on first use.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.m_persistStreamProxy == null)
        this.m_persistStreamProxy = new IPersistStreamProxy(this.rasterInfosProxy);
      this.m_persistStreamProxy.load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed as an int flag exactly as the caller gives it.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.m_persistStreamProxy == null)
        this.m_persistStreamProxy = new IPersistStreamProxy(this.rasterInfosProxy);
      this.m_persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cbSize is an array holder so the proxy can fill in the maximum size instead of returning it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.m_persistStreamProxy == null)
        this.m_persistStreamProxy = new IPersistStreamProxy(this.rasterInfosProxy);
      this.m_persistStreamProxy.getSizeMax(cbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID is fetched through the stream-persistence proxy, not through m_persistProxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.m_persistStreamProxy == null)
        this.m_persistStreamProxy = new IPersistStreamProxy(this.rasterInfosProxy);
      this.m_persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object stream is not written to; instead the native reference behind the primary proxy is
   * saved through PersistHelper.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native reference from PersistHelper under a fixed key and binds all five proxies
   * to it, wrapping any failure in an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("8fe2a546-c990-4ae3-ba5f-2e6737944414");
      this.rasterInfosProxy = new IRasterInfosProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      this.m_persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.m_persistProxy = new IPersistProxy(nativeObjRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
