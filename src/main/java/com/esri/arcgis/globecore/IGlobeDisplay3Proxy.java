/*
 * Forwards the third group of globe display calls through the interop layer, and inherits the
 * earlier members and the connection handling from IGlobeDisplay2Proxy. Each method boxes its
 * primitive arguments into an Object array and passes them to vtblInvoke with a fixed slot number.
 * The static block registers a member table in the same order as those slots, so the table and the
 * slot numbers must stay aligned whenever a member is added or moved. Boolean getters read their
 * answer back from a one-element array. The other calls end their argument list with a one-element
 * Object array holding null.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.IHit3DSetProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IGlobeDisplay3Proxy extends IGlobeDisplay2Proxy implements IGlobeDisplay3, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.globecore.IGlobeDisplay3.class;
  public boolean noncastable = false;
  static final int baseIndex = 0;
  static
  {
    // Registers this proxy's member table under its interface id. The count 54 equals the slot
    // used by locateLayersEx, the first entry, and each later entry takes the next slot, so the
    // ninth entry, setIsFetchingSuspendedWhenNavigating, ends at 62. Each Param list names the
    // arguments in the order vtblInvoke receives them. Setters and the three action methods carry
    // one extra trailing entry for the holder array, while each getter lists only its boolean
    // result.
    InterfaceDesc.add(true, "fcc11bb5-174c-4ecf-b47c-e8c62e1d70c5", IGlobeDisplay3Proxy.class, "d05e08d4-24d2-4b48-8fff-927da293363f", 54, new MemberDesc[] { new MemberDesc("locateLayersEx", new Class[] {
        com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.carto.IEnumLayer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, 
        Boolean.TYPE, IHit3DSet[].class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false)
      , new Param("yView", 3, 2, 8, null, null, false), new Param("searchTolPixels", 3, 2, 8, null, null, false), new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("bGetLocation", 11, 2, 8, null, null, false), 
      new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("bTopMost", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", com.esri.arcgis.analyst3d.IHit3DSetProxy.class, false), 
      new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocation", new Class[] { com.esri.arcgis.analyst3d.ISceneViewer.class, 
        Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false)
      , new Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("pPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDraftMode", new Class[0], new Param[] { new Param("pbDraft", 11, 20, 8, null, null, false) }), new MemberDesc("setDraftMode", new Class[] {
        Boolean.TYPE }, new Param[] { new Param("pbDraft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDirectOpenGLDraw", new Class[0], new Param[] { new Param("pbDirectMode", 11, 20, 8, null, null, false) }), new MemberDesc("setDirectOpenGLDraw", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDirectMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pickGraphic", new Class[] { com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.analyst3d.IGraphicsContainer3D[].class, 
        int[].class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("owner", 16413, 4, 3, "ef879196-01de-11d4-ab69-0008c73fd50c", com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy.class, false)
      , new Param("elementIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0], new Param[] { new Param("bSuspended", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] {
        Boolean.TYPE }, new Param[] { new Param("bSuspended", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the two given strings and the credentials to the superclass, inserting as the second
   * argument the same interface id that the static block registers first.
   */
  public IGlobeDisplay3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "fcc11bb5-174c-4ecf-b47c-e8c62e1d70c5", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup of its own and relies entirely on the superclass's no-argument constructor.
   */
  public IGlobeDisplay3Proxy() 
  {
  }

  /**
   * Wraps an existing object under this interface's id; any IOException from the superclass
   * propagates to the caller.
   */
  public IGlobeDisplay3Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "fcc11bb5-174c-4ecf-b47c-e8c62e1d70c5");
  }

  /**
   * Lets a subclass pass its own interface id in place of this one.
   */
  protected IGlobeDisplay3Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Four-string form for subclasses, which supply the interface id themselves as the second
   * string.
   */
  protected IGlobeDisplay3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overrides only to delegate unchanged to the superclass.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Overrides only to delegate unchanged to the superclass.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Uses slot 54. The three ints and five booleans are boxed. ppHits is passed as the caller's own
   * array object, so anything the call stores in it is visible to the caller afterwards.
   */
  public void locateLayersEx(ISceneViewer pViewer, int xView, int yView, int searchTolPixels, IEnumLayer pLayers, boolean bGetLocation, boolean bGetTransformed, boolean bGetEmptyGlobe, boolean bFeaturesOnly, boolean bTopMost, IHit3DSet[] ppHits, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    // One-element holder sent as the last argument, matching the extra trailing entry in the
    // member table; it is not read after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("locateLayersEx", 54, new Object[] { pViewer, new Integer(xView), new Integer(yView), new Integer(searchTolPixels), pLayers, new Boolean(bGetLocation), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), new Boolean(bFeaturesOnly), new Boolean(bTopMost), ppHits, pTrackCancel, arrayOfObject });
  }

  public void queryLocation(ISceneViewer pViewer, int x, int y, int mode, boolean bGetTransformed, IPoint pPt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses slot 55. mode is boxed like the coordinates, but the member table gives it a type id
    // and no proxy class.
    vtblInvoke("queryLocation", 55, new Object[] { pViewer, new Integer(x), new Integer(y), new Integer(mode), new Boolean(bGetTransformed), pPt, arrayOfObject });
  }

  public boolean isDraftMode() throws IOException, AutomationException
  {
    // Starts false; vtblInvoke at slot 56 can set element 0, and that element is returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDraftMode", 56, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDraftMode(boolean pbDraft) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 57, the setter paired with isDraftMode at 56.
    vtblInvoke("setDraftMode", 57, new Object[] { new Boolean(pbDraft), arrayOfObject });
  }

  public boolean isDirectOpenGLDraw() throws IOException, AutomationException
  {
    // Getter at slot 58, using the same one-element boolean pattern as isDraftMode.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDirectOpenGLDraw", 58, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDirectOpenGLDraw(boolean pbDirectMode) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 59, the setter paired with isDirectOpenGLDraw.
    vtblInvoke("setDirectOpenGLDraw", 59, new Object[] { new Boolean(pbDirectMode), arrayOfObject });
  }

  public void pickGraphic(ISceneViewer pViewer, int xView, int yView, IGraphicsContainer3D[] owner, int[] elementIndex)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses slot 60. owner and elementIndex are passed as the caller's array objects, so anything
    // the call stores in them reaches the caller.
    vtblInvoke("pickGraphic", 60, new Object[] { pViewer, new Integer(xView), new Integer(yView), owner, elementIndex, arrayOfObject });
  }

  public boolean isFetchingSuspendedWhenNavigating() throws IOException, AutomationException
  {
    // Getter at slot 61; element 0 is returned after the call.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isFetchingSuspendedWhenNavigating", 61, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsFetchingSuspendedWhenNavigating(boolean bSuspended) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 62, the last slot in the member table.
    vtblInvoke("setIsFetchingSuspendedWhenNavigating", 62, new Object[] { new Boolean(bSuspended), arrayOfObject });
  }
}
