/*
 * Implements IGPRasterGDBEnvTileSize over Dispatch. Each of the four accessors calls vtblInvoke
 * with its name and a slot index from 3 to 6, in the order the static block lists its MemberDesc
 * entries. Getters read back element 0 of a one-element int array that the call fills, and return
 * 0 if nothing is written. Setters box the int and append a null-filled array that matches the
 * unnamed trailing Param.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvTileSizeProxy extends Dispatch implements IGPRasterGDBEnvTileSize, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvTileSize.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registered once at class load, before any instance exists. The four entries follow the same
    // order as the slot indices used by the accessors, so keep the two in step when adding
    // members.
    InterfaceDesc.add(true, "1870ec97-d71c-464e-9e3d-dad6f97417c9", IGPRasterGDBEnvTileSizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setTileWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setTileHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRasterGDBEnvTileSizeProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    // The fixed GUID here must match the one registered above.
    super(server, "1870ec97-d71c-464e-9e3d-dad6f97417c9", clsid, auth);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no GUID or target.
   */
  public IGPRasterGDBEnvTileSizeProxy()
  {
  }

  public IGPRasterGDBEnvTileSizeProxy(Object o) throws IOException
  {
    super(o, "1870ec97-d71c-464e-9e3d-dad6f97417c9");
  }

  protected IGPRasterGDBEnvTileSizeProxy(Object o, String targetIID) throws IOException
  {
    super(o, targetIID);
  }

  protected IGPRasterGDBEnvTileSizeProxy(String server, String clsid, String targetIID, AuthInfo auth) throws IOException
  {
    super(server, clsid, targetIID, auth);
  }

  public void addListener(String methodName, Object sink, Object notify) throws IOException
  {
    super.addListener(methodName, sink, notify);
  }

  public void removeListener(String methodName, Object sink) throws IOException
  {
    super.removeListener(methodName, sink);
  }

  public int getTileWidth() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getTileWidth", 3, new Object[] { p });
    return p[0];
  }

  public void setTileWidth(int width) throws IOException, AutomationException
  {
    Object[] p = { null };
    // For example, setTileWidth(256) sends an Integer 256 and, as the second element, an array
    // holding null.
    vtblInvoke("setTileWidth", 4, new Object[] { new Integer(width), p });
  }

  public int getTileHeight() throws IOException, AutomationException
  {
    int[] p = { 0 };
    // Slot 5 comes right after the two width members.
    vtblInvoke("getTileHeight", 5, new Object[] { p });
    return p[0];
  }

  public void setTileHeight(int height) throws IOException, AutomationException
  {
    Object[] p = { null };
    // Slot 6 is the last one this proxy uses and matches the final MemberDesc entry.
    vtblInvoke("setTileHeight", 6, new Object[] { new Integer(height), p });
  }
}
