/*
 * Adds the putCoordsEx call to ICurveProxy. The two points are passed as objects together with an
 * empty trailing slot, and nothing is returned. The static block registers this one member at slot
 * 29 with ICurve's IID as parent. The constructors pass ICurve2's IID up through ICurveProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICurve2Proxy extends ICurveProxy
  implements ICurve2, Serializable
{
  public static final Class targetClass = ICurve2.class;
  public boolean noncastable = false;
  static final int curve2DefaultFlags = 0;

  static { InterfaceDesc.add(
      false, "058def33-2848-11d4-9f82-00c04f6bc8e8", ICurve2Proxy.class, 
      "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("putCoordsEx", 
      new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, 
      false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, 
      false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Sends ICurve2's IID, not ICurve's, so the remote object is addressed through this interface.
   */
  public ICurve2Proxy(String targetAddress, String progid, AuthInfo authStuff)
    throws UnknownHostException, IOException
  {
    super(targetAddress, "058def33-2848-11d4-9f82-00c04f6bc8e8", progid, authStuff);
  }

  public ICurve2Proxy()
  {
  }

  public ICurve2Proxy(Object obj) throws IOException {
    super(obj, "058def33-2848-11d4-9f82-00c04f6bc8e8");
  }

  protected ICurve2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICurve2Proxy(String serverName, String dispid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, dispid, progid, authInfo);
  }

  public void addListener(String eventID, Object instance, Object dispId) throws IOException {
    super.addListener(eventID, instance, dispId);
  }

  public void removeListener(String eventID, Object instance) throws IOException {
    super.removeListener(eventID, instance);
  }

  public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
  {
    Object[] obj = new Object[] { null };
    try
    {
      // Both points go in as interface references. The descriptor marks each one with the point
      // IID and IPointProxy as its proxy class.
      vtblInvoke("putCoordsEx", 29, new Object[] { fromPoint, toPoint, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }
}
