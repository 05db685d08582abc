/*
 * Wraps a collection of map server legend class objects. Callers can count, read, add, insert and
 * remove entries by index, and can also serialize it to XML, query its minimum XML namespace,
 * persist it to a stream, and externalize it. Five interface proxies carry the calls. The
 * collection proxy is the main one; it is the dispatch behind equality, hashing and writeExternal,
 * and it is the object the XML, version and persist-stream proxies are built over when they are
 * absent. readExternal replaces all five proxies at once over a reference loaded through
 * PersistHelper, and release hands each to Cleaner.
 */
package com.esri.arcgis.carto;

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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendClasses
  implements RemoteObjRef, IMapServerLegendClasses, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed identifier for Java serialization of this externalizable wrapper.
   */
  public static final long serialVersionUID = -1028226172214262222L;
  private static final String classId = "c331ef53-0b91-4249-98de-7927ab200bc2";
  /**
   * Main proxy and dispatch; every collection method uses it directly, and the other proxies are
   * created over it lazily.
   */
  private IMapServerLegendClassesProxy legendClassesProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Assigned only in the object constructor and readExternal; no method here uses it.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{c331ef53-0b91-4249-98de-7927ab200bc2}";
  }

  /**
   * Uses identity at design time; otherwise equality is delegated to the dispatch proxy, and it is
   * false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a null proxy, consistent with equals never reporting equality then.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendClassesProxy;
  }

  /**
   * Local host, no credentials; the four secondary proxies stay null until a method needs one.
   */
  public MapServerLegendClasses()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLegendClasses(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.legendClassesProxy = new IMapServerLegendClassesProxy("c331ef53-0b91-4249-98de-7927ab200bc2", host, authInfo);
  }

  /**
   * All five proxies wrap the same given object, so lazy creation never triggers afterwards.
   */
  public MapServerLegendClasses(Object obj)
    throws IOException
  {
    this.legendClassesProxy = new IMapServerLegendClassesProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the proxies in declaration order; the fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.legendClassesProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      return this.legendClassesProxy.getCount();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper method rather
      // than deeper in the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is not checked here; it goes straight to the proxy, and any failure surfaces as an
   * exception from that call.
   */
  public IMapServerLegendClass getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      return this.legendClassesProxy.getElement(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Index handling is left to the proxy; this wrapper adds no bounds check or count update.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      this.legendClassesProxy.remove(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears the whole collection in one proxy call rather than removing entries one by one.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      this.legendClassesProxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The element is passed through as the interface the caller gave; the wrapper does not copy or
   * wrap it.
   */
  public void add(IMapServerLegendClass ls)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      this.legendClassesProxy.add(ls);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both index and element go to the proxy unchanged, so the position rules are those of the
   * wrapped collection.
   */
  public void insert(int index, IMapServerLegendClass ls)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassesProxy == null)
        this.legendClassesProxy = new IMapServerLegendClassesProxy(this.legendClassesProxy);
      this.legendClassesProxy.insert(index, ls);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the collection to XML through the serialize proxy; deserialize reads it back through
   * the same proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassesProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassesProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses its own version-support proxy, created over the collection proxy on first call when the
   * no-arg constructor was used.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.legendClassesProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so a caller learns only whether the proxy call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Every persist-stream method creates this proxy over the collection proxy when it is still
      // null.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream Stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
      this.persistStreamProxy.load(Stm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is passed through as an int flag without interpretation here.
   */
  public void save(IStream Stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
      this.persistStreamProxy.save(Stm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is handed to the proxy unchanged; this wrapper reads nothing back from it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Served by the persist-stream proxy, not by the separate persist proxy field.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassesProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The native reference is saved through PersistHelper and the given stream is not written to. A
   * dispatch that is not a NativeObjRef fails the cast with ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores all five proxies over a single native reference loaded by PersistHelper under the
   * given identifier. Exceptions are rethrown here as an IOException, leaving the earlier proxy
   * state in place.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("1707d0e5-60c5-494c-a283-9b7de5d9e6ec");
      // All five proxies are built independently over one reference, so the assignment order is
      // not significant.
      this.legendClassesProxy = new IMapServerLegendClassesProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
