/*
 * Implements the map cooker interface by forwarding each call through the Dispatch base class's
 * vtblInvoke, giving the method name and its fixed slot number. A static block registers the
 * interface identifier, this class and a description of every member's parameters with
 * InterfaceDesc once, when the class loads and before any instance makes a call. Each method packs
 * its arguments into an Object array whose last element is a one-element holder array. For the
 * three members that return a value, the method returns element 0 after the call, and the void
 * members never read the holder. Int arguments are boxed because the argument list is an Object
 * array.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfoProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCookerXProxy extends Dispatch
  implements IMapCookerX, Serializable
{
  public static final Class targetClass = IMapCookerX.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  public static int counter;

  static
  {
    // Each MemberDesc lists the Java parameter types and then one Param per argument, plus a final
    // entry. That entry is unnamed for the void members and is a named out entry (pHasCache,
    // ppTile, pCacheDir) for the three that return a value. Members appear in the same order as
    // the slot numbers 3 to 12 that the methods below pass to vtblInvoke, so adding, removing or
    // reordering a member means renumbering those slots too. Object parameters carry their
    // interface identifier and the proxy class used for them.
    InterfaceDesc.add(true, "93a7653b-c09a-4981-8c31-87452e2897c5", IMapCookerXProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connectX", new Class[] { String.class, String.class, IMapServer.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerX", new Class[] { String.class, IMapLayerInfo.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearX", new Class[] { IMapLayerInfo.class, IEnvelope.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasLayerCacheX", new Class[] { IMapLayerInfo.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("generateX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileX", new Class[] { IMapLayerInfo.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 21, 8, null, null, false) }), new MemberDesc("putTileX", new Class[] { IMapLayerInfo.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[].class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheDirectoryX", new Class[] { IMapLayerInfo.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pCacheDir", 8, 20, 8, null, null, false) }), new MemberDesc("updateX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, IEnvelope.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateByGeometryX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, IGeometry.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy for a new instance of the given class id on the given host with the given
   * credentials, always bound to this interface's identifier.
   */
  public IMapCookerXProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "93a7653b-c09a-4981-8c31-87452e2897c5", host, authInfo);
  }

  public IMapCookerXProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier instead of creating a new instance.
   */
  public IMapCookerXProxy(Object obj)
    throws IOException
  {
    super(obj, "93a7653b-c09a-4981-8c31-87452e2897c5");
  }

  /**
   * Lets a subclass bind the wrapped object to a different interface identifier.
   */
  protected IMapCookerXProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an instance under a different interface identifier.
   */
  protected IMapCookerXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void connectX(String location, String name, IMapServer pMapServer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3 is the first registered member, and the trailing holder receives nothing that this
    // method reads.
    this.vtblInvoke("connectX", 3, new Object[] { location, name, pMapServer, arrayOfObject });
  }

  public void addLayerX(String name, IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("addLayerX", 4, new Object[] { name, pMapLayerInfo, arrayOfObject });
  }

  public void clearX(IMapLayerInfo pMapLayerInfo, IEnvelope pExtent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("clearX", 5, new Object[] { pMapLayerInfo, pExtent, arrayOfObject });
  }

  public boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if vtblInvoke does not write element 0.
    boolean[] arrayOfBoolean = { false };
    this.vtblInvoke("hasLayerCacheX", 6, new Object[] { pMapLayerInfo, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void generateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // pTrackCancel is forwarded unchanged as the fourth argument, and this method itself does no
    // cancellation check.
    this.vtblInvoke("generateX", 7, new Object[] { pMapServer, pMapLayerInfo, mapName, pTrackCancel, arrayOfObject });
  }

  public byte[] getTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column)
    throws IOException, AutomationException
  {
    // A byte[][] of length one lets vtblInvoke hand back the tile array by writing its element 0;
    // null is returned when nothing is written.
    byte[][] aPpTile = { null };
    // level, row and column are boxed into Integers because every argument travels in one Object
    // array, and their order must match the registered Param order.
    this.vtblInvoke("getTileX", 8, new Object[] { pMapLayerInfo, new Integer(level), new Integer(row), new Integer(column), aPpTile });
    return aPpTile[0];
  }

  public void putTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column, byte[] ppTile)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's byte array is passed as is, just before the holder, matching the ppTile entry
    // registered for putTileX.
    this.vtblInvoke("putTileX", 9, new Object[] { pMapLayerInfo, new Integer(level), new Integer(row), new Integer(column), ppTile, arrayOfObject });
  }

  public String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException
  {
    // The directory string comes back through element 0 of this holder, and stays null if the call
    // does not fill it.
    String[] arrayOfString = { null };
    this.vtblInvoke("getCacheDirectoryX", 10, new Object[] { pMapLayerInfo, arrayOfString });
    return arrayOfString[0];
  }

  public void updateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IEnvelope pExtent, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    int i = counter;
    Object[] arrayOfObject = { null };
    // updateMode is boxed as an Integer, and the argument order follows the Param list registered
    // for updateX at slot 11.
    this.vtblInvoke("updateX", 11, new Object[] { pMapServer, pMapLayerInfo, mapName, pExtent, pLevels, new Integer(updateMode), pTrackCancel, arrayOfObject });
    if (Dispatch.D != 0)
      counter = i + 1;
  }

  public void updateByGeometryX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    int i = counter;

    Object[] arrayOfObject = { null };
    // Uses the same argument layout as updateX except that a geometry replaces the envelope, and
    // that geometry is registered under its own interface identifier.
    this.vtblInvoke("updateByGeometryX", 12, new Object[] { pMapServer, pMapLayerInfo, mapName, pGeometry, pLevels, new Integer(updateMode), pTrackCancel, arrayOfObject });

    if (i != 0)
      D += 1;
  }
}
