/*
 * Wraps a native animation-track object behind four proxy fields, one for each interface this
 * class implements, and forwards every interface call to the matching proxy. Track settings and
 * attached objects go through animationTrackProxy, keyframe work goes through keyframesProxy,
 * extensions go through extensionsProxy and stream persistence goes through persistStreamProxy.
 * The no-argument constructor sets only animationTrackProxy, and each of the other three is built
 * from it the first time one of its methods is called. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and Java serialization is handed to
 * PersistHelper.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no track data of its own beyond the four proxy references, so every property, keyframe and
 * extension value lives in the native object and is read or written through a proxy on each call.
 */
public class AGAnimationTrack implements RemoteObjRef, IAGAnimationTrack,
    IAGAnimationTrackKeyframes, IAGAnimationTrackExtensions, IPersistStream,
    Externalizable {
	
	
	/**
	 * Fixed so Java serialization's class version check stays stable; changing it makes instances
	 * serialized earlier fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -3015960390504803066L;

	/**
	 * Used only by the private constructor to create a new native instance; getClsid returns the
	 * same digits in braces as a separate literal, so the two must be changed together.
	 */
	private static final String clsid = "0705b589-ec1c-43fb-8278-ba3e034c15c0";

  /**
   * The primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * depend on it, and the three other proxies are built from it when they are still null.
   */
  private IAGAnimationTrackProxy animationTrackProxy = null;

  /**
   * Set by the Object constructor and readExternal; after the no-argument constructor it stays
   * null until the first keyframe method builds it from animationTrackProxy.
   */
  private IAGAnimationTrackKeyframesProxy keyframesProxy = null;

  /**
   * Null after the no-argument constructor until the first extension method builds it from
   * animationTrackProxy.
   */
  private IAGAnimationTrackExtensionsProxy extensionsProxy = null;

  /**
   * Null after the no-argument constructor until the first stream-persistence method builds it
   * from animationTrackProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so the identifier is available without creating a native object.
   */
  public static String getClsid() {
    return "{0705b589-ec1c-43fb-8278-ba3e034c15c0}";
  }

  /**
   * In design mode (Beans.isDesignTime) this falls back to Object identity; at run time it returns
   * false when there is no proxy and otherwise asks the track proxy whether it equals the other
   * object, so the result depends on the proxy's own equals.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj)
        : getJintegraDispatch() == null ? false : getJintegraDispatch()
            .equals(obj);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise, matching the run-time branch of
   * equals, which also delegates to the proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gives the interop layer and this class the track proxy as the dispatch for the whole object,
   * even though three other proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return animationTrackProxy;
  }

  /**
   * Creates a new native track on the local machine with no authentication info; proxy creation
   * can throw IOException or UnknownHostException, which pass straight to the caller.
   */
  public AGAnimationTrack() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native instance by clsid on the named server; only the track proxy is made here,
   * which is why the other methods build their proxies lazily.
   */
  private AGAnimationTrack(String serverName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    animationTrackProxy = new IAGAnimationTrackProxy(clsid, serverName,
        authInfo);
  }

  /**
   * Wraps an existing native object: all four proxies are built from the same argument, so none of
   * the lazy creation branches run for an object made this way.
   */
  public AGAnimationTrack(Object obj) throws java.io.IOException {
    animationTrackProxy = new IAGAnimationTrackProxy(obj);
    keyframesProxy = new IAGAnimationTrackKeyframesProxy(obj);
    extensionsProxy = new IAGAnimationTrackExtensionsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the four proxies through Cleaner in a fixed order; after the no-argument constructor
   * some of them may still be null when passed. The fields are not cleared here, so the wrapper
   * keeps its references after this call.
   */
  public void release() {
    Cleaner.release(animationTrackProxy);
    Cleaner.release(keyframesProxy);
    Cleaner.release(extensionsProxy);
    Cleaner.release(persistStreamProxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Forwards to the native track and returns its value unchanged; this class caches nothing,
      // so each call reaches the native object.
      return animationTrackProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the same exception object before it is
      // rethrown, so the trace starts in this wrapper; IOException is not caught and passes up
      // untouched. The other forwarding methods repeat this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // A null name is passed to the proxy as is; no check is made at this level.
      animationTrackProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGAnimationType IAGAnimationTrack_getAnimationType()
      throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Returns whatever type object the native track holds; the wrapper does not wrap or convert
      // it.
      return animationTrackProxy.IAGAnimationTrack_getAnimationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimationTypeByRef(IAGAnimationType animationType)
      throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Hands the given type object to the track proxy without a null check.
      animationTrackProxy.setAnimationTypeByRef(animationType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCycle() throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Reads the cycle flag from the native track; setIsCycle writes the same flag.
      return animationTrackProxy.isCycle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsCycle(boolean cycle) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // The flag is passed straight through, so the native track decides how it affects playback.
      animationTrackProxy.setIsCycle(cycle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBeginTime() throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Begin time comes back as a double straight from the native track.
      return animationTrackProxy.getBeginTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBeginTime(double beginTime) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // No range check is made here, and nothing compares the value with the end time; any limits
      // are applied by the native side.
      animationTrackProxy.setBeginTime(beginTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getEndTime() throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Paired with setEndTime; both go through the same track proxy.
      return animationTrackProxy.getEndTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndTime(double endTime) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // As with setBeginTime, the value is passed through without checks, so setting an end before
      // the begin is left to the native side.
      animationTrackProxy.setEndTime(endTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Reads the enabled flag that setIsEnabled writes.
      return animationTrackProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean enabled) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Passes the flag straight through to the track proxy.
      animationTrackProxy.setIsEnabled(enabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplyToAllViewers(boolean applyToAllViewers) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Passes the flag straight through; isApplyToAllViewers reads it back.
      animationTrackProxy.setApplyToAllViewers(applyToAllViewers);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isApplyToAllViewers() throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Returns the flag as reported by the native track.
      return animationTrackProxy.isApplyToAllViewers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAttachedObjectsCount() throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Count of attached objects as reported by the native track; it is read fresh on each call.
      return animationTrackProxy.getAttachedObjectsCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getAttachedObjects() throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Returns the native array of attached objects without converting it.
      return animationTrackProxy.getAttachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAttached(Object object) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // The object to test is passed straight through, so how it is matched is decided by the
      // native track.
      return animationTrackProxy.isAttached(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAttachedObjects(IArray attachedObjects) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Replaces the attached set with the given array; no null or element check is made here.
      animationTrackProxy.setAttachedObjects(attachedObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void attachObject(Object object) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Attaches one object by passing it to the track proxy.
      animationTrackProxy.attachObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachObject(Object object) throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Detaches one object; what happens when it was never attached is decided by the native
      // track.
      animationTrackProxy.detachObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachAllObjects() throws java.io.IOException,
      AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Detaches every object in one call instead of one detachObject per element.
      animationTrackProxy.detachAllObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetAttachedObjects(IAGAnimationContainer container)
      throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Passes the container through so the native track can re-resolve its attached objects
      // against it.
      animationTrackProxy.resetAttachedObjects(container);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interpolateObjectProperties(IAGAnimationContainer container,
      double time) throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Passes the container and the time through unchanged; no range check on the time is made in
      // this wrapper.
      animationTrackProxy.interpolateObjectProperties(container, time);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGAnimationContainer getAnimationObjectContainer()
      throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Returns the container the native track currently holds.
      return animationTrackProxy.getAnimationObjectContainer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimationObjectContainerByRef(IAGAnimationContainer container)
      throws java.io.IOException, AutomationException {
    try {
      if (animationTrackProxy == null) {
        animationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
      }
      // Hands the container object to the track proxy without a null check.
      animationTrackProxy.setAnimationObjectContainerByRef(container);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getActiveProperties() throws java.io.IOException,
      AutomationException {
    try {
      // Builds the keyframe proxy from the track proxy the first time it is needed, which only
      // happens after the no-argument constructor; the new proxy is kept in the field for later
      // keyframe calls.
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Returns the native long array of active properties as is.
      return keyframesProxy.getActiveProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveProperties(ILongArray activeProperties) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Replaces the active property set with the given array through the keyframe proxy.
      keyframesProxy.setActiveProperties(activeProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isActiveProperty(int property) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // The property code is passed through as an int; its meaning and valid range are set by the
      // native side.
      return keyframesProxy.isActiveProperty(property);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsActiveProperty(int property, boolean active)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Sets or clears one property code in the active set through the keyframe proxy.
      keyframesProxy.setIsActiveProperty(property, active);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getKeyframeCount() throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Count of keyframes as reported by the native track; valid indexes for the index-based
      // keyframe methods are governed by the native side.
      return keyframesProxy.getKeyframeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Index bounds are not checked here; an out-of-range index is reported by the proxy,
      // typically as an AutomationException.
      return keyframesProxy.IAGAnimationTrackKeyframes_getKeyframe(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGKeyframe createKeyframe(int index) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Creates a keyframe at the given index through the keyframe proxy and returns it.
      return keyframesProxy.createKeyframe(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertKeyframe(IAGKeyframe keyframe, int index)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Inserts an existing keyframe object at the index; no null check is made here.
      keyframesProxy.insertKeyframe(keyframe, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeKeyframe(int index) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Removes by index; bounds are left to the native side.
      keyframesProxy.removeKeyframe(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllKeyframes() throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Removes every keyframe in one call.
      keyframesProxy.removeAllKeyframes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findKeyframe(String name, IAGKeyframe[] keyframes)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Returns nothing itself; the keyframes array parameter is how any result reaches the
      // caller, so the caller must pass an array the proxy can write to.
      keyframesProxy.findKeyframe(name, keyframes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveKeyframe(int fromIndex, int toIndex) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Both indexes are passed through unchanged; bounds are left to the native side.
      keyframesProxy.moveKeyframe(fromIndex, toIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sortKeyframes() throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Reorders keyframes in the native track; the wrapper keeps no copy of them to update.
      keyframesProxy.sortKeyframes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetTimeStamps() throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Recomputes timestamps on the native side; the isEvenTimeStamps flag may affect the result.
      keyframesProxy.resetTimeStamps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveObjectProperties(IAGAnimationContainer container, int index)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Passes container and keyframe index through so the native track can store the container's
      // current properties in that keyframe.
      keyframesProxy.saveObjectProperties(container, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreObjectProperties(IAGAnimationContainer container, int index)
      throws java.io.IOException, AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // The reverse of saveObjectProperties: the same container and index pair is passed back to
      // the native track.
      keyframesProxy.restoreObjectProperties(container, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEvenTimeStamps(boolean evenTimeStamps) throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Passes the flag through; isEvenTimeStamps reads it back.
      keyframesProxy.setEvenTimeStamps(evenTimeStamps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEvenTimeStamps() throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Returns the flag as reported by the native track.
      return keyframesProxy.isEvenTimeStamps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAGKeyframe getLastInterpolatedKeyframe() throws java.io.IOException,
      AutomationException {
    try {
      if (keyframesProxy == null) {
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
      }
      // Returns the keyframe object the native track reports; it is not wrapped here.
      return keyframesProxy.getLastInterpolatedKeyframe();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExtensionCount() throws java.io.IOException, AutomationException {
    try {
      // Builds the extension proxy from the track proxy on first use, in the same way as the
      // keyframe proxy, and keeps it for later calls.
      if (extensionsProxy == null) {
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(animationTrackProxy);
      }
      return extensionsProxy.getExtensionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getExtension(int index) throws java.io.IOException,
      AutomationException {
    try {
      if (extensionsProxy == null) {
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(animationTrackProxy);
      }
      // Index bounds are left to the native side, as with getExtensionCount's range.
      return extensionsProxy.getExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addExtension(Object extension) throws java.io.IOException,
      AutomationException {
    try {
      if (extensionsProxy == null) {
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(animationTrackProxy);
      }
      // Adds the extension object as given, without a null check.
      extensionsProxy.addExtension(extension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeExtension(int index) throws java.io.IOException,
      AutomationException {
    try {
      if (extensionsProxy == null) {
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(animationTrackProxy);
      }
      // Removes by index; an invalid index is reported by the native side.
      extensionsProxy.removeExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      // Builds the stream-persistence proxy from the track proxy on first use; load, save,
      // getSizeMax and getClassID do the same.
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
      }
      // Hands the stream straight to the persistence proxy, so the native object reads its own
      // state from it.
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws java.io.IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
      }
      // clearDirty is passed through as an int without being checked or converted here.
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
      }
      // Returns nothing; any size value comes back through the array the caller supplies.
      persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId) throws java.io.IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
      }
      // Like getSizeMax, any class ID comes back through the caller's array rather than a return
      // value.
      persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput objout) throws IOException {
    // Casts the dispatch's object reference to NativeObjRef and hands it to PersistHelper's save;
    // a reference of another type makes the cast throw ClassCastException.
    PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objin) throws IOException,
      ClassNotFoundException {
    try {
      // Rebuilds the native object from the persistence helper using a fixed identifier string,
      // then wraps all four proxies around that same reference. Any exception during this is
      // rethrown as an IOException, and the fields keep whatever they held before the call.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
          "79dd6360-268d-47ee-a4fc-384f2cbe1aa5");

      // All four fields are replaced here, including any that were still null, so no lazy creation
      // branch runs on a deserialized object.
      animationTrackProxy = new IAGAnimationTrackProxy(nativeObjRef);
      keyframesProxy = new IAGAnimationTrackKeyframesProxy(nativeObjRef);
      extensionsProxy = new IAGAnimationTrackExtensionsProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch (Exception e) {
      // The original exception is kept as the cause, so callers can reach it through getCause.
      throw new IOException(e);
    }
  }
}
