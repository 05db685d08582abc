/*
 * Wraps one native COM animation track object in a Java class that implements four COM interfaces
 * and Java serialization, forwarding each interface method to a matching interface proxy. Every
 * constructor sets up the primary proxy, which also serves as the dispatch behind equality,
 * hashing and serialization. The other three proxies are either built from the same object at
 * construction or built from the primary proxy on their first call. Each forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it, while other exceptions pass
 * through untouched. Same-named overloads differ in whether they take the 3D-specific or the
 * general animation types, so the argument's static type picks the proxy that handles the call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy;
import com.esri.arcgis.animation.IAGAnimationTrackProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Keeps no track state in Java: every property and keyframe lives in the native object, and the
 * fields only hold proxies onto it. Because two of the implemented interfaces declare methods with
 * the same parameters but different return types, some methods carry an interface-name prefix so
 * both can exist on one class.
 */
public class AnimationTrack implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.IAnimationTrack, com.esri.arcgis.animation.IAGAnimationTrack, com.esri.arcgis.animation.IAGAnimationTrackKeyframes, com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed serialization version for Externalizable; changing it makes previously written streams
	 * unreadable by this class.
	 */
	public static final long serialVersionUID = 1531013952431628217L;
	/**
	 * Used in two places: the host constructor passes it bare, and getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "4fedc9cb-a7be-11d5-b2a0-00508bcdde28";

	/**
	 * Primary proxy and the object returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it. The lazily built proxies below are constructed from this one
	 * when they are first needed.
	 */
	private com.esri.arcgis.analyst3d.IAnimationTrackProxy animationTrackProxy = null;
	/**
	 * Handles the general animation-track calls; set at construction only by the Object
	 * constructor, otherwise built on first use from the primary proxy.
	 */
	private com.esri.arcgis.animation.IAGAnimationTrackProxy agAnimationTrackProxy = null;
	/**
	 * Handles the general keyframe calls, including the prefixed getKeyframe variant and
	 * createKeyframe; it is built lazily in the same way.
	 */
	private com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy agAnimationTrackKeyframesProxy = null;
	/**
	 * Handles the stream persistence calls isDirty, load, save, getSizeMax and getClassID, and is
	 * built lazily in the same way.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Public no-arg constructor, as Externalizable requires for deserialization; it creates a new
	 * native object on the local host with no authentication info. Only the primary proxy is set
	 * here.
	 */
	public AnimationTrack() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Equality is decided by the primary proxy's dispatch rather than by Java identity, so two
	 * wrappers are compared by what that dispatch's own equals says about the argument.
	 */
	public boolean equals(Object obj) {
		// In a design-time environment the wrapper falls back to plain object identity, so no
		// proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Without a dispatch nothing is equal to this wrapper, not even the wrapper itself.
		if (this.getJintegraDispatch()==null)
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: the hash comes from the same dispatch, and a missing dispatch yields 0. Keep
	 * the two methods in step if either changes.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch()==null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a new native instance of the class named by clsid on the given host, using the given
	 * credentials. Only the primary proxy is created, and the others appear on their first use.
	 */
	private AnimationTrack(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		animationTrackProxy = new IAnimationTrackProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object. All four proxies are built from the same argument here, so
	 * none of the lazy constructions in the forwarding methods is needed afterwards.
	 */
	public AnimationTrack(Object obj) throws java.io.IOException {
		super();
		this.animationTrackProxy = new IAnimationTrackProxy(obj);
		this.agAnimationTrackProxy = new IAGAnimationTrackProxy(obj);
		this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Returns the primary proxy itself, not a copy; callers share the wrapper's live reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.animationTrackProxy;
	}

	/**
	 * Adds the surrounding braces. For example, a stored id abc would come back as {abc}.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Passes each of the four proxy fields to Cleaner, including ones never built, which are still
	 * null. The fields keep their references afterwards, and nothing here stops later calls from
	 * reaching them.
	 */
	public void release() {
		Cleaner.release(this.animationTrackProxy);
		Cleaner.release(this.agAnimationTrackProxy);
		Cleaner.release(this.agAnimationTrackKeyframesProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * @return ActiveProperties
	 */
	public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method in this class uses this shape: make sure the needed proxy field
		// is set, delegate the call, and on an AutomationException refresh its stack trace before
		// rethrowing the same exception object.
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getActiveProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the trace
			// shows where the call left this wrapper rather than where the exception object was
			// first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array object straight to the native side; this wrapper neither copies
	 * nor checks it.
	 */
	public void setActiveProperties(com.esri.arcgis.system.ILongArray properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setActiveProperties(properties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isActiveProperty(int property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isActiveProperty(property);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of isActiveProperty; it switches one property code on or off without touching
	 * the rest of the active set.
	 */
	public void setIsActiveProperty(int property, boolean active) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setIsActiveProperty(property, active);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Name
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name goes to the native object as given, with no null or empty check in this
	 * wrapper.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return AnimationType
	 */
	public com.esri.arcgis.analyst3d.IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getAnimationType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes the 3D-specific type and goes through the primary proxy. The overload
	 * taking the general type uses the general track proxy, so the compile-time type of the
	 * argument decides which native interface is called.
	 */
	public void setAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setAnimationTypeByRef(animationType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return KeyframeCount
	 */
	public int getKeyframeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getKeyframeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IKeyframe
	 */
	public com.esri.arcgis.analyst3d.IKeyframe getKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IsCycle
	 */
	public boolean isCycle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isCycle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsCycle(boolean cycle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setIsCycle(cycle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return BeginTime
	 */
	public double getBeginTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getBeginTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the begin time; setEndTime must be called separately, and no order between the two
	 * is enforced here.
	 */
	public void setBeginTime(double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setBeginTime(time);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return EndTime
	 */
	public double getEndTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getEndTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndTime(double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setEndTime(time);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IsEnabled
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setIsEnabled(enabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only sets the flag. resetTimeStamps is a separate call, and this wrapper does not invoke it.
	 */
	public void setEvenTimeStamps(boolean even) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setEvenTimeStamps(even);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return EvenTimeStamps
	 */
	public boolean isEvenTimeStamps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isEvenTimeStamps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded as given; this wrapper keeps no copy of it.
	 */
	public void setApplyToAllViewers(boolean apply) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setApplyToAllViewers(apply);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return ApplyToAllViewers
	 */
	public boolean isApplyToAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isApplyToAllViewers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return AttachedObjectsCount
	 */
	public int getAttachedObjectsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getAttachedObjectsCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return AttachedObjects
	 */
	public com.esri.arcgis.system.IArray getAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.getAttachedObjects();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isAttached(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			return animationTrackProxy.isAttached(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the attached set with the given array in one call, instead of calling attachObject
	 * once per item.
	 */
	public void setAttachedObjects(com.esri.arcgis.system.IArray objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.setAttachedObjects(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a single object to the native track's attached set.
	 */
	public void attachObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.attachObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single object from the native track's attached set.
	 */
	public void detachObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.detachObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the attached set in one native call.
	 */
	public void detachAllObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.detachAllObjects();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a 3D scene. The overload taking a general animation container goes through the general
	 * track proxy instead.
	 */
	public void resetAttachedObjects(com.esri.arcgis.analyst3d.IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.resetAttachedObjects(scene);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a 3D-specific keyframe at the given index through the primary proxy. A general
	 * keyframe passed with its own static type selects the overload that uses the keyframes proxy.
	 */
	public void insertKeyframe(com.esri.arcgis.analyst3d.IKeyframe keyframe, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.insertKeyframe(keyframe, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchecked. Removing a keyframe changes the indexes that later calls to
	 * getKeyframe see.
	 */
	public void removeKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.removeKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every keyframe in a single native call.
	 */
	public void removeAllKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.removeAllKeyframes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void but takes an array, so the caller's array is the only channel through which a
	 * found keyframe can come back.
	 */
	public void findKeyframe(String name, com.esri.arcgis.analyst3d.IKeyframe[] keyframes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.findKeyframe(name, keyframes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indexes are forwarded unchanged, with no bounds or equality check in Java.
	 */
	public void moveKeyframe(int fromIndex, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.moveKeyframe(fromIndex, toIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sorting happens entirely on the native side.
	 */
	public void sortKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.sortKeyframes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments; the native track decides the new time stamps.
	 */
	public void resetTimeStamps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.resetTimeStamps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves into the keyframe at the given index for the given scene. The overload taking a
	 * container uses the keyframes proxy rather than the primary one.
	 */
	public void saveObjectProperties(com.esri.arcgis.analyst3d.IScene scene, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.saveObjectProperties(scene, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirror of saveObjectProperties, with the same scene-or-container split across the two
	 * overloads.
	 */
	public void restoreObjectProperties(com.esri.arcgis.analyst3d.IScene scene, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.restoreObjectProperties(scene, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Time is a double forwarded unchanged. Whether it must lie between the begin and end times is
	 * not checked here.
	 */
	public void interpolateObjectProperties(com.esri.arcgis.analyst3d.IScene scene, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationTrackProxy == null)
				this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy);
			animationTrackProxy.interpolateObjectProperties(scene, time);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return AnimationType as com.esri.arcgis.animation.IAGAnimationType
	 */
	public com.esri.arcgis.animation.IAGAnimationType IAGAnimationTrack_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Prefixed name because getAnimationType() with no arguments already exists with the 3D
		// return type, and Java cannot have two methods that differ only in return type.
		try {
			// On first use the general track proxy is built from the primary proxy, so both
			// proxies reach the same native object. Later calls reuse the stored field.
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			return agAnimationTrackProxy.IAGAnimationTrack_getAnimationType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over the 3D overload when the argument's static type is the general animation type.
	 */
	public void setAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType animationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			agAnimationTrackProxy.setAnimationTypeByRef(animationType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container form of resetAttachedObjects, routed through the general track proxy.
	 */
	public void resetAttachedObjects(com.esri.arcgis.animation.IAGAnimationContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			agAnimationTrackProxy.resetAttachedObjects(container);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container form of interpolation. Its time argument is forwarded the same way as in the scene
	 * form.
	 */
	public void interpolateObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer container, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			agAnimationTrackProxy.interpolateObjectProperties(container, time);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return AnimationObjectContainer as com.esri.arcgis.animation.IAGAnimationContainer
	 */
	public com.esri.arcgis.animation.IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			return agAnimationTrackProxy.getAnimationObjectContainer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the container by reference. This wrapper keeps no Java copy, so later reads query the
	 * native object.
	 */
	public void setAnimationObjectContainerByRef(com.esri.arcgis.animation.IAGAnimationContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackProxy == null)
				this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy);
			agAnimationTrackProxy.setAnimationObjectContainerByRef(container);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Keyframe as com.esri.arcgis.animation.IAGKeyframe
	 */
	public com.esri.arcgis.animation.IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The keyframes proxy is built from the primary proxy on first use and then kept in
			// its field for later calls.
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			return agAnimationTrackKeyframesProxy.IAGAnimationTrackKeyframes_getKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IAGKeyframe as com.esri.arcgis.animation.IAGKeyframe
	 */
	public com.esri.arcgis.animation.IAGKeyframe createKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			return agAnimationTrackKeyframesProxy.createKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * General-keyframe overload of insertKeyframe, routed through the keyframes proxy rather than
	 * the primary one.
	 */
	public void insertKeyframe(com.esri.arcgis.animation.IAGKeyframe keyframe, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			agAnimationTrackKeyframesProxy.insertKeyframe(keyframe, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the 3D overload, any found keyframe can come back only through the supplied array.
	 */
	public void findKeyframe(String name, com.esri.arcgis.animation.IAGKeyframe[] keyframes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			agAnimationTrackKeyframesProxy.findKeyframe(name, keyframes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container overload of saveObjectProperties, handled by the keyframes proxy.
	 */
	public void saveObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer container, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			agAnimationTrackKeyframesProxy.saveObjectProperties(container, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container overload of restoreObjectProperties, handled by the keyframes proxy.
	 */
	public void restoreObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer container, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			agAnimationTrackKeyframesProxy.restoreObjectProperties(container, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return LastInterpolatedKeyframe as com.esri.arcgis.animation.IAGKeyframe
	 */
	public com.esri.arcgis.animation.IAGKeyframe getLastInterpolatedKeyframe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.agAnimationTrackKeyframesProxy == null)
				this.agAnimationTrackKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy);
			return agAnimationTrackKeyframesProxy.getLastInterpolatedKeyframe();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persistence proxy, which is built from the primary proxy on first use; the
	 * call's own return type is void.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading replaces the native object's state from the given stream. The proxies themselves are
	 * not rebuilt.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is passed through unchanged to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy);
			persistStreamProxy.save(stream, flag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size arrives through the array argument, because the method returns void.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy);
			persistStreamProxy.getSizeMax(sizes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id likewise arrives through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy);
			persistStreamProxy.getClassID(classIds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the primary proxy's native reference to PersistHelper. The cast throws
	 * ClassCastException if that reference is not a NativeObjRef, and a null primary proxy fails
	 * with NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 	{
		// Goes through getJintegraDispatch, so serialization always uses the primary proxy,
		// whichever proxies have been built.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Replaces the instance made by the no-arg constructor with the object loaded by
		// PersistHelper, and wraps all four proxies around that one reference. Every exception is
		// rethrown as an IOException, and if the load fails the wrapper keeps whatever the
		// constructor produced.
		try {
			// The load uses a fixed id string written inline here, not the clsid field.
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bbf1af31-a6ec-11d5-b2a0-00508bcdde28");
			// The four proxies are assigned one after another. If a later constructor throws, the
			// earlier fields already point at the loaded object while the rest still hold their
			// previous values.
			this.animationTrackProxy = new IAnimationTrackProxy(nativeRef);
			this.agAnimationTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(nativeRef);
			this.agAnimationTrackKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(nativeRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
		} catch (Exception e) { //catch all
			// Wrapping keeps the original exception as the cause. ClassNotFoundException is
			// declared but never thrown from this body, because every failure becomes an
			// IOException.
			throw new IOException(e);
		}
	}
}
