/*
 * Implements the export job interface by forwarding each method declared here to an underlying
 * object through vtblInvoke. Each method is identified by its name and a fixed slot number from 7
 * to 36. Inputs are boxed into an Object array, and outputs come back through one-slot arrays that
 * the method creates and then reads at index 0. When the class loads, the static block registers
 * the member layout under the job's interface identifier, and its order must match the slot
 * numbers used in the methods. The IThreadedJob members required by the interface are inherited
 * from IThreadedJobProxy, since none are declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IThreadedJobProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheExporterJobProxy extends IThreadedJobProxy
  implements IMapCacheExporterJob, Serializable
{
  /**
   * Public handle on the interface class this proxy implements.
   */
  public static final Class targetClass = IMapCacheExporterJob.class;
  public boolean noncastable = false;
  static final int F = 0;

  /**
   * Both listener methods only delegate to the parent; overriding them does not change behaviour.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener); }

  /**
   * Creates a proxy through the parent's default constructor, with no identifier or target object.
   */
  public IMapCacheExporterJobProxy() {
  }
  /**
   * This constructor and the next pass the same identifier string as IMapCacheExporterJob.IID.
   * That ties a proxy built from a class id and host, or one wrapping an existing object, to this
   * interface.
   */
  public IMapCacheExporterJobProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "af667015-4c1e-4b71-a4df-a0f8c655f682", host, authInfo);
  }
  public IMapCacheExporterJobProxy(Object obj) throws IOException {
    super(obj, "af667015-4c1e-4b71-a4df-a0f8c655f682");
  }

  /**
   * The protected forms let a subclass supply a different interface identifier while reusing the
   * same parent plumbing.
   */
  protected IMapCacheExporterJobProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapCacheExporterJobProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  // Each call passes a trailing one-slot array that receives the COM return value.
  public void setTileRangeX(int tileXMin, int tileXMax) throws IOException, AutomationException {
    // Setters pass the boxed inputs and then the result slot. For setTileRangeX(0, 15) the
    // argument array is {Integer 0, Integer 15, result}, matching the three Param entries
    // registered for slot 7, the last of them unnamed.
    Object[] result = {null};
    vtblInvoke("setTileRangeX", 7, new Object[] { new Integer(tileXMin), new Integer(tileXMax), result });
  }

  /**
   * The Y range uses slot 8, directly after X. Both ranges are set with two ints but read back
   * through two arrays in slots 9 and 10.
   */
  public void setTileRangeY(int tileYMin, int tileYMax) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setTileRangeY", 8, new Object[] { new Integer(tileYMin), new Integer(tileYMax), result });
  }

  /**
   * The caller's arrays go to vtblInvoke unchanged, in the same one-slot out-parameter form
   * getLevel builds for itself. Pass arrays with room at index 0 and read the bound from there
   * afterwards.
   */
  public void getTileRangeX(int[] tileXMin, int[] tileXMax) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getTileRangeX", 9, new Object[] { tileXMin, tileXMax, result });
  }

  public void getTileRangeY(int[] tileYMin, int[] tileYMax) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getTileRangeY", 10, new Object[] { tileYMin, tileYMax, result });
  }

  public void setLevel(int level) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setLevel", 11, new Object[] { new Integer(level), result });
  }

  public int getLevel() throws IOException, AutomationException {
    // Getters pass only their out array, with no extra result slot, and return whatever is left at
    // index 0. If the call writes nothing, the initial 0 comes back.
    int[] level = {0};
    vtblInvoke("getLevel", 12, new Object[] { level });
    return level[0];
  }

  public void setOverwrite(boolean overwrite) throws IOException, AutomationException {
    Object[] result = {null};
    // The argument list is an Object array, so the primitive flag is boxed with new Boolean; the
    // new Integer calls elsewhere do the same for ints.
    vtblInvoke("setOverwrite", 13, new Object[] { new Boolean(overwrite), result });
  }

  public boolean isOverwrite() throws IOException, AutomationException {
    // The out value starts as false, so false is also returned if the call leaves the slot
    // unchanged.
    boolean[] overwrite = {false};
    vtblInvoke("isOverwrite", 14, new Object[] { overwrite });
    return overwrite[0];
  }

  /**
   * The source and target level directories are write-only through this proxy: slots 15 and 16
   * have no matching getters.
   */
  public void setSourceLevelCacheDirectory(String sourceCacheDir) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setSourceLevelCacheDirectory", 15, new Object[] { sourceCacheDir, result });
  }

  public void setTargetLevelCacheDirectory(String targetCacheDir) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setTargetLevelCacheDirectory", 16, new Object[] { targetCacheDir, result });
  }

  /**
   * The mode travels as a plain int. Its registered Param entries carry an extra identifier string
   * that the other int members lack.
   */
  public int getExportMode() throws IOException, AutomationException {
    int[] mode = {0};
    vtblInvoke("getExportMode", 17, new Object[] { mode });
    return mode[0];
  }

  public void setExportMode(int mode) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setExportMode", 18, new Object[] { new Integer(mode), result });
  }

  public String getDataframe() throws IOException, AutomationException {
    // A null left in the one-slot array is returned as it is, so callers must allow for a null
    // data frame name.
    String[] dataframe = {null};
    vtblInvoke("getDataframe", 19, new Object[] { dataframe });
    return dataframe[0];
  }

  public void setDataframe(String dataframe) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setDataframe", 20, new Object[] { dataframe, result });
  }

  public IEnvelope getCacheExtent()
    throws IOException, AutomationException
  {
    // Object getters return the reference left at index 0. The registration names IEnvelopeProxy
    // for this slot, just as the tile cache, tile image, storage and geometry members each name
    // their own proxy class.
    IEnvelope[] cacheExtent = {null};
    vtblInvoke("getCacheExtent", 21, new Object[] { cacheExtent });
    return cacheExtent[0];
  }

  public void setCacheExtentByRef(IEnvelope cacheExtent) throws IOException, AutomationException {
    // ByRef setters pass the given reference followed by the result slot. The getter and setter of
    // a property share one Param name in the registration, here ppCacheExtent.
    Object[] result = {null};
    vtblInvoke("setCacheExtentByRef", 22, new Object[] { cacheExtent, result });
  }

  public ITileCacheInfo getSourceTileCacheInfo() throws IOException, AutomationException {
    // Slots 23 to 34 run getter then setter, source before target, for tile cache info, then tile
    // image info, then storage info. Each slot number must stay matched to its place in the
    // registered list.
    ITileCacheInfo[] tileCacheInfo = {null};
    vtblInvoke("getSourceTileCacheInfo", 23, new Object[] { tileCacheInfo });
    return tileCacheInfo[0];
  }

  public void setSourceTileCacheInfoByRef(ITileCacheInfo sourceTileCacheInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setSourceTileCacheInfoByRef", 24, new Object[] { sourceTileCacheInfo, result });
  }

  public ITileCacheInfo getTargetTileCacheInfo() throws IOException, AutomationException {
    ITileCacheInfo[] tileCacheInfo = {null};
    vtblInvoke("getTargetTileCacheInfo", 25, new Object[] { tileCacheInfo });
    return tileCacheInfo[0];
  }

  public void setTargetTileCacheInfoByRef(ITileCacheInfo targetTileCacheInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setTargetTileCacheInfoByRef", 26, new Object[] { targetTileCacheInfo, result });
  }

  public ITileImageInfo getSourceTileImageInfo() throws IOException, AutomationException {
    ITileImageInfo[] tileImageInfo = {null};
    vtblInvoke("getSourceTileImageInfo", 27, new Object[] { tileImageInfo });
    return tileImageInfo[0];
  }

  public void setSourceTileImageInfoByRef(ITileImageInfo sourceTileImageInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setSourceTileImageInfoByRef", 28, new Object[] { sourceTileImageInfo, result });
  }

  public ITileImageInfo getTargetTileImageInfo() throws IOException, AutomationException {
    ITileImageInfo[] tileImageInfo = {null};
    vtblInvoke("getTargetTileImageInfo", 29, new Object[] { tileImageInfo });
    return tileImageInfo[0];
  }

  public void setTargetTileImageInfoByRef(ITileImageInfo targetTileImageInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setTargetTileImageInfoByRef", 30, new Object[] { targetTileImageInfo, result });
  }

  public ICacheStorageInfo getSourceCacheStorageInfo() throws IOException, AutomationException {
    ICacheStorageInfo[] cacheStorageInfo = {null};
    vtblInvoke("getSourceCacheStorageInfo", 31, new Object[] { cacheStorageInfo });
    return cacheStorageInfo[0];
  }

  public void setSourceCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setSourceCacheStorageInfoByRef", 32, new Object[] { cacheStorageInfo, result });
  }

  public ICacheStorageInfo getTargetCacheStorageInfo() throws IOException, AutomationException {
    ICacheStorageInfo[] cacheStorageInfo = {null};
    vtblInvoke("getTargetCacheStorageInfo", 33, new Object[] { cacheStorageInfo });
    return cacheStorageInfo[0];
  }

  public void setTargetCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setTargetCacheStorageInfoByRef", 34, new Object[] { cacheStorageInfo, result });
  }

  public IGeometry getClipGeometry() throws IOException, AutomationException {
    // The clip geometry pair takes the last two slots, 35 and 36, and ends the list the static
    // block registers.
    IGeometry[] geometry = {null};
    vtblInvoke("getClipGeometry", 35, new Object[] { geometry });
    return geometry[0];
  }

  public void setClipGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setClipGeometryByRef", 36, new Object[] { geometry, result });
  }

  // Registers the interface's vtable layout so calls can be dispatched by slot number.
  static
  {
    // Members are listed in slot order starting with setTileRangeX, whose slot 7 matches the
    // number passed just before the list. Each MemberDesc gives the Java parameter types, which
    // exclude the result slot, and one Param per argument. Setters end with an unnamed Param for
    // the result slot, and getters have a single Param for their out value. Moving an entry
    // without renumbering its vtblInvoke call would put names and slots out of step.
    InterfaceDesc.add(true, "af667015-4c1e-4b71-a4df-a0f8c655f682", IMapCacheExporterJobProxy.class, "8aa5971d-c916-41d1-b94d-c359f4fecf40", 7, new MemberDesc[] { new MemberDesc("setTileRangeX", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("tileXMin", 3, 2, 8, null, null, false), new Param("tileXMax", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTileRangeY", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("tileYMin", 3, 2, 8, null, null, false), new Param("tileYMax", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileRangeX", new Class[] { int[].class, int[].class }, new Param[] { new Param("pTileXMin", 16387, 4, 8, null, null, false), new Param("pTileXMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileRangeY", new Class[] { int[].class, int[].class }, new Param[] { new Param("pTileYMin", 16387, 4, 8, null, null, false), new Param("pTileYMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setOverwrite", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwrite", new Class[0], new Param[] { new Param("pOverwrite", 11, 20, 8, null, null, false) }), new MemberDesc("setSourceLevelCacheDirectory", new Class[] { String.class }, new Param[] { new Param("sourceCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetLevelCacheDirectory", new Class[] { String.class }, new Param[] { new Param("targetCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "08724314-30cb-44af-9189-be0aa4774af2", null, false) }), new MemberDesc("setExportMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 3, 2, 0, "08724314-30cb-44af-9189-be0aa4774af2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataframe", new Class[0], new Param[] { new Param("pDataframe", 8, 20, 8, null, null, false) }), new MemberDesc("setDataframe", new Class[] { String.class }, new Param[] { new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheExtent", new Class[0], new Param[] { new Param("ppCacheExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setCacheExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppCacheExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceTileCacheInfo", new Class[0], new Param[] { new Param("ppSourceTileCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }), new MemberDesc("setSourceTileCacheInfoByRef", new Class[] { ITileCacheInfo.class }, new Param[] { new Param("ppSourceTileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetTileCacheInfo", new Class[0], new Param[] { new Param("ppTargetTileCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }), new MemberDesc("setTargetTileCacheInfoByRef", new Class[] { ITileCacheInfo.class }, new Param[] { new Param("ppTargetTileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceTileImageInfo", new Class[0], new Param[] { new Param("ppSourceTileImageInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false) }), new MemberDesc("setSourceTileImageInfoByRef", new Class[] { ITileImageInfo.class }, new Param[] { new Param("ppSourceTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetTileImageInfo", new Class[0], new Param[] { new Param("ppTargetTileImageInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false) }), new MemberDesc("setTargetTileImageInfoByRef", new Class[] { ITileImageInfo.class }, new Param[] { new Param("ppTargetTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceCacheStorageInfo", new Class[0], new Param[] { new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setSourceCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetCacheStorageInfo", new Class[0], new Param[] { new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setTargetCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipGeometry", new Class[0], new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setClipGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
