/*
 * Wraps a remote COM keyframe object so Java code can drive it through three interfaces: the scene
 * keyframe interface, the generic animation keyframe interface and the clone interface. Every
 * method of those interfaces forwards to one of three proxy fields. The public no-argument
 * constructor creates a new remote instance on the local host and sets only keyframeProxy. The
 * other two proxies are built from keyframeProxy the first time one of their methods runs. Any
 * AutomationException from a forwarded call has its stack trace refilled before the same instance
 * is rethrown, so the trace shows this wrapper as the caller.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IKeyframe;
import com.esri.arcgis.analyst3d.IKeyframeProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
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
 * Equality, hashing and the reference returned by getJintegraDispatch all rest on keyframeProxy.
 * Two wrappers are therefore compared through their proxies, not by Java identity.
 */
public class GlobeCameraKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone {
	/**
	 * The same identifier also appears as a literal in getClsid and in the private constructor, so
	 * changing it means editing all three places.
	 */
	private static final String CLSID = "a6565083-7640-4800-a8f4-126fbb792dcc";
	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source the
	 * other two proxies are built from when they are still null.
	 */
	private IKeyframeProxy keyframeProxy = null;
	/**
	 * Serves the IAGKeyframe methods. After the no-argument constructor it stays null until the
	 * first such call.
	 */
	private IAGKeyframeProxy agKeyframeProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical, and is created lazily in the same way as
	 * agKeyframeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the identifier in braced registry form, the same value as CLSID.
	 */
	public static String getClsid() {
		return "{a6565083-7640-4800-a8f4-126fbb792dcc}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time equality falls back to Object identity and never touches the proxy. At
		// run time a wrapper with no proxy equals nothing, not even itself.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// A wrapper with no proxy hashes to 0; otherwise the hash comes from the proxy, which
		// matches the delegation in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the keyframe proxy is exposed here; the AG and clone proxies cannot be reached through
	 * this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return this.keyframeProxy;
	}

	/**
	 * Creates a fresh remote keyframe on the local machine with no credentials. It can fail with
	 * UnknownHostException or IOException while the remote instance is being created.
	 */
	public GlobeCameraKeyframe() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Kept private, so callers reach it only through the no-argument constructor with localhost
	 * and null credentials.
	 */
	private GlobeCameraKeyframe(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.keyframeProxy = new IKeyframeProxy("a6565083-7640-4800-a8f4-126fbb792dcc",
				serverName, authInfo);
	}

	/**
	 * Binds all three proxies to the given reference up front, so the null checks in the
	 * forwarding methods find them already set.
	 */
	public GlobeCameraKeyframe(Object obj) throws IOException {
		this.keyframeProxy = new IKeyframeProxy(obj);
		this.agKeyframeProxy = new IAGKeyframeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Each proxy, including one that was never used and is still null, is handed to Cleaner. The
	 * fields keep their references afterward, so the wrapper should not be used after this call.
	 */
	public void release() {
		Cleaner.release(this.keyframeProxy);
		Cleaner.release(this.agKeyframeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Pattern shared by every forwarding method below: make sure the proxy exists, forward the
	 * call, and on an AutomationException refill its stack trace and rethrow the same object.
	 * Other IOExceptions pass through untouched.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setName(name);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The returned array comes straight from the remote object, and setActiveProperties passes the
	 * caller's array through in the same way.
	 */
	public ILongArray getActiveProperties() throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getActiveProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setActiveProperties(ILongArray activeProperties)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setActiveProperties(activeProperties);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The property index is passed through without any Java-side range check, here and in every
	 * other indexed accessor.
	 */
	public boolean isActiveProperty(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isActiveProperty(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setIsActiveProperty(int propertyIndex, boolean active)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setIsActiveProperty(propertyIndex, active);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The typed getters and setters below differ only in the Java type used to carry the value;
	 * each one forwards the index and value to keyframeProxy unchanged.
	 */
	public int getPropertyValueInt(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueInt(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a Java int, the 32-bit width of a COM long, so its range is the same as that of
	 * getPropertyValueInt.
	 */
	public int getPropertyValueLong(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueLong(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getPropertyValueDouble(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueDouble(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isPropertyValueBoolean(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isPropertyValueBoolean(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point, extent and color values are remote interface references, not Java copies, so changes
	 * made to them act on the remote objects.
	 */
	public IPoint getPropertyValuePoint(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValuePoint(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnvelope getPropertyValueExtent(int propertyIndex)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueExtent(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IColor getPropertyValueRGBColor(int propertyIndex)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueRGBColor(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValueInt(int propertyIndex, int propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueInt(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The value parameter is an int for the same 32-bit reason as getPropertyValueLong.
	 */
	public void setPropertyValueLong(int propertyIndex, int propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueLong(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValueDouble(int propertyIndex, double propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueDouble(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValueBoolean(int propertyIndex, boolean propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueBoolean(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValuePoint(int propertyIndex, IPoint propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValuePoint(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValueExtent(int propertyIndex, IEnvelope propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueExtent(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValueRGBColor(int propertyIndex, IColor propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueRGBColor(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The time stamp is forwarded as a double with no range check.
	 */
	public void setTimeStamp(double timeStamp) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setTimeStamp(timeStamp);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getTimeStamp() throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getTimeStamp();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares its name with the IAGKeyframe method that returns IAGAnimationType. Java cannot
	 * overload by return type alone, so that method is exposed as IAGKeyframe_getAnimationType.
	 */
	public IAnimationType getAnimationType() throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getAnimationType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The scene-based overloads (apply, captureProperties, interpolate, refreshObject) go through
	 * keyframeProxy. Their track and container counterparts further down go through
	 * agKeyframeProxy.
	 */
	public void apply(IScene scene, Object renderSystem) throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.apply(scene, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void captureProperties(IScene scene, Object renderSystem)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.captureProperties(scene, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All seven arguments are forwarded unchanged. The eight-argument overload taking a track and
	 * a container is the IAGKeyframe variant.
	 */
	public void interpolate(IScene scene, Object renderSystem,
			int interpolatedPropertyToApply, double buffer,
			IKeyframe prevKeyframe, IKeyframe nextKeyframe1,
			IKeyframe nextKeyframe2) throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.interpolate(scene, renderSystem,
					interpolatedPropertyToApply, buffer, prevKeyframe,
					nextKeyframe1, nextKeyframe2);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isObjectNeedsRefresh() throws IOException,
			AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isObjectNeedsRefresh();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void refreshObject(IScene scene, Object renderSystem)
			throws IOException, AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.refreshObject(scene, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Untyped counterpart to the getPropertyValueX family. It is served by agKeyframeProxy, which
	 * on first use is built from keyframeProxy so that it targets the same remote object.
	 */
	public Object getPropertyValue(int propertyIndex) throws IOException,
			AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			return this.agKeyframeProxy.getPropertyValue(propertyIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertyValue(int propertyIndex, Object propertyValue)
			throws IOException, AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.agKeyframeProxy.setPropertyValue(propertyIndex, propertyValue);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Renamed to avoid clashing with getAnimationType, which also takes no arguments.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException,
			AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			return this.agKeyframeProxy.IAGKeyframe_getAnimationType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Differs from the scene overload in argument count, so Java selects between the two without
	 * casts.
	 */
	public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object renderSystem)
			throws IOException, AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.agKeyframeProxy.apply(animationTrack, animationContainer, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This overload and the scene version both take two arguments. A call with a literal null
	 * first argument is ambiguous and needs a cast to IAGAnimationContainer or IScene.
	 */
	public void captureProperties(IAGAnimationContainer animationContainer, Object renderSystem)
			throws IOException, AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.agKeyframeProxy.captureProperties(animationContainer, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object renderSystem, int interpolatedPropertyToApply, double buffer, IAGKeyframe prevKeyframe, IAGKeyframe nextKeyframe1, IAGKeyframe nextKeyframe2)
			throws IOException, AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.agKeyframeProxy.interpolate(animationTrack, animationContainer, renderSystem, interpolatedPropertyToApply, buffer, prevKeyframe, nextKeyframe1, nextKeyframe2);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object renderSystem)
			throws IOException, AutomationException {
		try {
			if (this.agKeyframeProxy == null) {
				this.agKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.agKeyframeProxy.refreshObject(animationTrack, animationContainer, renderSystem);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the remote copy as a bare IClone, not as a GlobeCameraKeyframe. To use keyframe
	 * methods on it, pass it to the Object constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				// The clone proxy is built from keyframeProxy, so clone calls reach the same
				// remote object as the keyframe calls.
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			this.cloneProxy.assign(src);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Compares through the remote clone interface, unlike equals, which compares proxies.
	 */
	public boolean isEqual(IClone otherClone) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.isEqual(otherClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isIdentical(IClone otherClone) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.isIdentical(otherClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
