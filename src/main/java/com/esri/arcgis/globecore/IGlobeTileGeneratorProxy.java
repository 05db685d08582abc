/*
 * Forwards every IGlobeTileGenerator call to a native object through the Dispatch base, with one
 * vtblInvoke per method and a fixed slot number from 3 to 18 in declaration order. Arguments
 * travel as an Object[]: ints are boxed and object references go in unchanged. Results come back
 * through one-element arrays that the method then unwraps, and methods with no result append an
 * unused retval holder as the last element. The static block registers a descriptor whose member
 * and parameter lists mirror these arrays. Adding or reordering a method therefore means changing
 * the slot numbers, the argument array and the descriptor together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeTileGeneratorProxy extends Dispatch
  implements IGlobeTileGenerator, Serializable
{

  public static final Class targetClass = IGlobeTileGenerator.class;
  public boolean noncastable;
  static final int dummyIndex = 0;

  /**
   * Asks the Dispatch base for the object with this class id on the given host, under this
   * interface's IID.
   */
  public IGlobeTileGeneratorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2318a63-2434-49ae-8535-985948cdeb28", host, authInfo);

    this.noncastable = true;
  }

  /**
   * Passes no arguments to the base constructor, so no native object is attached here and only the
   * flag is set.
   */
  public IGlobeTileGeneratorProxy()
  {
    this.noncastable = true;
  }

  /**
   * Wraps an existing object under this interface's IID; any IOException from the base reaches the
   * caller.
   */
  public IGlobeTileGeneratorProxy(Object obj)
    throws IOException
  {
    super(obj, "e2318a63-2434-49ae-8535-985948cdeb28");

    this.noncastable = true;
  }

  /**
   * Lets a subclass pass its own IID while reusing this class's method forwarding, as
   * IGlobeTileGenerator2Proxy does with its IID.
   */
  protected IGlobeTileGeneratorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = true;
  }

  protected IGlobeTileGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  /**
   * Both listener methods only delegate, unchanged, to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    // One-element holder for the out result; if the call leaves it untouched, the method returns
    // null.
    ILayer[] layers = { null };

    vtblInvoke("getLayer", 3, new Object[] { layers });
    return layers[0];
  }

  public void setLayerByRef(ILayer l) throws IOException, AutomationException {
    Object[] retval = { null };

    // Sends the layer first, followed by the retval holder that the descriptor lists as an unnamed
    // trailing Param. The holder is never read back.
    vtblInvoke("setLayerByRef", 4, new Object[] { l, retval });
  }

  public IGlobeLayerProperties getLayerProperties() throws IOException, AutomationException
  {
    IGlobeLayerProperties[] layerProperties = { null };

    vtblInvoke("getLayerProperties", 5, new Object[] { layerProperties });
    return layerProperties[0];
  }

  public void setLayerPropertiesByRef(IGlobeLayerProperties iGlobeLayerProperties) throws IOException, AutomationException {
    Object[] retval = { null };

    vtblInvoke("setLayerPropertiesByRef", 6, new Object[] { iGlobeLayerProperties, retval });
  }

  public IGlobeDisplay getDisplay() throws IOException, AutomationException
  {
    IGlobeDisplay[] displays = { null };

    vtblInvoke("getDisplay", 7, new Object[] { displays });
    return displays[0];
  }

  public void setDisplayByRef(IGlobeDisplay iGlobeDisplay) throws IOException, AutomationException {
    Object[] retval = { null };

    vtblInvoke("setDisplayByRef", 8, new Object[] { iGlobeDisplay, retval });
  }

  public void generateConfigFiles() throws IOException, AutomationException
  {
    Object[] retval = { null };

    vtblInvoke("generateConfigFiles", 9, new Object[] { retval });
  }

  public byte[] generateTile(int face, int LOD, int tileRow, int tileColumn) throws IOException, AutomationException
  {
    byte[][] tileData = { null };

    // face, LOD, row and column are boxed in that order, matching the descriptor's face, level,
    // row and column. The fifth element is the holder that receives the tile bytes.
    vtblInvoke("generateTile", 10, new Object[] { new Integer(face), new Integer(LOD), new Integer(tileRow), new Integer(tileColumn), tileData });
    // Returns null when nothing is written into the holder.
    return tileData[0];
  }

  public void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] retval = { null };

    // extent and cancelTracker sit between the boxed ints in the same positions as the
    // descriptor's pExtent and pCancelTracker, so reordering either side alone would misplace
    // arguments.
    vtblInvoke("generateTiles", 11, new Object[] { pGlobeServer, new Integer(layerID), extent, new Integer(minLOD), new Integer(maxLOD), cancelTracker, retval });
  }

  public void queryTilePosition(int[] face, int[] LOD, int[] tileRow, int[] tileColumn)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // The caller's four arrays are forwarded directly, so the position is written into those
    // arrays rather than into locals.
    vtblInvoke("queryTilePosition", 12, new Object[] { face, LOD, tileRow, tileColumn, retval });
  }

  public void putTilePosition(int face, int LOD, int tileRow, int tileColumn)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    vtblInvoke("putTilePosition", 13, new Object[] { new Integer(face), new Integer(LOD), new Integer(tileRow), new Integer(tileColumn), retval });
  }

  public int getMaxTileCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing.
    int[] tileCounts = { 0 };

    vtblInvoke("getMaxTileCount", 14, new Object[] { tileCounts });
    return tileCounts[0];
  }

  public void setMaxTileCount(int maxTileCount) throws IOException, AutomationException {
    Object[] retval = { null };

    vtblInvoke("setMaxTileCount", 15, new Object[] { new Integer(maxTileCount), retval });
  }

  public void exit() throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Sends only the retval holder, since the method takes no arguments.
    vtblInvoke("exit", 16, new Object[] { retval });
  }

  public void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, int updateMode, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Same layout as generateTiles with updateMode boxed between maxLOD and cancelTracker, which
    // is why the descriptor lists one more Param for slot 17.
    vtblInvoke("updateTiles", 17, new Object[] { pGlobeServer, new Integer(layerID), extent, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), cancelTracker, retval });
  }

  public void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope extent, int minLOD, int maxLOD, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Argument layout is identical to generateTiles; only the slot number, 18, differs.
    vtblInvoke("deleteTiles", 18, new Object[] { pGlobeServer, new Integer(layerID), extent, new Integer(minLOD), new Integer(maxLOD), cancelTracker, retval });
  }

  static
  {
    // Runs once when the class loads. It registers the IID, this proxy class, a null parent IID
    // and a first slot of 3, then one MemberDesc per method in slot order, from getLayer at 3 to
    // deleteTiles at 18. Each MemberDesc names the Java parameter types and has one Param per
    // element of the Object[] its method builds. Getters list only their out Param, and other
    // methods end with an unnamed Param for the retval holder.
    InterfaceDesc.add(true, "e2318a63-2434-49ae-8535-985948cdeb28", IGlobeTileGeneratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerProperties", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", IGlobeLayerPropertiesProxy.class, false) }), new MemberDesc("setLayerPropertiesByRef", new Class[] { IGlobeLayerProperties.class }, new Param[] { new Param("ppProps", 29, 2, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", IGlobeLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false) }), new MemberDesc("setDisplayByRef", new Class[] { IGlobeDisplay.class }, new Param[] { new Param("ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateConfigFiles", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("generateTiles", new Class[] { IGlobeServer.class, Integer.TYPE, IEnvelope.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTilePosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("pFace", 16387, 4, 8, null, null, false), new Param("pLevel", 16387, 4, 8, null, null, false), new Param("pRow", 16387, 4, 8, null, null, false), new Param("pColumn", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTilePosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTileCount", new Class[0], new Param[] { new Param("pNumTiles", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxTileCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumTiles", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateTiles", new Class[] { IGlobeServer.class, Integer.TYPE, IEnvelope.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteTiles", new Class[] { IGlobeServer.class, Integer.TYPE, IEnvelope.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
