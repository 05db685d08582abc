/*
 * Wraps a globe camera object behind the ICamera, IGlobeCamera and IGlobeViewUtil interfaces, so
 * Java callers can drive it like a local class. Each interface method forwards its arguments
 * unchanged to one of three proxy fields and returns that proxy's result. The ICamera proxy is
 * built by every constructor and serves as this wrapper's Dispatch, so it also decides equality
 * and hashing. The other two proxies are either built from the same wrapped object up front, or
 * built from the ICamera proxy on the first call that needs them. Any AutomationException from a
 * proxy gets its stack trace refilled and is then rethrown to the caller. release() frees all
 * three proxies and should come after the last forwarded call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

/** <br> Class = GlobeCamera<br>
 * Implementation of the GlobeCamera ActiveX Class from a COM Library.
 * <p>
*/
public class GlobeCamera implements RemoteObjRef, ICamera, IGlobeCamera, IGlobeViewUtil
{
  /** Implementation uuid */
  private final static String CLSID = "b24b5211-cb55-4ed5-83a3-892eee657b5c";

  /** Static method returning the class uuid */
  public static String getClsid() { return "{b24b5211-cb55-4ed5-83a3-892eee657b5c}";  }

  /** Equality Comparison operation */
  public boolean equals(Object _obj)
  {
    // java.beans.Beans.isDesignTime() reads a process-wide flag. While that flag is set, equality
    // falls back to Object's reference identity and the proxy is never consulted, so comparing
    // wrappers costs no remote call. Two distinct GlobeCamera instances are then never equal, even
    // if they wrap the same underlying object. Only the same Java reference compares true.
    if (java.beans.Beans.isDesignTime()) return super.equals(_obj);

    // At run time the comparison is handed to the ICamera proxy, which receives the raw argument
    // rather than the argument's own proxy. The result therefore depends entirely on how that
    // proxy compares itself with whatever type is passed in. When there is no proxy, the answer is
    // false for every argument, this object included, and no remote call is made. Every
    // constructor sets the proxy, so that branch only matters if a constructor throws partway or
    // the field is cleared.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  /** Hash code method, necessary since 'equals' method is overridden */
  public int hashCode()
  {
    // Mirrors the run-time branch of equals. With no proxy the hash is a fixed 0, matching equals
    // answering false; otherwise the proxy's own hash is used, so anything the proxy treats as
    // equal gets the same hash code. Under the design-time branch of equals only identical
    // references are equal, and they trivially share this hash, so the equals/hashCode contract
    // still holds in both modes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Getter for the Dispatch object */
  public Dispatch getJintegraDispatch()
  {
    // The ICamera proxy is returned as this object's Dispatch; the assignment compiles, so
    // ICameraProxy is a Dispatch type. The two globe proxies are never exposed through this
    // getter. equals and hashCode both rely on it, so replacing or clearing cameraProxy changes
    // the identity of this wrapper as seen by hash-based collections, and any wrapper already
    // stored in a set or map may no longer be found.
    return cameraProxy;
  }

  /** Pointers to the proxied implementation objects */
  private ICameraProxy cameraProxy = null;
  /**
   * Stays null after the no-argument constructor. The first IGlobeCamera method called then builds
   * it from cameraProxy, and every later call reuses that instance. When the wrapper is built from
   * an existing object, this proxy is created immediately from that same object, so the null check
   * never fires. Because the lazy build reads cameraProxy, the ICamera proxy must already exist
   * before any IGlobeCamera method runs; every constructor guarantees this.
   */
  private IGlobeCameraProxy globeCameraProxy = null;
  /**
   * Follows the same rule as globeCameraProxy, but for the IGlobeViewUtil methods such as the
   * geographic, geocentric and window conversions and the frustum queries. After the no-argument
   * constructor it is built from cameraProxy on the first such call. After the Object constructor
   * it already exists. Callers never see the difference, because the null check sits in front of
   * every forwarded call.
   */
  private IGlobeViewUtilProxy globeViewUtilProxy = null;

  /** GlobeCamera constructor, requesting localhost as the server host and no authentication information */
  public GlobeCamera() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null authentication. Only the
    // ICamera proxy is created here; both globe proxies stay null until one of their interface
    // methods is first called. IOException or UnknownHostException from building the proxy
    // propagates unchanged, so no partly built wrapper is handed back to the caller.
    this("localhost",null);
  }

  /** GlobeCamera constructor, requesting a specific server host and authentication information */
  private GlobeCamera(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the ICamera proxy from the class id constant (the same uuid getClsid returns, minus
    // the braces), the host name and the authentication info. In the shown code this constructor
    // is private and is reached only through the no-argument constructor, so the host is always
    // "localhost" and authInfo is always null here. The globe proxies are deliberately left null;
    // they are created on demand from this proxy.
    cameraProxy = new ICameraProxy(CLSID, host, authInfo);
  }

  /** Wraps the supplied Object in a GlobeCamera class */
  public GlobeCamera(Object _obj) throws java.io.IOException
  {
    // Wraps an object the caller already holds instead of asking a host for a new one. All three
    // proxies are built from the same _obj, in order: ICamera, then IGlobeCamera, then
    // IGlobeViewUtil. An IOException from any of the three aborts construction, and the caller
    // never receives the wrapper. This proxy is the one getJintegraDispatch returns.
    cameraProxy = new ICameraProxy(_obj);
    // Built eagerly from _obj, so the lazy construction in the IGlobeCamera methods never runs for
    // wrappers made this way. If this constructor throws, the ICamera proxy created just above is
    // left in a wrapper that is never returned to anyone.
    globeCameraProxy = new IGlobeCameraProxy(_obj);
    // Last of the three proxies. Once this line completes, every forwarded method finds a non-null
    // proxy, so none of the null checks in the interface methods will ever rebuild a proxy for
    // this instance.
    globeViewUtilProxy = new IGlobeViewUtilProxy(_obj);
  }

  /** Releases all references */
  public void release()
  {
    // Hands each proxy to Cleaner.release, in the same order the Object constructor creates them.
    // After the no-argument constructor, either globe proxy may still be null if its interface was
    // never used, and it is passed to Cleaner as null. The fields are not reset afterwards, so the
    // lazy null checks will not rebuild anything. Any interface call made after release goes to an
    // already released proxy, which means release belongs after the last use of this wrapper.
    Cleaner.release(cameraProxy);
    // Releases the IGlobeCamera proxy. It is null here only when the wrapper came from the
    // no-argument constructor and no IGlobeCamera method was called before release.
    Cleaner.release(globeCameraProxy);
    // Releases the IGlobeViewUtil proxy. The same null case applies as for the line above, with
    // IGlobeViewUtil methods in place of IGlobeCamera methods.
    Cleaner.release(globeViewUtilProxy);
  }

  /** Interface ICamera */
  public IPoint getObserver() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getObserver(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setObserver(IPoint observer) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setObserver(observer); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public IPoint getTarget() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getTarget(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setTarget(IPoint target) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setTarget(target); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public IVector3D getUpDirection() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getUpDirection(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setUpDirection(IVector3D upDirection) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setUpDirection(upDirection); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getViewingDistance() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getViewingDistance(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setViewingDistance(double viewingDistance) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setViewingDistance(viewingDistance); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getViewFieldAngle() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getViewFieldAngle(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setViewFieldAngle(double viewFieldAngle) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setViewFieldAngle(viewFieldAngle); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getRollAngle() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getRollAngle(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setRollAngle(double rollAngle) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setRollAngle(rollAngle); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public int getProjectionType() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getProjectionType(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setProjectionType(int projectionType) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setProjectionType(projectionType); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public boolean isUsable() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.isUsable(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getInclination() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getInclination(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setInclination(double inclination) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setInclination(inclination); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getAzimuth() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getAzimuth(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setAzimuth(azimuth); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void rotate(double angle) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.rotate(angle); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void polarUpdate(double azimuth, double inclination, double radius, boolean follow) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.polarUpdate(azimuth, inclination, radius, follow); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void recalcUp() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.recalcUp(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void propertiesChanged() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.propertiesChanged(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setDefaultsMBB(IEnvelope envelope) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setDefaultsMBB(envelope); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setDefaultsSphere(IPoint centre, double radius) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setDefaultsSphere(centre, radius); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryViewingPlatformMBB(IEnvelope envelope, double[] direction, double[] distance, double[] aspectRatio, double[] fieldAngle) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryViewingPlatformMBB(envelope, direction, distance, aspectRatio, fieldAngle); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryViewingPlatformSphere(IPoint centre, double radius, double[] direction, double[] distance, double[] aspectRatio, double[] fieldAngle) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryViewingPlatformSphere(centre, radius, direction, distance, aspectRatio, fieldAngle); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryOrthoViewingPlatform(IEnvelope unrotatedBox, IEnvelope rotatedBox, double[] aspectRatio) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryOrthoViewingPlatform(unrotatedBox, rotatedBox, aspectRatio); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public IEnvelope getOrthoViewingExtent() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getOrthoViewingExtent(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void replayFrame(ISceneGraph sceneGraph) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.replayFrame(sceneGraph); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public boolean canSeeMBB(IEnvelope envelope) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.canSeeMBB(envelope); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public boolean canSeeSphere(IPoint centre, double radius) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.canSeeSphere(centre, radius); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryDistanceToMBB(IEnvelope envelope, double[] result) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryDistanceToMBB(envelope, result); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryDistanceToSphere(IPoint centre, double radius, double[] result) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryDistanceToSphere(centre, radius, result); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryDistanceToSphereCenter(IPoint centre, double radius, double[] result) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryDistanceToSphereCenter(centre, radius, result); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void queryIdentifyVector(int screenX, int screenY, IVector3D vector) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.queryIdentifyVector(screenX, screenY, vector); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public IVector3D getIdentifyVector(IPoint pt) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getIdentifyVector(pt); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public IRay getIdentifyRay(int screenX, int screenY) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getIdentifyRay(screenX, screenY); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void move(int iprx, double rdY) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.move(iprx, rdY); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void pan(IPoint ptFrom, IPoint ptTo) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.pan(ptFrom, ptTo); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void levelTargetToObs() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.levelTargetToObs(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void levelObsToTarget() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.levelObsToTarget(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void hTurnAround(double rdY) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.hTurnAround(rdY); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void zoom(double factor) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.zoom(factor); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void zoomToRect(IEnvelope newPlatformMBB) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.zoomToRect(newPlatformMBB); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public double getScale() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.getScale(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setMultiPhaseRendering(boolean multiPhase) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setMultiPhaseRendering(multiPhase); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public boolean isMultiPhaseRendering() throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); return cameraProxy.isMultiPhaseRendering(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface ICamera */
  public void setVerticalExaggeration(double verticalExaggeration) throws java.io.IOException, AutomationException { try { if (cameraProxy == null) cameraProxy = new ICameraProxy(cameraProxy); cameraProxy.setVerticalExaggeration(verticalExaggeration); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }


  /** Interface IGlobeCamera */
  public void setOrientationMode(int orientationMode) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setOrientationMode(orientationMode); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public int getOrientationMode() throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); return globeCameraProxy.getOrientationMode(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setTargetLatLonAlt(double latitude, double longitude, double altitude) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setTargetLatLonAlt(latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void getTargetLatLonAlt(double[] latitude, double[] longitude, double[] altitude) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.getTargetLatLonAlt(latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setObserverLatLonAlt(double latitude, double longitude, double altitude) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setObserverLatLonAlt(latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void getObserverLatLonAlt(double[] latitude, double[] longitude, double[] altitude) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.getObserverLatLonAlt(latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setRollOffset(double rollOffset) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setRollOffset(rollOffset); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public double getRollOffset() throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); return globeCameraProxy.getRollOffset(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void getFrustumSkewRect(double[] frustumLeft, double[] frustumBottom, double[] frustumRight, double[] frustumTop) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.getFrustumSkewRect(frustumLeft, frustumBottom, frustumRight, frustumTop); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setFrustumSkewRect(double frustumLeft, double frustumBottom, double frustumRight, double frustumTop) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setFrustumSkewRect(frustumLeft, frustumBottom, frustumRight, frustumTop); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setAccurateViewDirection(double x, double y, double z) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setAccurateViewDirection(x, y, z); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void getAccurateViewDirection(double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.getAccurateViewDirection(x, y, z); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void getLocalOrientation(double[] localHeading, double[] localPitch, double[] localRoll) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.getLocalOrientation(localHeading, localPitch, localRoll); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setNavigationType(int newNavType) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setNavigationType(newNavType); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public int getNavigationType() throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); return globeCameraProxy.getNavigationType(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeCamera */
  public void setToZoomToExtents(IEnvelope Extent, IGlobe globe, ISceneViewer viewer) throws java.io.IOException, AutomationException { try { if (globeCameraProxy == null) globeCameraProxy = new IGlobeCameraProxy(cameraProxy); globeCameraProxy.setToZoomToExtents(Extent, globe, viewer); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }


  /** Interface IGlobeViewUtil */
  public double getScalingDistance() throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); return globeViewUtilProxy.getScalingDistance(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void setTargetAtCenter() throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.setTargetAtCenter(); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void geographicToGeocentric(double latitude, double longitude, double altitude, double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.geographicToGeocentric(latitude, longitude, altitude, x, y, z); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void geocentricToGeographic(double x, double y, double z, double[] latitude, double[] longitude, double[] altitude) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.geocentricToGeographic(x, y, z, latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void geographicToWindow(double latitude, double longitude, double altitude, int[] x, int[] y) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.geographicToWindow(latitude, longitude, altitude, x, y); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void geocentricToWindow(double x1, double y1, double z, int[] x, int[] y) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.geocentricToWindow(x1, y1, z, x, y); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void windowToGeographic(IGlobeDisplay displayProxy, ISceneViewer viewerProxy, int x, int y, boolean bGlobeClickedOn, double[] latitude, double[] longitude, double[] altitude) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.windowToGeographic(displayProxy, viewerProxy, x, y, bGlobeClickedOn, latitude, longitude, altitude); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void windowToGeocentric(IGlobeDisplay displayProxy, ISceneViewer viewerProxy, int xPos, int yPos, boolean bObjectClicked, double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.windowToGeocentric(displayProxy, viewerProxy, xPos, yPos, bObjectClicked, x, y, z); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void getViewingFrustrum(_WKSPointZ[] frustrumCorner1, _WKSPointZ[] frustrumCorner2, _WKSPointZ[] frustrumCorner3, _WKSPointZ[] frustrumCorner4, _WKSPointZ[] frustrumCorner5, _WKSPointZ[] frustrumCorner6, _WKSPointZ[] frustrumCorner7, _WKSPointZ[] frustrumCorner8) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.getViewingFrustrum(frustrumCorner1, frustrumCorner2, frustrumCorner3, frustrumCorner4, frustrumCorner5, frustrumCorner6, frustrumCorner7, frustrumCorner8); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void getIsPointVisible(double x, double y, double z, boolean[] bVisible, boolean[] bFront, boolean[] bBack) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.getIsPointVisible(x, y, z, bVisible, bFront, bBack); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void setLocalOrigin(double x, double y, double z) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.setLocalOrigin(x, y, z); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }
  /** Interface IGlobeViewUtil */
  public void queryVisibleGeographicExtent(IEnvelope envelope) throws java.io.IOException, AutomationException { try { if (globeViewUtilProxy == null) globeViewUtilProxy = new IGlobeViewUtilProxy(cameraProxy); globeViewUtilProxy.queryVisibleGeographicExtent(envelope); } catch(AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; } }

};
