/*
 * Wraps one COM keyframe object behind three Java interfaces: the 3D keyframe calls go to
 * keyframeProxy, the generic animation keyframe calls go to animationKeyframeProxy, and cloning
 * calls go to cloneProxy. Each method forwards its arguments unchanged and returns the proxy's
 * result, with no checks or conversions of its own. The Object constructor wraps an existing
 * object in all three proxies. The no-argument constructor creates a new instance on localhost and
 * sets only keyframeProxy, so the other two proxies are built from it on first use. Equality and
 * hashing rest on keyframeProxy, and release frees all three.
 */
package com.esri.arcgis.analyst3d;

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

public class LayerKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe,
		IClone {
	/**
	 * Bare class id used by the private constructor; getClsid returns the same value wrapped in
	 * braces, so both strings must be kept in step.
	 */
	private static final String clsid = "24aa4277-adf3-11d5-b2a0-00508bcdde28";

	/**
	 * Primary proxy, and the source for the two lazily built proxies below.
	 */
	private IKeyframeProxy keyframeProxy = null;

	/**
	 * Serves the generic animation keyframe methods; it is null after the no-argument constructor
	 * until one of those methods runs.
	 */
	private IAGKeyframeProxy animationKeyframeProxy = null;

	/**
	 * Serves the four cloning methods; it is null after the no-argument constructor until one of
	 * them runs.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{24aa4277-adf3-11d5-b2a0-00508bcdde28}";
	}

	/**
	 * Outside design time, o is compared directly with keyframeProxy rather than with another
	 * wrapper's proxy; a null proxy makes the result false.
	 */
	public boolean equals(final Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return ((getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o));
		}
	}

	/**
	 * Hashes the same proxy that equals compares, and gives 0 when it is null, so the two stay
	 * consistent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only keyframeProxy is exposed as the dispatch; the other two proxies never take part in
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.keyframeProxy;
	}

	/**
	 * Creates a new keyframe on localhost with no authentication, through the private constructor.
	 */
	public LayerKeyframe() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Sets only keyframeProxy; every method that needs another proxy builds it from this one.
	 */
	private LayerKeyframe(final String machine, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.keyframeProxy = new IKeyframeProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object; all three proxies are built here, so none is created lazily later.
	 */
	public LayerKeyframe(final Object obj) throws java.io.IOException {
		this.keyframeProxy = new IKeyframeProxy(obj);
		this.animationKeyframeProxy = new IAGKeyframeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees all three proxies, including any that were built after construction.
	 */
	public void release() {
		Cleaner.release(this.keyframeProxy);
		Cleaner.release(this.animationKeyframeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * As in every method here, an AutomationException has its stack trace refilled at this method
	 * before it is rethrown, so the trace ends at the wrapper rather than inside the proxy.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name is handed to the proxy as given; null or empty values are not checked here.
	 */
	public void setName(final String cName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setName(cName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever array the proxy reports; this wrapper neither builds nor filters it.
	 */
	public ILongArray getActiveProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getActiveProperties();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the array reference to the proxy without inspecting its contents.
	 */
	public void setActiveProperties(final ILongArray piaProp)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setActiveProperties(piaProp);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The property id is an int passed through as is; the valid ids are not checked in this class.
	 */
	public boolean isActiveProperty(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isActiveProperty(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the active flag for a single property id, alongside the whole-array setter above.
	 */
	public void setIsActiveProperty(final int cProperty, final boolean vbValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setIsActiveProperty(cProperty, vbValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each typed getter from here down forwards to the proxy getter of the same name; the caller
	 * must pick the one that matches the property's type, since nothing here converts between
	 * them.
	 */
	public int getPropertyValueInt(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueInt(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a Java int despite its name, exactly as the proxy's method does.
	 */
	public int getPropertyValueLong(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueLong(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same pattern as the getters above, returning a double.
	 */
	public double getPropertyValueDouble(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueDouble(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean counterpart of the typed getters, with an is- prefix instead of get-.
	 */
	public boolean isPropertyValueBoolean(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isPropertyValueBoolean(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the point object the proxy gives back.
	 */
	public IPoint getPropertyValuePoint(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValuePoint(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the envelope object the proxy gives back.
	 */
	public IEnvelope getPropertyValueExtent(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueExtent(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the color object the proxy gives back.
	 */
	public IColor getPropertyValueRGBColor(final int cProperty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getPropertyValueRGBColor(cProperty);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each typed setter from here down mirrors one of the getters above and forwards both the
	 * property id and the value.
	 */
	public void setPropertyValueInt(final int cProperty, final int cValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueInt(cProperty, cValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes an int value, like setPropertyValueInt, but calls a separate proxy method.
	 */
	public void setPropertyValueLong(final int cProperty, final int cValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueLong(cProperty, cValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Double counterpart of the typed setters.
	 */
	public void setPropertyValueDouble(final int cProperty, final double dblValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueDouble(cProperty, dblValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean counterpart of the typed setters.
	 */
	public void setPropertyValueBoolean(final int cProperty,
			final boolean vbValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueBoolean(cProperty, vbValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the point reference through to the proxy.
	 */
	public void setPropertyValuePoint(final int cProperty, final IPoint pPoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValuePoint(cProperty, pPoint);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the envelope reference through to the proxy.
	 */
	public void setPropertyValueExtent(final int cProperty,
			final IEnvelope pEnvelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueExtent(cProperty, pEnvelope);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the color reference through to the proxy.
	 */
	public void setPropertyValueRGBColor(final int cProperty,
			final IColor pColor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setPropertyValueRGBColor(cProperty, pColor);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The time stamp is forwarded as a double without any range check here.
	 */
	public void setTimeStamp(final double dTimeStamp) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.setTimeStamp(dTimeStamp);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads back the value that setTimeStamp stores through the same proxy.
	 */
	public double getTimeStamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getTimeStamp();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the 3D-specific type; the generic interface's method of the same name is exposed as
	 * IAGKeyframe_getAnimationType, because Java cannot overload a method on its return type
	 * alone.
	 */
	public IAnimationType getAnimationType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.getAnimationType();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Scene-based overload; the track-and-container version further down takes three arguments, so
	 * the two never clash.
	 */
	public void apply(final IScene pScene, final Object pObject)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.apply(pScene, pObject);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Scene-based capture; a call with a literal null first argument cannot be resolved between
	 * this and the container overload below without a cast.
	 */
	public void captureProperties(final IScene pScene, final Object pObject)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.captureProperties(pScene, pObject);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All seven arguments, including the three neighbouring keyframes, go to the proxy in the same
	 * order; no interpolation is computed in this class.
	 */
	public void interpolate(final IScene pScene, final Object pObject,
			final int fraction, final double dFactor,
			final IKeyframe startKeyFrame, final IKeyframe endKeyFrame,
			final IKeyframe lastKeyFrame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.interpolate(pScene, pObject, fraction, dFactor,
					startKeyFrame, endKeyFrame, lastKeyFrame);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's answer as is; no state in this wrapper depends on it.
	 */
	public boolean isObjectNeedsRefresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			return this.keyframeProxy.isObjectNeedsRefresh();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Scene-based refresh; the track-based overload below takes three arguments.
	 */
	public void refreshObject(final IScene activeScene, final Object activeObject)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.keyframeProxy == null) {
				this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
			}
			this.keyframeProxy.refreshObject(activeScene, activeObject);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * From here up to the clone methods, calls go to animationKeyframeProxy; after the no-argument
	 * constructor it is built from keyframeProxy on the first such call and then reused.
	 */
	public Object getPropertyValue(final int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			return this.animationKeyframeProxy.getPropertyValue(index);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Untyped setter; the value is passed on as a plain Object, with no conversion to the typed
	 * setters above.
	 */
	public void setPropertyValue(final int index, final Object value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.animationKeyframeProxy.setPropertyValue(index, value);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Carries this prefixed name because getAnimationType above already has the same signature
	 * with a different return type.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			return this.animationKeyframeProxy.IAGKeyframe_getAnimationType();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Track-and-container overload of apply; it is chosen over the scene version by its
	 * three-argument form.
	 */
	public void apply(final IAGAnimationTrack Track,
			final IAGAnimationContainer Container, final Object obj_)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.animationKeyframeProxy.apply(Track, Container, obj_);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Container-based capture; it shares a two-argument shape with the scene version, so a null
	 * first argument needs a cast to pick one.
	 */
	public void captureProperties(final IAGAnimationContainer pContainer,
			final Object pObj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.animationKeyframeProxy.captureProperties(pContainer, pObj);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Eight-argument form for the generic interface; every argument is forwarded unchanged, in the
	 * same order.
	 */
	public void interpolate(final IAGAnimationTrack Track,
			final IAGAnimationContainer Container, final Object ObjectToForm,
			final int fraction, final double Factor,
			final IAGKeyframe startKeyFrame, final IAGKeyframe endKeyFrame,
			final IAGKeyframe extraKeyFrame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.animationKeyframeProxy.interpolate(Track, Container,
					ObjectToForm, fraction, Factor, startKeyFrame, endKeyFrame,
					extraKeyFrame);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Track-based refresh; it is forwarded to the generic proxy rather than keyframeProxy.
	 */
	public void refreshObject(final IAGAnimationTrack Track,
			final IAGAnimationContainer Container, final Object ObjectToForm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.animationKeyframeProxy == null) {
				this.animationKeyframeProxy = new IAGKeyframeProxy(
						this.keyframeProxy);
			}
			this.animationKeyframeProxy.refreshObject(Track, Container,
					ObjectToForm);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Clone calls use cloneProxy, which is built from keyframeProxy on first use when it is still
	 * null; the IClone returned is whatever the proxy produces, not a new LayerKeyframe wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands src to the proxy; it is not unwrapped or checked here.
	 */
	public void assign(final IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			this.cloneProxy.assign(src);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Comparison is left entirely to the proxy; it is separate from this class's own equals.
	 */
	public boolean isEqual(final IClone otherObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.isEqual(otherObject);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Last of the clone methods; like isEqual, it forwards the other object unchanged and returns
	 * the proxy's answer.
	 */
	public boolean isIdentical(final IClone forComparison)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.keyframeProxy);
			}
			return this.cloneProxy.isIdentical(forComparison);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
