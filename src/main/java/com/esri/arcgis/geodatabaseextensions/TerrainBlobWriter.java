/*
 * Forwards value-writing calls to a terrain blob writer component through one
 * ITerrainBlobWriterProxy kept in writerProxy, the wrapper's only state. Values are handed over
 * with beginAddingValue, addValue and endAddingValue, and endAddingValue returns the resulting
 * IMemoryBlobStream; each call is passed on in the order it is made, and none is checked here. The
 * component is either created locally or wrapped from an existing object, and that one proxy also
 * backs equals, hashCode and release.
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

public class TerrainBlobWriter
  implements RemoteObjRef, ITerrainBlobWriter
{
  private static final String CLSID = "0ea06d19-aeec-4110-a231-2705a08b9366";
  /**
   * Delegate for every call; getJintegraDispatch returns it.
   */
  private ITerrainBlobWriterProxy writerProxy = null;

  public static String getClsid()
  {
    return "{0ea06d19-aeec-4110-a231-2705a08b9366}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 when no proxy is set, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.writerProxy;
  }

  public TerrainBlobWriter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainBlobWriter(String serverMachine, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The unbraced CLSID selects the component to create on serverMachine.
    this.writerProxy = new ITerrainBlobWriterProxy("0ea06d19-aeec-4110-a231-2705a08b9366", serverMachine, authInfo);
  }

  public TerrainBlobWriter(Object obj) throws IOException
  {
    this.writerProxy = new ITerrainBlobWriterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.writerProxy);
  }

  public void beginAddingValue(int dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.writerProxy == null) {
        this.writerProxy = new ITerrainBlobWriterProxy(this.writerProxy);
      }
      this.writerProxy.beginAddingValue(dataType);
    }
    catch (AutomationException ae) {
      // Refreshes the stack trace so it starts in this wrapper before the same exception is
      // rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addValue(Object value) throws IOException, AutomationException
  {
    try {
      if (this.writerProxy == null) {
        this.writerProxy = new ITerrainBlobWriterProxy(this.writerProxy);
      }
      // value is an Object, so any type can be passed; the wrapper does no check against the
      // dataType given to beginAddingValue.
      this.writerProxy.addValue(value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getItemCount() throws IOException, AutomationException
  {
    try {
      if (this.writerProxy == null) {
        this.writerProxy = new ITerrainBlobWriterProxy(this.writerProxy);
      }
      return this.writerProxy.getItemCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IMemoryBlobStream endAddingValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.writerProxy == null) {
        this.writerProxy = new ITerrainBlobWriterProxy(this.writerProxy);
      }
      return this.writerProxy.endAddingValue();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
