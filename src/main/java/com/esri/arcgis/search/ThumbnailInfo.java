/*
 * Wraps a remote thumbnail record, holding a URL and embedded byte data, behind four proxies, and
 * lets it take part in XML serialization, stream persistence and Java externalization. The URL and
 * data accessors use thumbnailInfoProxy, serialize and deserialize use xmlSerializeProxy, and
 * isDirty, load, save, getSizeMax and getClassID use persistStreamProxy. The localhost constructor
 * sets only thumbnailInfoProxy and the other proxies are built from it on first use, while
 * wrapping a raw reference or reading an externalized form sets all four. Any AutomationException
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class ThumbnailInfo
  implements RemoteObjRef, IThumbnailInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * A fixed serial version keeps externalized forms matching this class across recompiles.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier as the literal in the creating constructor; getClsid returns it in braces.
   */
  private static final String clsid = "90578c48-5d05-4efa-8ad8-783b8464b7a7";
  /**
   * Main proxy: it backs equality, hashing and writeExternal, and is the base for the proxies
   * built on demand.
   */
  private IThumbnailInfoProxy thumbnailInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{90578c48-5d05-4efa-8ad8-783b8464b7a7}";
  }

  public boolean equals(Object jintegraOther)
  {
    // Identity comparison at bean design time; otherwise the proxy is compared with the argument,
    // and a null proxy gives false.
    if (Beans.isDesignTime()) return super.equals(jintegraOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraOther);
  }

  public int hashCode()
  {
    // 0 when no proxy exists, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.thumbnailInfoProxy;
  }

  public ThumbnailInfo()
    throws IOException, UnknownHostException
  {
    // Creates a new thumbnail object on the local host with no authentication info.
    this("localhost", null);
  }

  private ThumbnailInfo(String jintegra_host_name, AuthInfo jintegra_auth_info)
    throws IOException, UnknownHostException
  {
    // Only the thumbnail proxy is created; the serialization and persistence proxies are built
    // later from it.
    this.thumbnailInfoProxy = new IThumbnailInfoProxy("90578c48-5d05-4efa-8ad8-783b8464b7a7", jintegra_host_name, jintegra_auth_info);
  }

  public ThumbnailInfo(Object rawComObjectRef)
    throws IOException
  {
    // All four proxies share the raw reference, so the on-demand branches are skipped for this
    // instance.
    this.thumbnailInfoProxy = new IThumbnailInfoProxy(rawComObjectRef);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawComObjectRef);
    this.persistStreamProxy = new IPersistStreamProxy(rawComObjectRef);
    this.persistProxy = new IPersistProxy(rawComObjectRef);
  }

  public void release()
  {
    // Every field goes to Cleaner, including any that are still null.
    com.esri.arcgis.interop.Cleaner.release(this.thumbnailInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
  }

  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailInfoProxy == null)
        this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
      return this.thumbnailInfoProxy.getURL();
    }
    catch (AutomationException e)
    {
      // Resetting the trace before rethrowing makes the exception start at this accessor.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailInfoProxy == null)
        this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
      // The URL string is forwarded without any format or null check.
      this.thumbnailInfoProxy.setURL(url);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailInfoProxy == null)
        this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
      // The array comes straight from the proxy and is not copied here.
      return this.thumbnailInfoProxy.getEmbeddedData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEmbeddedData(byte[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailInfoProxy == null)
        this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
      // The byte array is handed over as is; null or empty data is not checked here.
      this.thumbnailInfoProxy.setEmbeddedData(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Built from thumbnailInfoProxy on the first serialize or deserialize call and reused
      // afterwards.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.thumbnailInfoProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.thumbnailInfoProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
      // creates it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy);
      // fClearDirty is an int flag forwarded unchanged to the stream save.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pclassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy);
      this.persistStreamProxy.getClassID(pclassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput jintegra_output_stream)
    throws IOException
  {
    // Saving goes through the PersistHelper singleton and not through the ObjectOutput argument.
    PersistHelper oleHelper = PersistHelper.getInstance();
    // The cast needs the dispatch's reference to be a NativeObjRef, or a ClassCastException
    // follows. The call also needs thumbnailInfoProxy to be set, otherwise getJintegraDispatch
    // returns null.
    oleHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput jintegra_input_stream)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper oleHelper = PersistHelper.getInstance();
      // Class name string that PersistHelper uses to load the native object.
      String className = "553e8170-17f7-4f05-bfef-be392bc0a3c8";
      NativeObjRef nativeRef = oleHelper.load(className);
      // All four proxies are rebuilt on the loaded reference, replacing any that this instance
      // held before, and the ObjectInput argument is not read.
      this.thumbnailInfoProxy = new IThumbnailInfoProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      // Any failure is rethrown as an IOException.
      this.persistProxy = new IPersistProxy(nativeRef);
    } catch (Exception e) {
      // The caught exception is kept as the cause of the new IOException.
      throw new IOException(e);
    }
  }
}
