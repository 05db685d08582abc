/*
 * Exposes a keyframe object from a COM component to Java, sending each keyframe, keyframe UI and
 * clone call to one of three proxy objects. The no-argument constructor creates the component on
 * localhost and sets only the keyframe proxy. The UI and clone proxies are then built on demand
 * from that keyframe proxy. The Object constructor wraps an existing reference with all three
 * proxies immediately. Each forwarding method rethrows AutomationException with a refreshed stack
 * trace, and release passes all three proxy fields to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the keyframe proxy is reachable through getJintegraDispatch, which
 * also drives equals and hashCode.
 */
public class MapViewKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone
{
  /**
   * Brace-free class identifier handed to the keyframe proxy by the private constructor.
   */
  private static final String CLSID = "63b8d8b8-85fb-44e9-9c30-2030f5c19762";
  /**
   * Main proxy, assigned in every constructor and the base from which the UI and clone proxies are
   * lazily created.
   */
  private IAGKeyframeProxy keyframeProxy = null;
  /**
   * Null after the no-argument constructor until getText or setText builds it.
   */
  private IAGKeyframeUIProxy keyframeUIProxy = null;
  /**
   * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical builds
   * it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Gives the CLSID value surrounded by braces.
   */
  public static String getClsid()
  {
    return "{63b8d8b8-85fb-44e9-9c30-2030f5c19762}";
  }

  /**
   * At design time identity comparison is used and no proxy is consulted. At run time a null proxy
   * makes the result false, and otherwise the proxy compares itself with the argument as given,
   * not with that argument's proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns zero for a null proxy and the proxy's hash otherwise, matching the value equals relies
   * on.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes just the keyframe proxy; the other two proxies stay private.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.keyframeProxy;
  }

  /**
   * Delegates to the private constructor with localhost and null authentication, creating a new
   * component locally.
   */
  public MapViewKeyframe()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the keyframe proxy, created from the class identifier, host and credentials; either
   * declared exception may come from this step.
   */
  private MapViewKeyframe(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.keyframeProxy = new IAGKeyframeProxy("63b8d8b8-85fb-44e9-9c30-2030f5c19762", paramString, paramAuthInfo);
  }

  /**
   * Builds all three proxies from one existing reference, so the later lazy creation checks in the
   * UI and clone methods find them already set.
   */
  public MapViewKeyframe(Object paramObject) throws IOException {
    this.keyframeProxy = new IAGKeyframeProxy(paramObject);
    this.keyframeUIProxy = new IAGKeyframeUIProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner. Fields never built after the no-argument constructor are
   * still null when passed here.
   */
  public void release() {
    Cleaner.release(this.keyframeProxy);
    Cleaner.release(this.keyframeUIProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Forwards to keyframeProxy and returns the result unchanged, the pattern followed by each
   * IAGKeyframe method below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // Calling fillInStackTrace before rethrowing makes the trace start in this wrapper;
      // IOException is not caught and reaches the caller directly from the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands back the proxy's ILongArray unchanged, with no copy taken here.
   */
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.getActiveProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array goes to the proxy untouched; a null argument is not rejected at this level.
   */
  public void setActiveProperties(ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.setActiveProperties(paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the property id through unchanged, so valid ids are decided beyond this wrapper.
   */
  public boolean isActiveProperty(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.isActiveProperty(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the id and the flag to the proxy in the order received.
   */
  public void setIsActiveProperty(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.setIsActiveProperty(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The property value is returned as an untyped Object, exactly as the proxy supplies it.
   */
  public Object getPropertyValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.getPropertyValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No type check ties the value to the id here; the proxy receives both unchanged.
   */
  public void setPropertyValue(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.setPropertyValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the time value without range checking, leaving any limits to the component.
   */
  public void setTimeStamp(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.setTimeStamp(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the time value from the proxy on every call; nothing is cached in this wrapper.
   */
  public double getTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.getTimeStamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Mirrors the proxy's interface-qualified method name and returns its result directly.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.IAGKeyframe_getAnimationType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the track, container and extra argument in their original order.
   */
  public void apply(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.apply(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the container and extra argument; no state is kept in this wrapper afterwards.
   */
  public void captureProperties(IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.captureProperties(paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes all eight arguments, including the three IAGKeyframe references, to the proxy in order,
   * adding only the shared exception handling.
   */
  public void interpolate(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject, int paramInt, double paramDouble, IAGKeyframe paramIAGKeyframe1, IAGKeyframe paramIAGKeyframe2, IAGKeyframe paramIAGKeyframe3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.interpolate(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject, paramInt, paramDouble, paramIAGKeyframe1, paramIAGKeyframe2, paramIAGKeyframe3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's current flag, which may differ from one call to the next.
   */
  public boolean isObjectNeedsRefresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      return this.keyframeProxy.isObjectNeedsRefresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same forwarding pattern as apply, with the same three arguments.
   */
  public void refreshObject(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeProxy == null) {
        this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      this.keyframeProxy.refreshObject(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Relies on keyframeUIProxy, creating it from keyframeProxy on the first call after the
   * no-argument constructor and reusing it afterwards.
   */
  public String getText(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeUIProxy == null) {
        this.keyframeUIProxy = new IAGKeyframeUIProxy(this.keyframeProxy);
      }
      return this.keyframeUIProxy.getText(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards both ints and the text through the UI proxy, creating that proxy first if it is still
   * null.
   */
  public void setText(int paramInt1, int paramInt2, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.keyframeUIProxy == null) {
        this.keyframeUIProxy = new IAGKeyframeUIProxy(this.keyframeProxy);
      }
      this.keyframeUIProxy.setText(paramInt1, paramInt2, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is the IClone returned by the clone proxy, not a MapViewKeyframe; the Object
   * constructor can wrap it to regain the keyframe methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        // Built over keyframeProxy, so the clone proxy works on the object the keyframe proxy
        // already refers to.
        this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the source IClone to the clone proxy; none of this wrapper's fields change.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares through IClone on the clone proxy, separate from the Java equals method above.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delegates to the clone proxy's isIdentical, distinct from both equals and isEqual.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
