/*
 * Forwards each IGlobeServer call to the object bound by the constructor, through the Dispatch
 * superclass. Every method boxes its int and boolean arguments and appends a one-element holder
 * for the result. It then calls vtblInvoke with the method name and a fixed index, and returns
 * whatever the holder contains afterwards. The indices run from 3 to 17 in the same order as the
 * MemberDesc entries in the static block, so adding or moving a method means changing both
 * together.
 */
package com.esri.arcgis.globecore;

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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerProxy extends Dispatch implements IGlobeServer, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGlobeServer.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  /**
   * Binds by name and location with the given credentials, always requesting this interface's ID;
   * only this public constructor also declares UnknownHostException.
   */
  public IGlobeServerProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", location, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor, so no interface ID or target is supplied
   * here.
   */
  public IGlobeServerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; this literal and the one in the first
   * constructor must match the ID registered in the static block.
   */
  public IGlobeServerProxy(Object obj) throws IOException
  {
    super(obj, "f44327ec-f03e-4f7a-8094-a5eaa0c15666");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing instead of this one.
   */
  protected IGlobeServerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the name-and-location constructor, taking the interface ID as an
   * argument.
   */
  protected IGlobeServerProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException
  {
    super(name, iid, location, authInfo);
  }

  /**
   * Both listener overrides pass their arguments straight through to Dispatch and add no behaviour
   * of their own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // each out parameter is passed as a one-element array that the call fills in
  public float getVersion()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0F, so if the call writes nothing back the method returns 0.0.
    float[] version = {0.0F};
    vtblInvoke("getVersion", 3, new Object[] { version });
    return version[0];
  }

  public int getLayerCount(int parentID)
    throws IOException, AutomationException
  {
    int[] count = {0};
    // parentID is boxed and placed before the holder because the descriptor lists parentID first
    // and count second.
    vtblInvoke("getLayerCount", 4, new Object[] { new Integer(parentID), count });
    return count[0];
  }

  public IGlobeLayerInfos getLayerInfos(int parentID)
    throws IOException, AutomationException
  {
    // Object holders start null, and whatever the call leaves in slot 0, null included, is
    // returned unchanged.
    IGlobeLayerInfos[] layerInfos = {null};
    vtblInvoke("getLayerInfos", 5, new Object[] { new Integer(parentID), layerInfos });
    return layerInfos[0];
  }

  public IGlobeLegendInfos getLegendInfos(ILongArray layerIDs)
    throws IOException, AutomationException
  {
    IGlobeLegendInfos[] legendInfos = {null};
    vtblInvoke("getLegendInfos", 6, new Object[] { layerIDs, legendInfos });
    return legendInfos[0];
  }

  public byte[] getConfig(int layerID)
    throws IOException, AutomationException
  {
    // The byte[][] holder of length one carries back a single byte array; the outer array is only
    // the out-parameter wrapper.
    byte[][] config = {null};
    vtblInvoke("getConfig", 7, new Object[] { new Integer(layerID), config });
    return config[0];
  }

  public byte[] getMQT(int layerID, int face)
    throws IOException, AutomationException
  {
    // layerID and face go in that order, then the holder, matching the three Params registered for
    // getMQT.
    byte[][] mqt = {null};
    vtblInvoke("getMQT", 8, new Object[] { new Integer(layerID), new Integer(face), mqt });
    return mqt[0];
  }

  public byte[] getConfiguration(int layerID)
    throws IOException, AutomationException
  {
    byte[][] config = {null};
    vtblInvoke("getConfiguration", 9, new Object[] { new Integer(layerID), config });
    return config[0];
  }

  public byte[] getTile(int layerID, int face, int level, int row, int column)
    throws IOException, AutomationException
  {
    byte[][] data = {null};
    // Arguments are boxed in the order layerID, face, level, row, column, then the holder;
    // getTile(2, 0, 5, 10, 20) sends {2, 0, 5, 10, 20, data}. Swapping two of them would still
    // compile but deliver the values to the wrong parameters.
    vtblInvoke("getTile", 10, new Object[] { new Integer(layerID), new Integer(face), new Integer(level), new Integer(row), new Integer(column), data });
    return data[0];
  }

  public byte[] getSymbols(int layerID, ILongArray pSymbolIDs)
    throws IOException, AutomationException
  {
    byte[][] symbols = {null};
    // The ILongArray of IDs is passed as the reference given, between the boxed layer ID and the
    // holder.
    vtblInvoke("getSymbols", 11, new Object[] { new Integer(layerID), pSymbolIDs, symbols });
    return symbols[0];
  }

  public byte[] getTextures(int layerID, ILongArray pTextureIDs)
    throws IOException, AutomationException
  {
    byte[][] textures = {null};
    vtblInvoke("getTextures", 12, new Object[] { new Integer(layerID), pTextureIDs, textures });
    return textures[0];
  }

  public byte[] getAnimation()
    throws IOException, AutomationException
  {
    // With no inputs, the holder is the only element of the argument array.
    byte[][] animStream = {null};
    vtblInvoke("getAnimation", 13, new Object[] { animStream });
    return animStream[0];
  }

  public IGlobeServerIdentifyResults identify(int layerID, int oid, IGeometry searchShape)
    throws IOException, AutomationException
  {
    IGlobeServerIdentifyResults[] identifyResults = {null};
    // searchShape is passed as the IGeometry reference given, after layerID and oid, which are
    // both boxed.
    vtblInvoke("identify", 14, new Object[] { new Integer(layerID), new Integer(oid), searchShape, identifyResults });
    return identifyResults[0];
  }

  public IGlobeServerFindResults find(int layerID, String searchString, boolean contains, String searchFields)
    throws IOException, AutomationException
  {
    IGlobeServerFindResults[] findResults = {null};
    // contains is boxed as a Boolean, and the two strings go in as given, so a null searchString
    // or searchFields reaches the call as null.
    vtblInvoke("find", 15, new Object[] { new Integer(layerID), searchString, new Boolean(contains), searchFields, findResults });
    return findResults[0];
  }

  public String getVirtualCacheDirectory(int layerID)
    throws IOException, AutomationException
  {
    // String results use a String[] holder that stays null unless the call fills it.
    String[] url = {null};
    vtblInvoke("getVirtualCacheDirectory", 16, new Object[] { new Integer(layerID), url });
    return url[0];
  }

  public String getCacheName(int layerID)
    throws IOException, AutomationException
  {
    String[] cacheName = {null};
    vtblInvoke("getCacheName", 17, new Object[] { new Integer(layerID), cacheName });
    return cacheName[0];
  }

  // registers the interface layout with the interop layer
  static
  {
    // Each MemberDesc pairs a method name with its Java argument types and a Param for every slot
    // in the argument array, outputs included. Object parameters also name an interface ID and the
    // proxy class for it, such as IGlobeLayerInfosProxy for layerInfos.
    InterfaceDesc.add(true, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[] { Integer.TYPE }, new Param[] { new Param("parentID", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerInfos", new Class[] { Integer.TYPE }, new Param[] { new Param("parentID", 3, 2, 8, null, null, false), new Param("layerInfos", 29, 20, 3, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", IGlobeLayerInfosProxy.class, false) }), new MemberDesc("getLegendInfos", new Class[] { ILongArray.class }, new Param[] { new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("legendInfos", 29, 20, 3, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", IGlobeLegendInfosProxy.class, false) }), new MemberDesc("getConfig", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }), new MemberDesc("getMQT", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false), new Param("mqt", 17, 21, 8, null, null, false) }), new MemberDesc("getConfiguration", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getSymbols", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pSymbolIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("symbols", 17, 21, 8, null, null, false) }), new MemberDesc("getTextures", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pTextureIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("textures", 17, 21, 8, null, null, false) }), new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("pAnimStream", 17, 21, 8, null, null, false) }), new MemberDesc("identify", new Class[] { Integer.TYPE, Integer.TYPE, IGeometry.class }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("oid", 3, 2, 8, null, null, false), new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("identifyResults", 29, 20, 3, "e94177ca-8c0c-483c-8714-23aca7325087", IGlobeServerIdentifyResultsProxy.class, false) }), new MemberDesc("find", new Class[] { Integer.TYPE, String.class, Boolean.TYPE, String.class }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("searchString", 8, 2, 8, null, null, false), new Param("contains", 11, 2, 8, null, null, false), new Param("searchFields", 8, 2, 8, null, null, false), new Param("findResults", 29, 20, 3, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", IGlobeServerFindResultsProxy.class, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("getCacheName", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }) });
  }
}
