/*
 * Adapts the globe deployment interface to a Java class. Each method packs its arguments into an
 * Object array and forwards them through vtblInvoke with a fixed slot number. The static block
 * registers a matching descriptor for each slot under the same interface id that the constructors
 * pass to Dispatch. Single results come back through a local one-element array that the method
 * then returns. Paired results, such as a cache path with its folder name, come back through
 * arrays the caller supplies. The layer, cache path and cache op readers come in two forms, one
 * keyed by an ILayer reference and one keyed by an int position.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDeploymentProxy extends Dispatch implements IGlobeDeployment, Serializable
{
  /**
   * The interface this proxy stands for, published as a constant next to the proxy class.
   */
  public static final Class targetClass = IGlobeDeployment.class;
  /**
   * Left false here; of the proxies in this package, only IProtectNameArcGlobeProxy sets it to
   * true.
   */
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Delegates to Dispatch unchanged; neither listener method adds behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }


  /**
   * Binds to a component named by host and progid, always asking for the fixed interface id that
   * the static block registers, so every call resolves against that descriptor.
   */
  public IGlobeDeploymentProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "66b1ce61-2520-4c7c-9929-9d5e3e764e29", progid, ai);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor and supplies no interface id.
   */
  public IGlobeDeploymentProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IGlobeDeploymentProxy(Object obj) throws IOException
  {
    super(obj, "66b1ce61-2520-4c7c-9929-9d5e3e764e29");
  }

  /**
   * The two protected constructors let a subclass pass its own interface id in place of the fixed
   * one.
   */
  protected IGlobeDeploymentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDeploymentProxy(String host, String iid, String progid, AuthInfo ai) throws IOException
  {
    super(host, iid, progid, ai);
  }

  public void setDocument(IGMxDocument ppDoc)
    throws IOException, AutomationException
  {
    // Setters still send a one-element Object array as the last argument; it lines up with the
    // unnamed final Param entry in that member's descriptor.
    Object[] result = { null };
    // Slot 3 is the first in this interface, and the numbers rise by one per method up to deploy
    // at 29, in the same order as the MemberDesc entries.
    vtblInvoke("setDocument", 3, new Object[] { ppDoc, result });
  }

  public IGMxDocument getDocument() throws IOException, AutomationException
  {
    // The typed array is the out slot: the document returned is whatever vtblInvoke stores at
    // index 0, or null if nothing is written.
    IGMxDocument[] result = { null };
    vtblInvoke("getDocument", 4, new Object[] { result });
    return result[0];
  }

  public void setSaveNewDocument(boolean pbSaveNew) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean because every argument travels in an Object array.
    vtblInvoke("setSaveNewDocument", 5, new Object[] { new Boolean(pbSaveNew), result });
  }

  public boolean isSaveNewDocument() throws IOException, AutomationException
  {
    // Starts at false, so a call that writes nothing makes this method return false.
    boolean[] result = { false };
    vtblInvoke("isSaveNewDocument", 6, new Object[] { result });
    return result[0];
  }

  public void setSaveDocumentName(String pName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSaveDocumentName", 7, new Object[] { pName, result });
  }

  public String getSaveDocumentName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSaveDocumentName", 8, new Object[] { result });
    return result[0];
  }

  public void setDefaultCacheLocation(String pName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultCacheLocation", 9, new Object[] { pName, result });
  }

  public String getDefaultCacheLocation() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultCacheLocation", 10, new Object[] { result });
    return result[0];
  }

  public void addLayer(ILayer pLayer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLayer", 11, new Object[] { pLayer, result });
  }

  public void removeLayer(ILayer pLayer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeLayer", 12, new Object[] { pLayer, result });
  }

  public void removeAllLayers() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAllLayers", 13, new Object[] { result });
  }

  public int getLayerCount() throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing makes this method return 0.
    int[] result = { 0 };
    vtblInvoke("getLayerCount", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The layer comes back through the caller's ppLayer array, not as a return value; the int
   * position is boxed into an Integer before the call.
   */
  public void getLayer(int iLayer, ILayer[] ppLayer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getLayer", 15, new Object[] { new Integer(iLayer), ppLayer, result });
  }

  /**
   * Stores a path and a folder name against one layer; getCachePath reads the same two values back
   * for that layer.
   */
  public void putCachePath(ILayer pLayer, String path, String foldername) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("putCachePath", 16, new Object[] { pLayer, path, foldername, result });
  }

  /**
   * Returns two strings at once, so pPath and foldername are both caller-supplied arrays passed
   * straight through as out slots.
   */
  public void getCachePath(ILayer pLayer, String[] pPath, String[] foldername) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCachePath", 17, new Object[] { pLayer, pPath, foldername, result });
  }

  /**
   * Gives the same two outputs as getCachePath, but picks the layer by int position rather than by
   * reference.
   */
  public void getCachePathByIndex(int iLayer, String[] pPath, String[] foldername) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCachePathByIndex", 18, new Object[] { new Integer(iLayer), pPath, foldername, result });
  }

  /**
   * The op code is boxed as an Integer; getCacheOp and getCacheOpByIndex hand it back through a
   * caller-supplied int array.
   */
  public void putCacheOp(ILayer pLayer, int op) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("putCacheOp", 19, new Object[] { pLayer, new Integer(op), result });
  }

  public void getCacheOp(ILayer pLayer, int[] pOp) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCacheOp", 20, new Object[] { pLayer, pOp, result });
  }

  public void getCacheOpByIndex(int iLayer, int[] pOp) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCacheOpByIndex", 21, new Object[] { new Integer(iLayer), pOp, result });
  }

  public boolean isUseLocalPaths() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseLocalPaths", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the flag that isUseLocalPaths reads back at the slot just before this one.
   */
  public void setUseLocalPaths(boolean pbUse) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseLocalPaths", 23, new Object[] { new Boolean(pbUse), result });
  }

  public int getPathTableCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPathTableCount", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Reads one path table entry as an absolute and local pair through two caller arrays.
   * putTablePath writes such a pair, and getLocalPath returns the local half for a given absolute
   * path.
   */
  public void getTablePath(int index, String[] pAbsPath, String[] pLocPath) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTablePath", 25, new Object[] { new Integer(index), pAbsPath, pLocPath, result });
  }

  public void putTablePath(String absPath, String locPath) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("putTablePath", 26, new Object[] { absPath, locPath, result });
  }

  public void getLocalPath(String absPath, String[] locPath) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getLocalPath", 27, new Object[] { absPath, locPath, result });
  }

  /**
   * The descriptor for getSummary ends with the named pSummary entry and has no unnamed trailing
   * one, unlike most members here. The local array therefore carries the summary string that is
   * returned.
   */
  public String getSummary(boolean bEstimateSizes) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSummary", 28, new Object[] { new Boolean(bEstimateSizes), result });
    return result[0];
  }

  /**
   * Sends no arguments, only the trailing result array, at the last slot in the interface.
   */
  public void deploy() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deploy", 29, new Object[] { result });
  }

  static
  {
    // Runs once at class load, registering the descriptor under the id the constructors use. Its
    // 27 MemberDesc entries follow the method order and slots 3 through 29. Parameters typed as
    // IGMxDocument or ILayer name their proxy classes, IGMxDocumentProxy and ILayerProxy. When
    // editing, keep the entry order and the vtblInvoke slot numbers in step.
    InterfaceDesc.add(false, "66b1ce61-2520-4c7c-9929-9d5e3e764e29", IGlobeDeploymentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDocument", new Class[] { IGMxDocument.class }, new Param[] { new Param("ppDoc", 29, 2, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("ppDoc", 29, 20, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false) }), new MemberDesc("setSaveNewDocument", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSaveNew", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveNewDocument", new Class[0], new Param[] { new Param("pbSaveNew", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveDocumentName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSaveDocumentName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultCacheLocation", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultCacheLocation", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE, ILayer[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("ppLayer", 16413, 4, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCachePath", new Class[] { ILayer.class, String.class, String.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("path", 8, 2, 8, null, null, false), new Param("foldername", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachePath", new Class[] { ILayer.class, String[].class, String[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pPath", 16392, 4, 8, null, null, false), new Param("foldername", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachePathByIndex", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("pPath", 16392, 4, 8, null, null, false), new Param("foldername", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCacheOp", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("op", 3, 2, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheOp", new Class[] { ILayer.class, int[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pOp", 16387, 4, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheOpByIndex", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("pOp", 16387, 4, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseLocalPaths", new Class[0], new Param[] { new Param("pbUse", 11, 20, 8, null, null, false) }), new MemberDesc("setUseLocalPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathTableCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTablePath", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pAbsPath", 16392, 4, 8, null, null, false), new Param("pLocPath", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTablePath", new Class[] { String.class, String.class }, new Param[] { new Param("absPath", 8, 2, 8, null, null, false), new Param("locPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalPath", new Class[] { String.class, String[].class }, new Param[] { new Param("absPath", 8, 2, 8, null, null, false), new Param("locPath", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSummary", new Class[] { Boolean.TYPE }, new Param[] { new Param("bEstimateSizes", 11, 2, 8, null, null, false), new Param("pSummary", 8, 20, 8, null, null, false) }), new MemberDesc("deploy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
