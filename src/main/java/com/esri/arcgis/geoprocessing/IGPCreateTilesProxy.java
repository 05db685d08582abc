/*
 * Forwards the four IGPCreateTiles operations to a bound object through Dispatch.vtblInvoke. A
 * static block registers their names, parameter types and metadata once under the interface IID.
 * Each call passes its arguments in descriptor order, followed by a one-element holder. Only
 * getNextTile reads a value back, from element 0 of that holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCreateTilesProxy extends Dispatch implements IGPCreateTiles, Serializable {
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPCreateTiles.class;

  public boolean noncastable = false;
  static final int E = 0;

  static {
    // Slot indexes follow this list from 3: createTiles is 3, createTilesByPercentage 4, reset 5
    // and getNextTile 6. The calls below use exactly those numbers, so the list order and the
    // calls must change together. The IID must match the one the public constructors use.
    InterfaceDesc.add(true, "fce175fa-bc70-4973-9a8d-15b1ed8435a1", com.esri.arcgis.geoprocessing.IGPCreateTilesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createTiles", new Class[] { IArray.class }, new Param[] { new Param("pInputs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createTilesByPercentage", new Class[] { IArray.class, Double.TYPE }, new Param[] { new Param("pInputs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextTile", new Class[0], new Param[] { new Param("ppTileEnv", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }

  /**
   * Hands clsid, host and credentials to Dispatch with the fixed IGPCreateTiles IID.
   */
  public IGPCreateTilesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "fce175fa-bc70-4973-9a8d-15b1ed8435a1", host, authInfo);
  }

  public IGPCreateTilesProxy() {
  }

  /**
   * Binds an existing object under the fixed IGPCreateTiles IID.
   */
  public IGPCreateTilesProxy(Object obj)
    throws IOException {
    super(obj, "fce175fa-bc70-4973-9a8d-15b1ed8435a1");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IGPCreateTilesProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IGPCreateTilesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public void createTiles(IArray inputs)
    throws IOException, AutomationException {
    Object[] result = { null };
    // The inputs array is passed through as is, ahead of the holder, which covers the descriptor's
    // trailing unnamed parameter.
    super.vtblInvoke("createTiles", 3, new Object[] { inputs, result });
  }

  public void createTilesByPercentage(IArray inputs, double ratio)
    throws IOException, AutomationException {
    Object[] result = { null };
    // The ratio is boxed as a Double so it fits the Object argument array; its range is not
    // checked here.
    super.vtblInvoke("createTilesByPercentage", 4, new Object[] { inputs, new Double(ratio), result });
  }

  public void reset()
    throws IOException, AutomationException {
    Object[] result = { null };
    // Takes no arguments, so the holder is the only element.
    super.vtblInvoke("reset", 5, new Object[] { result });
  }

  public IEnvelope getNextTile()
    throws IOException, AutomationException {
    IEnvelope[] result = { null };
    // Returns the envelope the call stores in the holder, or null if none is stored.
    super.vtblInvoke("getNextTile", 6, new Object[] { result });
    return result[0];
  }
}
