/*
 * Exposes a remote time-layer keyframe through four Java interfaces, sending every call to one of
 * four proxy fields. The public no-argument constructor creates the object by class id on
 * localhost and sets only the keyframe proxy. The Object constructor wraps an existing object and
 * sets all four. UI, clone and interval calls create their proxy from the keyframe proxy the first
 * time it is needed and reuse it afterwards. Every forwarding method refreshes the stack trace of
 * an AutomationException before rethrowing it, while IOException propagates as is.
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
 * RemoteObjRef is satisfied by getJintegraDispatch, which hands out the keyframe proxy.
 */
public class TimeLayerKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone,
		IAGKeyframeInterval {

	@Override
	public boolean equals(Object obj) {
		// In design mode, as reported by Beans.isDesignTime, equality is plain object identity and
		// no proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design mode, obj is compared against the keyframe proxy, and a missing proxy
		// makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: it hashes the same proxy, or gives 0 when that proxy is missing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Stored without braces; getClsid wraps it.
	 */
	private static final String clsid = "1c11f69b-b438-486f-9c79-d98d9f23d15a";
	/**
	 * The proxy every other proxy is derived from when created lazily; it is also what equals,
	 * hashCode and getJintegraDispatch see.
	 */
	private IAGKeyframeProxy keyframeProxy = null;
	/**
	 * Filled eagerly by the Object constructor, otherwise by the first getText or setText call.
	 */
	private IAGKeyframeUIProxy keyframeUIProxy = null;
	/**
	 * Filled eagerly by the Object constructor, otherwise by the first esri_clone, assign, isEqual
	 * or isIdentical call.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Filled eagerly by the Object constructor, otherwise by the first interval call.
	 */
	private IAGKeyframeIntervalProxy keyframeIntervalProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public Dispatch getJintegraDispatch() {
		return keyframeProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and a null AuthInfo, leaving the three
	 * secondary proxies null.
	 */
	public TimeLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object identified by clsid on the host; the public constructor always passes
	 * localhost.
	 */
	private TimeLayerKeyframe(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		keyframeProxy = new IAGKeyframeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy from theObj up front, so the lazy creation branches find their fields
	 * already set.
	 */
	public TimeLayerKeyframe(Object theObj) throws java.io.IOException {
		keyframeProxy = new IAGKeyframeProxy(theObj);
		keyframeUIProxy = new IAGKeyframeUIProxy(theObj);
		cloneProxy = new ICloneProxy(theObj);
		keyframeIntervalProxy = new IAGKeyframeIntervalProxy(theObj);
	}

	/**
	 * Passes each of the four fields to Cleaner.release in a fixed order, whether or not the field
	 * was ever created.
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
			// Refilling the trace makes the rethrown exception point at this wrapper, not at the
			// proxy's own throw site.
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
	 * The array returned by the proxy goes back to the caller as is.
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
	 * No validation of propertyID happens here; the value reaches the proxy exactly as passed.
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
	 * Forwarded without any range or NaN check.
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
	 * The arguments keep their declared order on the way to the proxy, with both nextKeyframe and
	 * next passed through.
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
			// After the no-argument constructor this field is null, so it is created here from
			// keyframeProxy and kept for setText.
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
			// Created from keyframeProxy on first need; the other three clone methods then reuse
			// it.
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
			// Created from keyframeProxy on first need and reused by getDisplayTime.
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
	 * The method has no return value, so any text has to come back through the displayText array.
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
