/*
 * Wraps a remote keyframe object behind four Java interfaces and forwards each interface method to
 * one of four proxy fields. The public no-argument constructor creates the object from its class
 * id on the local host and fills only the keyframe proxy. The Object constructor wraps an existing
 * object and fills all four proxies at once. Calls on the UI, clone and interval interfaces build
 * their proxy from the keyframe proxy on first use and keep it for later calls. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and lets IOException pass
 * through untouched.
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

/**
 * Through RemoteObjRef, callers can reach the wrapped dispatch via getJintegraDispatch, which
 * returns the keyframe proxy.
 */
public class TimeKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone,
    IAGKeyframeInterval {

  @Override
  public boolean equals(Object obj) {
    // At design time, as reported by Beans.isDesignTime, equality falls back to object identity
    // and the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the keyframe proxy itself is compared with obj, and an instance with no proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Hashes the same proxy that equals compares, and uses 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The bare class id; getClsid adds the braces when the id is handed out.
   */
  private static final String clsid = "2b084a6e-39fb-427a-8183-2a346cf9e6f9";
  /**
   * The primary proxy: equals, hashCode and getJintegraDispatch read it, and the other three
   * proxies are built from it when created lazily.
   */
  private IAGKeyframeProxy keyframeProxy = null;
  /**
   * Set by the Object constructor or, after the no-argument constructor, on the first getText or
   * setText call.
   */
  private IAGKeyframeUIProxy keyframeUIProxy = null;
  /**
   * Set by the Object constructor or on the first clone-interface call.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Set by the Object constructor or on the first getAnimationInterval or getDisplayTime call.
   */
  private IAGKeyframeIntervalProxy keyframeIntervalProxy = null;

  public static String getClsid() {
    // Gives the id in brace form, e.g. "{" + clsid + "}".
    return "{" + clsid + "}";
  }

  public Dispatch getJintegraDispatch() {
    return keyframeProxy;
  }

  /**
   * Creates a new object on localhost with a null AuthInfo and sets only keyframeProxy, so the
   * other three proxy fields stay null until first use.
   */
  public TimeKeyframe() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object named by clsid on the given host; because this constructor is private,
   * public callers can only reach localhost.
   */
  private TimeKeyframe(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    keyframeProxy = new IAGKeyframeProxy(clsid, host, authInfo);
  }

  /**
   * All four proxies are built from theObj here, so the null checks in the methods below find them
   * already set for this instance.
   */
  public TimeKeyframe(Object theObj) throws java.io.IOException {
    keyframeProxy = new IAGKeyframeProxy(theObj);
    keyframeUIProxy = new IAGKeyframeUIProxy(theObj);
    cloneProxy = new ICloneProxy(theObj);
    keyframeIntervalProxy = new IAGKeyframeIntervalProxy(theObj);
  }

  /**
   * Passes all four proxy fields to Cleaner.release, including any that the lazy branches never
   * created.
   */
  public void release() {
    Cleaner.release(keyframeProxy);
    Cleaner.release(keyframeUIProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.keyframeIntervalProxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into e, so the rethrown exception's trace
      // starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newname) throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.setName(newname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ILongArray comes straight from the proxy; this wrapper neither copies nor inspects it.
   */
  public ILongArray getActiveProperties() throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.getActiveProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveProperties(ILongArray newpropertyIDs) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.setActiveProperties(newpropertyIDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propertyID is forwarded unchanged, and no range check is made on the Java side.
   */
  public boolean isActiveProperty(int propertyID) throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.isActiveProperty(propertyID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsActiveProperty(int propertyID, boolean newisActive) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.setIsActiveProperty(propertyID, newisActive);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyValue(int propertyID) throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.getPropertyValue(propertyID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValue(int propertyID, Object pprop) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.setPropertyValue(propertyID, pprop);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes to the proxy unchecked, so NaN or negative values arrive as given.
   */
  public void setTimeStamp(double newTimeStamp) throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.setTimeStamp(newTimeStamp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeStamp() throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.getTimeStamp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.IAGKeyframe_getAnimationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object obj)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.apply(track, container, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void captureProperties(IAGAnimationContainer container, Object obj) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.captureProperties(container, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All eight arguments are forwarded in their declared order, and nothing is compared or
   * reordered in Java.
   */
  public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object obj,
      int propertyID, double timeStamp, IAGKeyframe previous, IAGKeyframe nextKeyframe, IAGKeyframe next)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.interpolate(track, container, obj, propertyID, timeStamp, previous,
          nextKeyframe, next);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      return keyframeProxy.isObjectNeedsRefresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object obj)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframeProxy == null) {
        keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
      }
      keyframeProxy.refreshObject(track, container, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getText(int column, int cellType) throws java.io.IOException, AutomationException {
    try {
      // Needed after the no-argument constructor, which leaves this field null; the proxy built
      // here from keyframeProxy is reused by setText.
      if (keyframeUIProxy == null) {
        keyframeUIProxy = new IAGKeyframeUIProxy(keyframeProxy);
      }
      return keyframeUIProxy.getText(column, cellType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setText(int column, int cellType, String complete) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframeUIProxy == null) {
        keyframeUIProxy = new IAGKeyframeUIProxy(keyframeProxy);
      }
      keyframeUIProxy.setText(column, cellType, complete);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      // Built lazily from keyframeProxy and then shared by assign, isEqual and isIdentical.
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(keyframeProxy);
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(keyframeProxy);
      }
      cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(keyframeProxy);
      }
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(keyframeProxy);
      }
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAnimationInterval(IAGKeyframe nextKeyframe) throws java.io.IOException,
      AutomationException {
    try {
      // Built lazily from keyframeProxy and then shared with getDisplayTime.
      if (keyframeIntervalProxy == null) {
        keyframeIntervalProxy = new IAGKeyframeIntervalProxy(keyframeProxy);
      }
      return keyframeIntervalProxy.getAnimationInterval(nextKeyframe);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any display text can come back only through the passed array.
   */
  public void getDisplayTime(String[] displayText) throws java.io.IOException, AutomationException {
    try {
      if (keyframeIntervalProxy == null) {
        keyframeIntervalProxy = new IAGKeyframeIntervalProxy(keyframeProxy);
      }
      keyframeIntervalProxy.getDisplayTime(displayText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
