/*
 * Client-side proxy that forwards each IARGlobe method to an automation interface through the
 * Dispatch interop base class. A static block registers the interface's members, in order, with
 * InterfaceDesc under a fixed interface ID, and every method then calls vtblInvoke with its name
 * and a slot index that follows that order. Results come back through one-element arrays that the
 * runtime fills, so each getter allocates its own array, passes it last and returns element zero.
 * Methods that return nothing still pass a spare Object[] slot matching the trailing unnamed entry
 * in their descriptor.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARGlobeProxy extends Dispatch
  implements IARGlobe, Serializable
{
  /**
   * Holds the interface this proxy implements as a class object, reachable without an instance.
   */
  public static final Class targetClass = IARGlobe.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // The 7 passed here equals the index getBookmarkCount uses below, and each of the 25 entries
    // after it is invoked with the next number, through 31 for setAzimuth, so adding, removing or
    // reordering an entry puts the list out of step with the indices hard-coded in the methods.
    // Each descriptor's Class array gives the Java argument types, and its Param array carries one
    // extra entry for the result or the unnamed trailing slot.
    InterfaceDesc.add(false, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61", IARGlobeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getBookmarkCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getBookmarkName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("zoomToBookmark", new Class[] { Object.class }, new Param[] { new Param("vBookmarkID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("centerAtBookmark", new Class[] { Object.class }, new Param[] { new Param("vBookmarkID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimationCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getAnimationName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("playAnimation", new Class[] { Object.class }, new Param[] { new Param("vAnimationID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getARLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getARLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppARLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false) }), new MemberDesc("getSpatialReferenceName", new Class[0], new Param[] { new Param("sSpatialReference", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobeUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false) }), new MemberDesc("setElevation", new Class[] { Double.TYPE }, new Param[] { new Param("elev", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElevation", new Class[0], new Param[] { new Param("elev", 5, 20, 8, null, null, false) }), new MemberDesc("centerAt", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfacePoint", new Class[] { Integer.TYPE, Integer.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("longitude", 16389, 6, 8, null, null, false), new Param("latitude", 16389, 6, 8, null, null, false), new Param("elev", 16389, 6, 8, null, null, false), new Param("bHitGlobe", 11, 20, 8, null, null, false) }), new MemberDesc("zoomToFullExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryARFeatures", new Class[] { IARSearchDef.class }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false), new Param("ppARFeaturesSet", 29, 20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", IARFeatureSetProxy.class, false) }), new MemberDesc("searchARFeatures", new Class[] { IARSearchDef.class }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false), new Param("ppARFeatureCursor", 29, 20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa", IARFeatureCursorProxy.class, false) }), new MemberDesc("locateARFeature", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false) }), new MemberDesc("setObserverLocation", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("elev", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObserverLocation", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("longitude", 16389, 6, 8, null, null, false), new Param("latitude", 16389, 6, 8, null, null, false), new Param("elev", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPitch", new Class[0], new Param[] { new Param("pitch", 5, 20, 8, null, null, false) }), new MemberDesc("setPitch", new Class[] { Double.TYPE }, new Param[] { new Param("pitch", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("azimuth", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuth", new Class[] { Double.TYPE }, new Param[] { new Param("azimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to this interface's IID on the named host, authenticating as the given user; a host that
   * cannot be resolved surfaces as UnknownHostException.
   */
  public IARGlobeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61", user, authInfo);
  }

  /**
   * Runs the Dispatch no-argument constructor without binding any object or IID.
   */
  public IARGlobeProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same IID the static block registers.
   */
  public IARGlobeProxy(Object obj)
    throws IOException
  {
    super(obj, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID while inheriting these method
   * bindings.
   */
  protected IARGlobeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected wrapping constructor, again with a caller-chosen IID.
   */
  protected IARGlobeProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, making listener registration callable on the proxy type.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    // The runtime writes the count into element zero; if the call leaves the slot untouched, the
    // initial 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getBookmarkCount", 7, new Object[] { result });
    return result[0];
  }

  public String getBookmarkName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed ahead of the result slot, matching the descriptor's index-then-pVal
    // order.
    vtblInvoke("getBookmarkName", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void zoomToBookmark(Object bookmarkId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null id is replaced with a Variant built from the parameter name, so vtblInvoke never
    // receives null in this position; any other object is passed through unchanged.
    vtblInvoke("zoomToBookmark", 9, new Object[] { bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId, result });
  }

  public void centerAtBookmark(Object bookmarkId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same null substitution as zoomToBookmark; only the slot index, 10, differs.
    vtblInvoke("centerAtBookmark", 10, new Object[] { bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId, result });
  }

  public int getAnimationCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAnimationCount", 11, new Object[] { result });
    return result[0];
  }

  public String getAnimationName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Counterpart to getBookmarkName for animations, with the same index-then-result order.
    vtblInvoke("getAnimationName", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void playAnimation(Object animationId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null animationId is replaced with a Variant named after the parameter, as with bookmark
    // ids.
    vtblInvoke("playAnimation", 13, new Object[] { animationId == null ? new Variant("vAnimationID") : animationId, result });
  }

  public int getARLayerCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Counts only the layers the globe reports directly; each returned IARLayer can report its own
    // children through getARLayerCount and getChildARLayer.
    vtblInvoke("getARLayerCount", 14, new Object[] { result });
    return result[0];
  }

  public IARLayer getARLayer(int index)
    throws IOException, AutomationException
  {
    IARLayer[] layers = { null };
    // The descriptor for this result names IARLayerProxy together with the same IID that IARLayer
    // declares, so that is the result type the runtime is told about.
    vtblInvoke("getARLayer", 15, new Object[] { new Integer(index), layers });
    return layers[0];
  }

  public String getSpatialReferenceName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSpatialReferenceName", 16, new Object[] { result });
    return result[0];
  }

  public int getGlobeUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returned as a raw int; the descriptor ties this value to a further type ID, and no mapping
    // to named units happens here.
    vtblInvoke("getGlobeUnits", 17, new Object[] { result });
    return result[0];
  }

  public void setElevation(double elev)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters box the value and add a spare result slot; nothing is read back, so the effect can
    // only be checked with the matching getter.
    vtblInvoke("setElevation", 18, new Object[] { new Double(elev), result });
  }

  public double getElevation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getElevation", 19, new Object[] { result });
    return result[0];
  }

  public void centerAt(double longitude, double latitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Longitude comes before latitude, in the same order as the descriptor and as
    // setObserverLocation.
    vtblInvoke("centerAt", 20, new Object[] { new Double(longitude), new Double(latitude), result });
  }

  public boolean getSurfacePoint(int x, int y, double[] longitude, double[] latitude, double[] elev)
    throws IOException, AutomationException
  {
    boolean[] hitGlobe = { false };
    // The caller's three arrays are passed as they are, so the call writes the surface coordinates
    // into them while the boolean slot, named bHitGlobe in the descriptor, is the only value
    // returned.
    vtblInvoke("getSurfacePoint", 21, new Object[] { new Integer(x), new Integer(y), longitude, latitude, elev, hitGlobe });
    return hitGlobe[0];
  }

  public void zoomToFullExtent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("zoomToFullExtent", 22, new Object[] { result });
  }

  public IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureSet[] sets = { null };
    // searchDef is passed unchanged, null included, unlike the bookmark and animation ids; this
    // returns a whole feature set, while searchARFeatures returns a cursor for the same kind of
    // search definition.
    vtblInvoke("queryARFeatures", 23, new Object[] { searchDef, sets });
    return sets[0];
  }

  public IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureCursor[] cursors = { null };
    vtblInvoke("searchARFeatures", 24, new Object[] { searchDef, cursors });
    return cursors[0];
  }

  public IARFeature locateARFeature(int x, int y)
    throws IOException, AutomationException
  {
    IARFeature[] features = { null };
    // x and y are integers as in getSurfacePoint, and the found feature comes back in the
    // one-element slot; the initial null is returned if nothing is written there.
    vtblInvoke("locateARFeature", 25, new Object[] { new Integer(x), new Integer(y), features });
    return features[0];
  }

  public void setObserverLocation(double longitude, double latitude, double elev)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObserverLocation", 26, new Object[] { new Double(longitude), new Double(latitude), new Double(elev), result });
  }

  public void getObserverLocation(double[] longitude, double[] latitude, double[] elev)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like getSurfacePoint, the three arrays receive their values in place; the spare result slot
    // is discarded and nothing is returned.
    vtblInvoke("getObserverLocation", 27, new Object[] { longitude, latitude, elev, result });
  }

  public double getPitch()
    throws IOException, AutomationException
  {
    // Pitch and azimuth each pair a getter and setter on consecutive slots, 28 and 29, then 30 and
    // 31.
    double[] result = { 0.0D };
    vtblInvoke("getPitch", 28, new Object[] { result });
    return result[0];
  }

  public void setPitch(double pitch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPitch", 29, new Object[] { new Double(pitch), result });
  }

  public double getAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAzimuth", 30, new Object[] { result });
    return result[0];
  }

  public void setAzimuth(double azimuth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAzimuth", 31, new Object[] { new Double(azimuth), result });
  }
}
