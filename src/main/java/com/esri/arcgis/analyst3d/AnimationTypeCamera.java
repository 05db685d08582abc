/*
 * Wraps one remote COM animation-type object, identified by its fixed class id, behind three Java
 * interfaces, and forwards each interface method to a proxy for the matching COM interface. The
 * no-argument constructor creates the remote object and fills only animationTypeProxy; the other
 * two proxies are built from that main proxy the first time one of their methods runs. The Object
 * constructor instead wraps an existing reference through all three proxies at once. Identity
 * (equals, hashCode, getJintegraDispatch) rests on the main proxy, and release hands all three
 * proxies to Cleaner.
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

public class AnimationTypeCamera implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Class id given to the main proxy when this class creates a new remote object; getClsid returns
   * the same text wrapped in braces.
   */
  private static final String clsid = "500f4707-a798-11d5-b2a0-00508bcdde28";

  /**
   * Main proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source from which
   * the two other proxies are built lazily.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Proxy for IAGAnimationType calls; after the no-argument constructor it stays null until the
   * first such call.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;
  /**
   * Proxy for the IAGAnimationTypeUI column and choice-list calls; it is built lazily in the same
   * way as agAnimationTypeProxy.
   */
  private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;

  /**
   * Static, so callers can read the class id without creating an instance or contacting the remote
   * side.
   */
  public static String getClsid()
  {
    return "{500f4707-a798-11d5-b2a0-00508bcdde28}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise
   * the main proxy's equals decides about obj, and with no main proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
  }

  /**
   * Matches equals: it hashes the main proxy, or returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the main proxy; the two secondary proxies are not reachable through this
   * accessor.
   */
  public Dispatch getJintegraDispatch()
  {
    return animationTypeProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info, by delegating
   * to the private constructor.
   */
  public AnimationTypeCamera() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only animationTypeProxy; agAnimationTypeProxy and agAnimationTypeUIProxy stay null until
   * a method of their interface first runs.
   */
  private AnimationTypeCamera(String server_machine_name, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    animationTypeProxy = new IAnimationTypeProxy(clsid, server_machine_name, auth);
  }

  /**
   * Wraps an existing COM reference. All three proxies are built from the same obj here, so none
   * of them is created lazily later.
   */
  public AnimationTypeCamera(Object obj) throws java.io.IOException
  {
    animationTypeProxy = new IAnimationTypeProxy(obj);
    agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
    agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
  }

  /**
   * Releases the three proxies in declaration order; a proxy that was never created is passed as
   * null.
   */
  public void release()
  {
    Cleaner.release(animationTypeProxy);
    Cleaner.release(agAnimationTypeProxy);
    Cleaner.release(agAnimationTypeUIProxy);
  }

  /**
   * Shared pattern of every forwarding method: ensure the needed proxy exists, call it, and on
   * AutomationException reset its stack trace before rethrowing. IOException passes through
   * unchanged.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getKeyframeCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getKeyframeCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remote object decides whether this type can animate the given object; nothing is checked
   * on the Java side.
   */
  public boolean isAppliesToObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.isAppliesToObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is fetched remotely on each call and is not cached; the propertyIndex arguments of
   * the methods below are forwarded without any range check here.
   */
  public int getPropertyCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyType(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyType(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyName(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyName(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnumProperty(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.isEnumProperty(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both indexes go to the remote object exactly as given; this wrapper applies no bounds to
   * either one.
   */
  public String getEnumPropertyValueName(int propertyIndex, int valueIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getEnumPropertyValueName(propertyIndex, valueIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMinValue(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getEnumPropertyMinValue(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMaxValue(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getEnumPropertyMaxValue(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded with the IAGAnimationContainer version further down. Java picks the overload by the
   * argument's static type, so passing a bare null does not compile without a cast.
   */
  public IArray getObjectArray(IScene scene) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getObjectArray(scene);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scene-based ID and name methods use the main proxy, while their container-based overloads
   * below go through agAnimationTypeProxy.
   */
  public int getAnimationObjectID(IScene scene, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectID(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IScene scene, int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectByID(scene, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAnimationObjectName(IScene scene, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectName(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a remote failure shows up only as an AutomationException or IOException.
   */
  public void resetObject(IScene scene, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (animationTypeProxy == null)
        animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      animationTypeProxy.resetObject(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by the secondary proxy: if agAnimationTypeProxy is still null, it is built
   * from the main proxy so it reaches the same remote object through IAGAnimationType.
   */
  public int getAnimationClass() throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return agAnimationTypeProxy.getAnimationClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container-based counterpart of getObjectArray(IScene): it has the same name but goes through a
   * different proxy.
   */
  public IArray getObjectArray(IAGAnimationContainer animationContainer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return agAnimationTypeProxy.getObjectArray(animationContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAnimationObjectID(IAGAnimationContainer animationContainer, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return agAnimationTypeProxy.getAnimationObjectID(animationContainer, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IAGAnimationContainer animationContainer, int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return agAnimationTypeProxy.getAnimationObjectByID(animationContainer, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAnimationObjectName(IAGAnimationContainer animationContainer, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return agAnimationTypeProxy.getAnimationObjectName(animationContainer, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetObject(IAGAnimationContainer animationContainer, Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      agAnimationTypeProxy.resetObject(animationContainer, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The track is forwarded as it is; any change to it is made on the remote side.
   */
  public void updateTrackExtensions(IAGAnimationTrack track) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeProxy == null)
        agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      agAnimationTypeProxy.updateTrackExtensions(track);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * UI methods lazily build agAnimationTypeUIProxy from the main proxy, in the same way the
   * IAGAnimationType methods build theirs.
   */
  public int getColumnCount(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeUIProxy == null)
        agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return agAnimationTypeUIProxy.getColumnCount(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColumnName(int propertyIndex, int columnIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeUIProxy == null)
        agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return agAnimationTypeUIProxy.getColumnName(propertyIndex, columnIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IStringArray comes straight from the proxy; this wrapper does not validate it or copy it.
   */
  public IStringArray getChoiceList(int propertyIndex, int columnIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (agAnimationTypeUIProxy == null)
        agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return agAnimationTypeUIProxy.getChoiceList(propertyIndex, columnIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
