/*
 * Wraps a remote object, identified by CLSID, behind a single proxy. Its one operation takes a
 * table and returns the geodataset the remote object finds for it. It can wrap an existing
 * reference or create a new instance on localhost, and equality and hashing follow the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterAttributeTableManager implements RemoteObjRef, IRasterAttributeTableManager
{

  /**
   * Sole proxy; it is also the Dispatch that equals and hashCode consult.
   */
  private IRasterAttributeTableManagerProxy rasterAttributeTableManagerProxy = null;
  private static final String CLSID = "fe143bf3-8d4e-415a-a7e9-a3ac29ab65a7";

  public RasterAttributeTableManager(Object obj)
    throws IOException
  {
    this.rasterAttributeTableManagerProxy = new IRasterAttributeTableManagerProxy(obj);
  }

  public static String getClsid()
  {
    return "{fe143bf3-8d4e-415a-a7e9-a3ac29ab65a7}";
  }

  public boolean equals(Object obj)
  {
    // Object identity at design time; otherwise equality is delegated to the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterAttributeTableManagerProxy;
  }

  public RasterAttributeTableManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterAttributeTableManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object by its identifier on the given host.
    this.rasterAttributeTableManagerProxy = new IRasterAttributeTableManagerProxy(CLSID, host, authInfo);
  }

  public void release()
  {
    Cleaner.release(this.rasterAttributeTableManagerProxy);
  }

  /**
   * Forwards the table in one call. AutomationException is rethrown with its trace refilled here,
   * while IOException passes through unchanged.
   */
  public IGeoDataset findGeoDataset(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterAttributeTableManagerProxy == null) {
        this.rasterAttributeTableManagerProxy = new IRasterAttributeTableManagerProxy(this.rasterAttributeTableManagerProxy);
      }
      return this.rasterAttributeTableManagerProxy.findGeoDataset(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
