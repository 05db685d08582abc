/*
 * Wraps a map server legend class object, exposing its label, description, symbol image and
 * transparent color. It also exposes XML serialization, stream persistence and Java
 * externalization of the same object. Four interface proxies carry the calls: the legend class
 * proxy is the main one and the dispatch behind equality, hashing and writeExternal. The XML and
 * persist-stream proxies are built from it on first use when absent. readExternal replaces all
 * four proxies with new ones over a reference loaded through PersistHelper. Release hands each
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendClass
  implements RemoteObjRef, IMapServerLegendClass, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible across builds of this class.
   */
  public static final long serialVersionUID = 2257776404040863481L;
  private static final String classId = "3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6";
  /**
   * Main proxy; getJintegraDispatch returns it, and the lazily built proxies are created over it.
   */
  private IMapServerLegendClassProxy legendClassProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the object constructor and readExternal; no method here creates it lazily.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6}";
  }

  /**
   * At design time this is identity comparison; otherwise equality comes from the dispatch proxy,
   * and it is false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendClassProxy;
  }

  /**
   * Starts a new instance on the local host with no credentials; only the legend class proxy
   * exists afterwards.
   */
  public MapServerLegendClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLegendClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.legendClassProxy = new IMapServerLegendClassProxy("3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6", host, authInfo);
  }

  /**
   * Builds all four proxies over the same given object, so no lazy creation happens later.
   */
  public MapServerLegendClass(Object obj)
    throws IOException
  {
    this.legendClassProxy = new IMapServerLegendClassProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * The fields keep their references after this; nothing sets them to null.
   */
  public void release()
  {
    Cleaner.release(this.legendClassProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassProxy == null)
        this.legendClassProxy = new IMapServerLegendClassProxy(this.legendClassProxy);
      return this.legendClassProxy.getLabel();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the trace at this point, so the rethrown exception shows this
      // wrapper method as its origin.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassProxy == null)
        this.legendClassProxy = new IMapServerLegendClassProxy(this.legendClassProxy);
      return this.legendClassProxy.getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's image result as is; this wrapper keeps no copy.
   */
  public IImageResult getSymbolImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassProxy == null)
        this.legendClassProxy = new IMapServerLegendClassProxy(this.legendClassProxy);
      return this.legendClassProxy.getSymbolImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendClassProxy == null)
        this.legendClassProxy = new IMapServerLegendClassProxy(this.legendClassProxy);
      return this.legendClassProxy.getTransparentColor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes this object into the given XML data through the XML serialize proxy; deserialize is the
   * matching read.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Built over the legend class proxy the first time it is needed after the no-arg
      // constructor.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so the only outcome a caller sees is whether the proxy throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Each persist-stream method creates this proxy over the legend class proxy when it is still
      // null.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
      this.persistStreamProxy.load(Stm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is an int flag passed straight through; this wrapper does not interpret it.
   */
  public void save(IStream Stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
      this.persistStreamProxy.save(Stm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array goes to the proxy unchanged; this wrapper reads nothing back from it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through the persist-stream proxy even though a separate persist proxy field exists.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.legendClassProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference through PersistHelper rather than writing to the given stream. The
   * cast throws ClassCastException if the dispatch does not hold a NativeObjRef, and a null
   * dispatch throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all four proxies over one native reference loaded by PersistHelper under the given
   * identifier. Any exception during loading is rethrown here as an IOException and leaves the
   * proxies as they were.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
      // Each proxy is built independently over the same reference, so the order of these four
      // assignments is not significant.
      this.legendClassProxy = new IMapServerLegendClassProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
