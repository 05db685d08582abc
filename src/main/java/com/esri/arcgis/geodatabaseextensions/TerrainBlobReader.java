/*
 * Wraps a terrain blob reader component behind a Java object, forwarding every public call to one
 * ITerrainBlobReaderProxy held in readerProxy, which is the only state. The no-argument
 * constructor creates a new component on the local machine, and the Object constructor wraps an
 * existing one. equals and hashCode take their identity from that proxy, and release hands it to
 * Cleaner. Calls such as setBlob, getItemCount and getValue go straight through in the order the
 * caller makes them; the wrapper keeps nothing between them.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainBlobReader
  implements RemoteObjRef, ITerrainBlobReader
{
  private static final String CLSID = "564bba1a-9f3a-40c5-b4bf-e8e534388944";
  /**
   * Sole delegate for every call, and the object returned by getJintegraDispatch.
   */
  private ITerrainBlobReaderProxy readerProxy = null;

  public static String getClsid()
  {
    // Same identifier as CLSID, wrapped in braces.
    return "{564bba1a-9f3a-40c5-b4bf-e8e534388944}";
  }

  public boolean equals(Object obj) {
    // At design time plain identity equality is used, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument is compared with this proxy itself, not with the argument's own proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.readerProxy;
  }

  public TerrainBlobReader() throws IOException, UnknownHostException
  {
    // Creates the component on localhost with no AuthInfo.
    this("localhost", null);
  }

  private TerrainBlobReader(String serverMachine, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.readerProxy = new ITerrainBlobReaderProxy("564bba1a-9f3a-40c5-b4bf-e8e534388944", serverMachine, authInfo);
  }

  public TerrainBlobReader(Object obj) throws IOException
  {
    this.readerProxy = new ITerrainBlobReaderProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.readerProxy);
  }

  public void setEmpty() throws IOException, AutomationException
  {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      this.readerProxy.setEmpty();
    }
    catch (AutomationException ae) {
      // Resets the stack trace to this point so it shows the wrapper method as the call site, then
      // rethrows the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isKnownBlob(IMemoryBlobStream blobStream) throws IOException, AutomationException
  {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      return this.readerProxy.isKnownBlob(blobStream);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBlob(IMemoryBlobStream blobStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      this.readerProxy.setBlob(blobStream);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getDataType() throws IOException, AutomationException
  {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      return this.readerProxy.getDataType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getItemCount() throws IOException, AutomationException
  {
    try {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      return this.readerProxy.getItemCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.readerProxy == null) {
        this.readerProxy = new ITerrainBlobReaderProxy(this.readerProxy);
      }
      // index is passed on unchecked; the wrapper does no range check of its own.
      return this.readerProxy.getValue(index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
