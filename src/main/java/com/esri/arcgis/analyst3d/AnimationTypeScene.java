/*
 * Presents one remote animation-type object, identified by a fixed class ID, through three
 * interfaces at once by holding a separate proxy for each and forwarding every call to the
 * matching proxy. Scene-based calls go to animationTypeProxy, container and track calls go to
 * agAnimationTypeProxy, and column and choice-list calls go to agAnimationTypeUIProxy. The two
 * secondary proxies may start out null and are then built on first use from animationTypeProxy, so
 * that proxy is the shared anchor for identity, hashing and lazy creation. Every forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUI;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeScene
  implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Same class ID as the literal the host constructor hands to the proxy; getClsid returns it with
   * braces added.
   */
  private static final String CLSID = "24aa427a-adf3-11d5-b2a0-00508bcdde28";
  /**
   * Primary proxy: created by both constructors, returned as the dispatch, and used as the source
   * whenever either other proxy has to be built lazily.
   */
  private IAnimationTypeProxy animationTypeProxy;
  /**
   * Null after the host constructor; set by the object constructor or on the first class,
   * container or track call.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy;
  /**
   * Null after the host constructor; set by the object constructor or on the first column or
   * choice-list call.
   */
  private IAGAnimationTypeUIProxy agAnimationTypeUIProxy;

  public static String getClsid()
  {
    return "{24aa427a-adf3-11d5-b2a0-00508bcdde28}";
  }

  public boolean equals(Object other)
  {
    // In a design tool, plain identity from Object decides equality; at run time the comparison
    // goes through the dispatch instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the proxy's equals with the other object exactly as given; with no proxy the
    // result is false, even for this same instance.
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  public int hashCode()
  {
    // Hash follows the dispatch so it stays consistent with equals; a wrapper with no proxy hashes
    // to 0.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch() {
    // Only the primary proxy stands for the wrapper here; the other two are never exposed.
    return this.animationTypeProxy;
  }

  public AnimationTypeScene()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication details.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from the class ID, host and credentials; the other two
   * stay null until a method that needs one builds it from this proxy.
   */
  private AnimationTypeScene(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.animationTypeProxy = null;

    this.agAnimationTypeProxy = null;

    this.agAnimationTypeUIProxy = null;

    this.animationTypeProxy = new IAnimationTypeProxy("24aa427a-adf3-11d5-b2a0-00508bcdde28", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one; all three proxies are built from it at once,
   * so the null guards in the forwarding methods find them already set.
   */
  public AnimationTypeScene(Object obj)
    throws IOException
  {
    this.animationTypeProxy = null;

    this.agAnimationTypeProxy = null;

    this.agAnimationTypeUIProxy = null;

    this.animationTypeProxy = new IAnimationTypeProxy(obj);
    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
  }

  /**
   * Passes all three fields to Cleaner, including any still null after the host constructor; the
   * fields themselves are not cleared, so the wrapper keeps its references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.animationTypeProxy);
    Cleaner.release(this.agAnimationTypeProxy);
    Cleaner.release(this.agAnimationTypeUIProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getName(); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than at the place inside the proxy where it
      // was raised; the same step ends every forwarding method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getKeyframeCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAppliesToObject(Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.isAppliesToObject(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyCount() throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getPropertyCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyType(int index) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getPropertyType(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyName(int index) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getPropertyName(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnumProperty(int index) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.isEnumProperty(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEnumPropertyValueName(int index, int value) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getEnumPropertyValueName(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMinValue(int index) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getEnumPropertyMinValue(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getEnumPropertyMaxValue(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scene-based overload, served by the primary proxy; the container overload further down goes to
   * agAnimationTypeProxy instead.
   */
  public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getObjectArray(scene); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scene-based ID lookup; its container counterpart below is a separate overload routed to a
   * different proxy.
   */
  public int getAnimationObjectID(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getAnimationObjectID(scene, object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IScene scene, int id) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getAnimationObjectByID(scene, id); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAnimationObjectName(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      return this.animationTypeProxy.getAnimationObjectName(scene, object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
    try {
      if (this.animationTypeProxy == null) this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
      this.animationTypeProxy.resetObject(scene, object); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First call on the second interface: if agAnimationTypeProxy is still null, as after the host
   * constructor, it is built from animationTypeProxy before the call is forwarded.
   */
  public int getAnimationClass() throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationClass(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container-based overload; Java picks between this and the scene version by the declared
   * argument type, so a bare null argument is ambiguous and needs a cast to choose one.
   */
  public IArray getObjectArray(IAGAnimationContainer container) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getObjectArray(container); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same split as getObjectArray: a container argument reaches agAnimationTypeProxy, a scene
   * argument reaches animationTypeProxy.
   */
  public int getAnimationObjectID(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationObjectID(container, object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IAGAnimationContainer container, int id) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationObjectByID(container, id); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name lookup for the container case, forwarded unchanged; the scene overload above uses the
   * primary proxy.
   */
  public String getAnimationObjectName(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      return this.agAnimationTypeProxy.getAnimationObjectName(container, object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void forward through the second proxy; any AutomationException is rethrown after its trace is
   * refreshed, and nothing is returned on success.
   */
  public void resetObject(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      this.agAnimationTypeProxy.resetObject(container, object); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offered only by the second interface; there is no scene-based counterpart in this class.
   */
  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeProxy == null) this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
      this.agAnimationTypeProxy.updateTrackExtensions(track); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * UI calls use a third proxy, again built lazily from animationTypeProxy when the wrapper came
   * from the host constructor.
   */
  public int getColumnCount(int index) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeUIProxy == null) this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
      return this.agAnimationTypeUIProxy.getColumnCount(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a property index plus a column within it; getColumnCount gives how many columns that
   * index has.
   */
  public String getColumnName(int index, int column) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeUIProxy == null) this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
      return this.agAnimationTypeUIProxy.getColumnName(index, column); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote string array as the proxy gives it; errors follow the same
   * refresh-and-rethrow path as every other method.
   */
  public IStringArray getChoiceList(int index, int column) throws IOException, AutomationException {
    try {
      if (this.agAnimationTypeUIProxy == null) this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
      return this.agAnimationTypeUIProxy.getChoiceList(index, column); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
