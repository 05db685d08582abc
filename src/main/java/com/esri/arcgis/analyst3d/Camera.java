/*
 * Camera wraps one camera object behind four interfaces (ICamera, ICamera2, ICamera3,
 * IStereoCamera) and forwards every call to the proxy for the interface that declares it, passing
 * arguments and results through unchanged. The Object constructor builds all four proxies from one
 * object. The no-argument constructor builds only the ICamera proxy from the class id, the host
 * "localhost" and null auth info; the other three proxies are then built from that ICamera proxy
 * the first time one of their methods runs. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows the same exception. Equality and hashing go through the
 * ICamera proxy alone, and release frees all four proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Both constructors set cameraProxy, and it is the only proxy the no-argument constructor sets;
 * the other three stay null until their interface's methods first run. The class keeps no camera
 * values of its own, so every property read or write is one proxy call.
 */
public class Camera implements RemoteObjRef, ICamera, ICamera2, ICamera3, IStereoCamera {

  //* Required for ICamera
  private ICameraProxy cameraProxy = null;
  //* ICamera2
  private ICamera2Proxy camera2Proxy = null;
  //* ICamera3
  private ICamera3Proxy camera3Proxy = null;
  //* IStereoCamera
  private IStereoCameraProxy stereoCameraProxy = null;

  /**
   * The class id without braces, which the private constructor passes to ICameraProxy; getClsid
   * returns the same id wrapped in braces, so the two strings must change together.
   */
  private static final String clsid = "b3fa5970-ada3-11d2-9fae-00c04f8ece3d";

  /**
   * Delegates with "localhost" and null auth info, so only cameraProxy is set. If proxy creation
   * throws IOException or UnknownHostException, the constructor fails and no Camera is produced.
   */
  public Camera() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * machineName and authInfo go straight into the ICameraProxy constructor with the class id.
   * Because this constructor is private, "localhost" with null auth info is the only pair the
   * shown code ever passes.
   */
  private Camera(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException {
    //* Required for ICamera
    cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(clsid, machineName, authInfo);
  }

  /**
   * All four proxies are built from the same obj, so every interface reaches one underlying
   * object. Once this constructor finishes, no field is null, and the lazy-creation branches in
   * the interface methods are never taken. If a later proxy constructor throws, the earlier
   * proxies are already built but the Camera is never returned.
   */
  public Camera(Object obj) throws java.io.IOException {
      //* Required for ICamera
      cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(obj);
      //* ICamera2
      camera2Proxy = new com.esri.arcgis.analyst3d.ICamera2Proxy(obj);
      //* ICamera3
      camera3Proxy = new com.esri.arcgis.analyst3d.ICamera3Proxy(obj);
      //* IStereoCamera
      stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(obj);
  }

  /**
   * Static, so callers can get the id without an instance. The result is the clsid field with "{"
   * before it and "}" after it.
   */
  public static String getClsid(){
    return "{b3fa5970-ada3-11d2-9fae-00c04f8ece3d}";
  }

  /**
   * equals and hashCode both go through this method, so a Camera's identity is its ICamera proxy;
   * the ICamera2, ICamera3 and stereo proxies play no part.
   */
  public Dispatch getJintegraDispatch(){
    //* Required for ICamera
    return this.cameraProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * obj is handed as given to the proxy's equals, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj){
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise, following the same delegation
   * as equals.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Releases the four proxies in interface order. After the no-argument constructor, some of them
   * may still be null if their methods never ran. The fields are not reset, so later calls on this
   * Camera still reach the released proxies instead of building new ones.
   */
  public void release(){
    //* Required for ICamera
    Cleaner.release(cameraProxy);
    //* ICamera2
    Cleaner.release(camera2Proxy);
    //* ICamera3
    Cleaner.release(camera3Proxy);
    //* IStereoCamera
    Cleaner.release(stereoCameraProxy);
  }

  //* Required for ICamera
  public IPoint getObserver() throws java.io.IOException, AutomationException{
    // Every forwarding method has this shape. On AutomationException, fillInStackTrace rerecords
    // the trace from inside this catch block, so the trace starts at this method, and then the
    // same exception object is rethrown. Other IOExceptions pass through without that step.
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      // The IPoint is returned exactly as the proxy gives it; this method neither copies nor
      // checks it.
      return cameraProxy.getObserver();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point, including null, is handed over as given; this method does no checking of its own.
   */
  public void setObserver(IPoint newObserver) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setObserver(newObserver);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the target through the same proxy that setTarget writes to, so both always refer to one
   * object.
   */
  public IPoint getTarget() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Observer and target are separate calls here, so changing both takes two proxy calls, each with
   * its own chance to throw.
   */
  public void setTarget(IPoint newTarget) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setTarget(newTarget);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The vector comes straight from the proxy, with no copy or normalisation in this class.
   */
  public IVector3D getUpDirection() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getUpDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the vector unchanged; this method does not check its length or direction.
   */
  public void setUpDirection(IVector3D up) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setUpDirection(up);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A plain double read through the proxy; this class stores no copy of it.
   */
  public double getViewingDistance() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getViewingDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Zero, negative or non-finite distances are not filtered here and reach the proxy as given.
   */
  public void setViewingDistance(double newDistance) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setViewingDistance(newDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is returned exactly as the proxy reports it; this class does no unit conversion.
   */
  public double getViewFieldAngle() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getViewFieldAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passed through without range checking, so any double the caller gives reaches the proxy.
   */
  public void setViewFieldAngle(double newAngle) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setViewFieldAngle(newAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the proxy; setRollAngle and rotate both go through this same proxy.
   */
  public double getRollAngle() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getRollAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the roll value directly. rotate, further down, is a separate proxy call even though its
   * parameter has the same name.
   */
  public void setRollAngle(double roll) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setRollAngle(roll);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is returned raw; this class maps it to no named constant.
   */
  public int getProjectionType() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getProjectionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded, with no check that it is a known projection type.
   */
  public void setProjectionType(int newType) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setProjectionType(newType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the proxy; no other method here checks it before forwarding.
   */
  public boolean isUsable() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.isUsable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only pass-through of the proxy's double.
   */
  public double getInclination() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getInclination();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without a range check.
   */
  public void setInclination(double newInclination) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setInclination(newInclination);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only pass-through, like getInclination.
   */
  public double getAzimuth() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getAzimuth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without a range check.
   */
  public void setAzimuth(double newAzimuth) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setAzimuth(newAzimuth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A distinct proxy operation from setRollAngle; the argument is handed on unchanged.
   */
  public void rotate(double roll) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.rotate(roll);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends azimuth, inclination, viewing distance and the moveObserver flag in that order in one
   * proxy call, where setAzimuth, setInclination and setViewingDistance would take three.
   */
  public void polarUpdate(double azimuth, double inclination, double viewingdistance, boolean moveObserver) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.polarUpdate(azimuth, inclination, viewingdistance, moveObserver);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no result; the whole effect lies on the proxy side.
   */
  public void recalcUp() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.recalcUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes nothing and returns nothing; the call is only forwarded to the proxy.
   */
  public void propertiesChanged() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.propertiesChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope form of the defaults call; setDefaultsSphere is the centre-and-radius form.
   */
  public void setDefaultsMBB(IEnvelope mBBWC) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setDefaultsMBB(mBBWC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Centre and radius are forwarded unchanged, including a zero or negative radius.
   */
  public void setDefaultsSphere(IPoint center, double radius) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setDefaultsSphere(center, radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so results reach the caller only through the envelope and the four arrays passed
   * in. The caller must supply the arrays; null or short arrays are handed on unchecked.
   */
  public void queryViewingPlatformMBB(IEnvelope mBBWC, double[] observerDist, double[] targetDist, double[] leftRightDist, double[] upDownDist) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryViewingPlatformMBB(mBBWC, observerDist, targetDist, leftRightDist, upDownDist);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sphere counterpart of queryViewingPlatformMBB, with the same out-array contract for the four
   * double arrays.
   */
  public void queryViewingPlatformSphere(IPoint center, double radius, double[] observerDist, double[] targetDist, double[] leftRightDist, double[] upDownDist) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryViewingPlatformSphere(center, radius, observerDist, targetDist, leftRightDist, upDownDist);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two envelopes and one array go through unchanged; like the other query methods it returns
   * void, so any results come back through the arguments.
   */
  public void queryOrthoViewingPlatform(IEnvelope mBBWC, IEnvelope viewerSpaceExtent, double[] dist) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryOrthoViewingPlatform(mBBWC, viewerSpaceExtent, dist);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the extent through ICamera, but setOrthoViewingExtent writes it through camera3Proxy.
   * Both reach one object: the Object constructor built both proxies from the same obj, and
   * otherwise camera3Proxy is built from cameraProxy.
   */
  public IEnvelope getOrthoViewingExtent() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getOrthoViewingExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scene graph is forwarded as given; this class keeps no reference to it.
   */
  public void replayFrame(ISceneGraph sceneGraph) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.replayFrame(sceneGraph);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean answer comes from the proxy unchanged.
   */
  public boolean canSeeMBB(IEnvelope mBBWC) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.canSeeMBB(mBBWC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sphere form of canSeeMBB, with centre and radius passed straight through.
   */
  public boolean canSeeSphere(IPoint center, double radius) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.canSeeSphere(center, radius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance comes back only through the caller's array, since the method returns void.
   */
  public void queryDistanceToMBB(IEnvelope mBBWC, double[] distance) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryDistanceToMBB(mBBWC, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array contract as queryDistanceToMBB.
   */
  public void queryDistanceToSphere(IPoint center, double radius, double[] distance) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryDistanceToSphere(center, radius, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same parameter list as queryDistanceToSphere but a separate proxy call; both write their
   * result only into the caller's array.
   */
  public void queryDistanceToSphereCenter(IPoint center, double radius, double[] distance) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryDistanceToSphereCenter(center, radius, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's vector instead of returning one, so the caller must pass a vector object. i
   * and j go through unchanged as ints.
   */
  public void queryIdentifyVector(int i, int j, IVector3D identifyVector) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.queryIdentifyVector(i, j, identifyVector);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a vector from the proxy rather than filling one, unlike queryIdentifyVector.
   */
  public IVector3D getIdentifyVector(IPoint itsTarget) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getIdentifyVector(itsTarget);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same i and j ints as queryIdentifyVector but returns an IRay from the proxy.
   */
  public IRay getIdentifyRay(int i, int j) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getIdentifyRay(i, j);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The command is a raw int, not checked against any set of known values, and the factor is
   * forwarded as is.
   */
  public void move(int command, double moveFactor) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.move(command, moveFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both points are forwarded unchanged in start-then-end order; swapping them swaps the arguments
   * the proxy receives.
   */
  public void pan(IPoint startCameraSpace, IPoint endCameraSpace) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.pan(startCameraSpace, endCameraSpace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A no-argument call; levelObsToTarget is its separate counterpart.
   */
  public void levelTargetToObs() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.levelTargetToObs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A no-argument call forwarded like levelTargetToObs.
   */
  public void levelObsToTarget() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.levelObsToTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is forwarded without normalisation.
   */
  public void hTurnAround(double angle) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.hTurnAround(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor goes through unchecked, including zero or negative values.
   */
  public void zoom(double factor) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.zoom(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is handed on unchanged; this class does not check it first.
   */
  public void zoomToRect(IEnvelope envelope) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.zoomToRect(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only; this class has no setter for it.
   */
  public double getScale() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.getScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag; isMultiPhaseRendering reads it back through the same proxy.
   */
  public void setMultiPhaseRendering(boolean newVal) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setMultiPhaseRendering(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the proxy.
   */
  public boolean isMultiPhaseRendering() throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      return cameraProxy.isMultiPhaseRendering();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter only; this class offers no matching getter.
   */
  public void setVerticalExaggeration(double zscale) throws java.io.IOException, AutomationException{
    try {
      if(cameraProxy == null)
        cameraProxy = new com.esri.arcgis.analyst3d.ICameraProxy(cameraProxy);

      cameraProxy.setVerticalExaggeration(zscale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //* ICamera2 Set\Get Display Type
  public int getDisplayType() throws java.io.IOException, AutomationException {

      // ICamera2 path. If camera2Proxy is null because the no-argument constructor ran, it is
      // built from cameraProxy so it reaches the same object, stored in the field and reused by
      // later calls, including setDisplayType.
      try {
          if(camera2Proxy == null)
            camera2Proxy = new com.esri.arcgis.analyst3d.ICamera2Proxy(cameraProxy);

          return camera2Proxy.getDisplayType();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  public void setDisplayType(int displayType) throws java.io.IOException, AutomationException {

      // Whichever display-type method runs first creates camera2Proxy; the int is forwarded
      // without checking.
      try {
          if(camera2Proxy == null)
            camera2Proxy = new com.esri.arcgis.analyst3d.ICamera2Proxy(cameraProxy);

          camera2Proxy.setDisplayType(displayType);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  //* ICamera3 Set\Get Ortho Viewing Extent
  public void setOrthoViewingExtent(IEnvelope orthoViewingExtent_x) throws java.io.IOException, AutomationException{
    // ICamera3 path, created from cameraProxy on first use like camera2Proxy. It is the only
    // method that uses camera3Proxy, so that proxy exists only after this setter has run or the
    // Object constructor was used.
    try {
      if(camera3Proxy == null)
        camera3Proxy = new com.esri.arcgis.analyst3d.ICamera3Proxy(cameraProxy);

      camera3Proxy.setOrthoViewingExtent(orthoViewingExtent_x);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //* IStereoCamera
  public int getEyeType() throws java.io.IOException, AutomationException {

      // Whichever IStereoCamera method runs first builds stereoCameraProxy from cameraProxy; all
      // the stereo methods after it share that one instance.
      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.getEyeType();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * The eye type is a raw int forwarded without checking.
   */
  public void setEyeType(int eyeType) throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          stereoCameraProxy.setEyeType(eyeType);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * Returns the proxy's int with no mapping.
   */
  public int getStereoViewType() throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.getStereoViewType();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * Forwarded unchecked, like setEyeType.
   */
  public void setStereoViewType(int stereoViewType) throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          stereoCameraProxy.setStereoViewType(stereoViewType);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * A plain double read through the stereo proxy.
   */
  public double getEyeSeparation() throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.getEyeSeparation();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * The separation is forwarded without a range check.
   */
  public void setEyeSeparation(double eyeSeparation_x) throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          stereoCameraProxy.setEyeSeparation(eyeSeparation_x);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * A plain double from the stereo proxy.
   */
  public double getParallax() throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.getParallax();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * The parallax is forwarded unchanged.
   */
  public void setParallax(double parallax_x) throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          stereoCameraProxy.setParallax(parallax_x);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * Returns the proxy's int as is.
   */
  public int getLRviewFirst() throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.getLRviewFirst();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * Any int is handed on; the parameter name is used as it stands.
   */
  public void setLRviewFirst(int LRviewFirst) throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          stereoCameraProxy.setLRviewFirst(LRviewFirst);
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

  /**
   * Only reports the proxy's answer. The other stereo methods forward whether or not this returns
   * true, since nothing in this class checks it first.
   */
  public boolean isStereoSupported() throws java.io.IOException, AutomationException {

      try {
          if(stereoCameraProxy == null)
            stereoCameraProxy = new com.esri.arcgis.analyst3d.IStereoCameraProxy(cameraProxy);

          return stereoCameraProxy.isStereoSupported();
        } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
  }

}
