/*
 * Wraps a COM animation type object so Java code can call it through two interfaces: the
 * scene-based IAnimationType and the container-based IAGAnimationType. Each interface method
 * forwards to one of two proxy fields. Name, class id, keyframe class id, the property queries and
 * every call taking an IScene go to animationTypeProxy. getAnimationClass, updateTrackExtensions
 * and every call taking an IAGAnimationContainer go to agAnimationTypeProxy. An instance either
 * creates the remote object from its class identifier, in which case the second proxy is built
 * from the first on first use, or wraps a given object with both proxies at once; equals and
 * hashCode follow the first proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IAnimationTypeProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeGlobeCamera
  implements RemoteObjRef, IAnimationType, IAGAnimationType
{
  private static final String clsid = "d4565495-e2f9-4d89-a8a7-d0b69fd7a424";
  /**
   * Proxy for the IAnimationType interface. It is also the Dispatch returned by
   * getJintegraDispatch, so equals and hashCode depend on it.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Proxy for the IAGAnimationType interface. After the no-argument constructor it stays null
   * until getAnimationClass, updateTrackExtensions or a container-based method first needs it.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;

  public static String getClsid()
  {
    // Same identifier the private constructor passes to the proxy, returned here in the braced
    // form.
    return "{d4565495-e2f9-4d89-a8a7-d0b69fd7a424}";
  }

  public boolean equals(Object object)
  {
    // In a design-time bean environment, equality is plain Object identity and no proxy is
    // touched.
    if (Beans.isDesignTime())
      return super.equals(object);
    // Otherwise the given object is handed to the proxy's own equals; a wrapper without a proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    // Kept in step with equals: zero when there is no proxy, otherwise the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the IAnimationType proxy is exposed as the dispatch; the IAG proxy is never returned
    // here.
    return this.animationTypeProxy;
  }

  public AnimationTypeGlobeCamera() throws IOException, UnknownHostException
  {
    // Creates a new instance of the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private AnimationTypeGlobeCamera(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Instantiates the object by its class identifier on the given host. Only the IAnimationType
    // proxy is made here, so agAnimationTypeProxy is left null for lazy creation.
    this.animationTypeProxy = new IAnimationTypeProxy("d4565495-e2f9-4d89-a8a7-d0b69fd7a424", host, authInfo);
  }

  public AnimationTypeGlobeCamera(Object object)
    throws IOException
  {
    // Wraps an existing object reference instead of creating one. Both proxies are built on that
    // same object up front, so every later null check finds them set.
    this.animationTypeProxy = new IAnimationTypeProxy(object);
    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(object);
  }

  public void release()
  {
    // Releases both proxies. The fields keep their references afterwards.
    Cleaner.release(this.animationTypeProxy);
    Cleaner.release(this.agAnimationTypeProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so it shows this wrapper method as the
      // origin; the same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      // The class identifier comes back from the remote object as an IUID, not from the static
      // getClsid string.
      return this.animationTypeProxy.getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getKeyframeCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAppliesToObject(Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.isAppliesToObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPropertyCount() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      // The count bounds the propertyIndex values used by the property methods below. This wrapper
      // checks no index itself; an out-of-range value is left to the remote object.
      return this.animationTypeProxy.getPropertyCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPropertyType(int propertyIndex) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getPropertyType(propertyIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPropertyName(int propertyIndex) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getPropertyName(propertyIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Use this before the three enumeration methods below, which take the same propertyIndex.
   */
  public boolean isEnumProperty(int propertyIndex) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.isEnumProperty(propertyIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEnumPropertyValueName(int propertyIndex, int value) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      // Both the property index and the enumeration value are passed through unchanged.
      return this.animationTypeProxy.getEnumPropertyValueName(propertyIndex, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getEnumPropertyMinValue(int propertyIndex) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getEnumPropertyMinValue(propertyIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getEnumPropertyMaxValue(int propertyIndex) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getEnumPropertyMaxValue(propertyIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Scene-based overload. It differs from the container overload further down only by parameter
   * type, and it goes through the IAnimationType proxy.
   */
  public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getObjectArray(scene);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAnimationObjectID(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      // Any mapping between ids and objects is kept by the remote object; this wrapper caches
      // nothing, so each call crosses to it again.
      return this.animationTypeProxy.getAnimationObjectID(scene, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getAnimationObjectByID(IScene scene, int id) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getAnimationObjectByID(scene, id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAnimationObjectName(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getAnimationObjectName(scene, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null)
        this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      // The scene overload of resetObject uses the first proxy; the container overload below uses
      // the second.
      this.animationTypeProxy.resetObject(scene, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAnimationClass() throws IOException, AutomationException {
    try {
      // On first call after the no-argument constructor, the IAG proxy is built on the existing
      // IAnimationType proxy and then reused by every later IAG call.
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Container-based counterpart of getObjectArray(IScene). Java picks the overload from the
   * argument's static type, so a bare null argument needs a cast.
   */
  public IArray getObjectArray(IAGAnimationContainer container) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getObjectArray(container);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAnimationObjectID(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      // Mirrors the scene-based getAnimationObjectID, but the scene argument is replaced by an
      // animation container.
      return this.agAnimationTypeProxy.getAnimationObjectID(container, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getAnimationObjectByID(IAGAnimationContainer container, int id) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationObjectByID(container, id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAnimationObjectName(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationObjectName(container, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetObject(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      // The container overload of resetObject, routed through the IAG proxy.
      this.agAnimationTypeProxy.resetObject(container, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null)
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      // updateTrackExtensions exists only on the IAG interface, so it always goes through the
      // second proxy.
      this.agAnimationTypeProxy.updateTrackExtensions(track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
