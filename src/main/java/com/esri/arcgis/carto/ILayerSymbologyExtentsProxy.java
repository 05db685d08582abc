/*
 * Forwards the single expandRegionForSymbols call of ILayerSymbologyExtents to a wrapped object
 * through Dispatch.vtblInvoke. Before that, a static initializer registers the call's descriptor
 * with InterfaceDesc. Constructors bind either to a server object by progid or to an existing
 * object, in both public forms under the same interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerSymbologyExtentsProxy extends Dispatch implements ILayerSymbologyExtents, Serializable
{
  final public static Class targetClass = ILayerSymbologyExtents.class;
  /**
   * Unlike ILayerStatusProxy and the other sibling proxies, this starts true; it is a public
   * per-instance field that this class never reads.
   */
  public boolean noncastable = true;
  final static int reserved = 0;

  static
  {
    // Two object parameters come before the unnamed trailing Param, so the call packs three slots;
    // the sole member's index is the base 3.
    InterfaceDesc.add(
      true,
      "02cbda2f-d2e8-4b28-af9c-71cb096213e1",
      ILayerSymbologyExtentsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "expandRegionForSymbols",
          new Class[] { IDisplay.class, IGeometry.class },
          new Param[] {
            new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
            new Param("pRegion", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerSymbologyExtentsProxy(
    String server,
    String progid,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "02cbda2f-d2e8-4b28-af9c-71cb096213e1", progid, authinfo);
  }

  public ILayerSymbologyExtentsProxy()
  {
  }

  public ILayerSymbologyExtentsProxy(Object obj) throws IOException
  {
    super(obj, "02cbda2f-d2e8-4b28-af9c-71cb096213e1");
  }

  protected ILayerSymbologyExtentsProxy(
    Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerSymbologyExtentsProxy(
    String server,
    String progid,
    String clsid,
    AuthInfo authinfo)
    throws IOException
  {
    super(server, progid, clsid, authinfo);
  }

  public void addListener(String sEvent, Object target, Object handler) throws IOException
  {
    super.addListener(sEvent, target, handler);
  }

  public void removeListener(String sEvent, Object handler) throws IOException
  {
    super.removeListener(sEvent, handler);
  }

  public void expandRegionForSymbols(IDisplay pDisplay, IGeometry pRegion) throws IOException, AutomationException
  {
    // Display goes in slot 0, region in slot 1 and the placeholder in slot 2, with neither
    // argument null-checked. Whatever the call leaves in slot 2 is dropped, so callers see effects
    // only through pDisplay and pRegion.
    Object[] p=new Object[3];
    p[0] = pDisplay; p[1] = pRegion; p[2] = new Object[] { null };
    vtblInvoke("expandRegionForSymbols", 3, p);
  }
}
