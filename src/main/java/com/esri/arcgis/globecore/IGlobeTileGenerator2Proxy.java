/*
 * Wraps a native object behind IGlobeTileGenerator2, inheriting every base tile-generator call
 * from IGlobeTileGeneratorProxy and adding the two newer methods. Each constructor hands this
 * interface's IID up the base chain, so the wrapped object is reached through the extended
 * interface rather than the base one. The two new methods pack their arguments into an Object[]
 * and call vtblInvoke with slots 19 and 20, which follow the base proxy's last slot, 18.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeTileGenerator2Proxy extends IGlobeTileGeneratorProxy
  implements IGlobeTileGenerator2, Serializable
{

  public static final Class targetClass = IGlobeTileGenerator2.class;
  public boolean noncastable;
  static final int dummyIndex = 0;

  public IGlobeTileGenerator2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f", host, authInfo);

    this.noncastable = true;
  }

  public IGlobeTileGenerator2Proxy()
  {
    this.noncastable = true;
  }

  public IGlobeTileGenerator2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f");

    this.noncastable = true;
  }

  /**
   * Protected so that a further subclass can supply its own IID while reusing these forwarding
   * methods.
   */
  protected IGlobeTileGenerator2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = true;
  }

  protected IGlobeTileGenerator2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void updateTilesByGeometry(IGlobeServer pGlobeServer, int layerID, IGeometry geometry, int minLOD, int maxLOD, int updateMode, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Ints are boxed in the same order as the descriptor's Params. The trailing retval holder
    // matches the unnamed last Param and is not read afterwards.
    vtblInvoke("updateTilesByGeometry", 19, new Object[] { pGlobeServer, new Integer(layerID), geometry, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), cancelTracker, retval });
  }

  public void getStatusTileCount(int[] tileCount)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // tileCount is forwarded unchanged instead of through a local holder, so the count lands in
    // the caller's own array.
    vtblInvoke("getStatusTileCount", 20, new Object[] { tileCount, retval });
  }

  static
  {
    // Registers once at class load with the base interface's IID as parent and 19 as the first
    // slot, so the two MemberDesc entries map onto slots 19 and 20 in the order listed. Each Param
    // list mirrors the Object[] its method builds, including the unnamed entry for the retval
    // holder.
    InterfaceDesc.add(true, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f", IGlobeTileGenerator2Proxy.class, "e2318a63-2434-49ae-8535-985948cdeb28", 19, new MemberDesc[] { new MemberDesc("updateTilesByGeometry", new Class[] { IGlobeServer.class, Integer.TYPE, IGeometry.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatusTileCount", new Class[] { int[].class }, new Param[] { new Param("pTileCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
