/*
 * Wraps a remote data frame shape dialog behind IDataFrameShapeDialog. One proxy carries every
 * call. A constructor creates it either from the class identifier on a host or from an existing
 * object. The geometry accessors and doModal forward to that proxy, and equality and hashing are
 * also based on it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataFrameShapeDialog
  implements RemoteObjRef, IDataFrameShapeDialog
{
  /**
   * Class identifier passed to the proxy constructor when the object is created on a host;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "50650922-1bdb-4c4f-a351-7c57192725fe";
  private IDataFrameShapeDialogProxy proxy = null;
  
  public static String getClsid()
  {
    return "{50650922-1bdb-4c4f-a351-7c57192725fe}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time no remote object is consulted, so plain identity equality is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise equality is delegated to the proxy, so the argument is compared against the proxy
    // rather than against this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Yields 0 when there is no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public DataFrameShapeDialog()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication information.
    this("localhost", null);
  }
  
  private DataFrameShapeDialog(String server_host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IDataFrameShapeDialogProxy("50650922-1bdb-4c4f-a351-7c57192725fe", server_host, authInfo);
  }
  
  public DataFrameShapeDialog(Object cls)
    throws IOException
  {
    this.proxy = new IDataFrameShapeDialogProxy(cls);
  }
  
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  public void setGeometry(IGeometry value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IDataFrameShapeDialogProxy(this.proxy);
      }
      this.proxy.setGeometry(value);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace before rethrowing makes the trace start at this wrapper method;
      // the same pattern repeats in each forwarding method.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IDataFrameShapeDialogProxy(this.proxy);
      }
      return this.proxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean doModal(String caption, IMapFrame mapFrame, IGraphicsContainer graphicsContainer, int hParentWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IDataFrameShapeDialogProxy(this.proxy);
      }
      return this.proxy.doModal(caption, mapFrame, graphicsContainer, hParentWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
