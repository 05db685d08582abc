/*
 * Wraps an interop reference to a scene animation keyframe and exposes it through three
 * interfaces: IKeyframe for scene-based property access and playback, IAGKeyframe for the generic
 * animation framework, and IClone for copying and comparison. Each public method forwards to one
 * of three proxy fields and returns that proxy's result unchanged. When a constructor left
 * agKeyframeProxy or cloneProxy unset, the first call that needs it builds it from keyframeProxy.
 * An AutomationException from a call has its stack trace refilled before it is rethrown, while an
 * IOException passes through untouched. Callers construct the object, use it, and then call
 * release.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;

/**
 * Holds no keyframe data of its own; all state lives in the remote object behind the proxies, so
 * two wrappers around the same reference see each other's changes.
 */
public class SceneKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone
{

	/* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object o)
    {
        // At design time the proxies may not be usable, so identity equality from Object is used;
        // otherwise the proxy's equals is given the argument exactly as passed, not that
        // argument's own proxy.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Returns 0 when no proxy exists, which matches equals returning false in that state;
        // otherwise the hash comes from the proxy, so it agrees with the proxy-based equals.
        if (getJintegraDispatch() == null)
        	return 0;
        else
        	return getJintegraDispatch().hashCode();
    }

	/**
	 * The raw proxy object for internal use.
	 * @exclude
	 */
	public Dispatch getJintegraDispatch()
	{
		// Exposes keyframeProxy as the raw Dispatch, and equals and hashCode both depend on it.
		return keyframeProxy;
	}

	/**
	 * @param o The Dispatch to create a disp from.
	 * @exclude
	 */
	public SceneKeyframe(Object o) throws IOException
	{
		// All three proxies wrap the same incoming object, so the IKeyframe, IAGKeyframe and
		// IClone views act on one underlying keyframe.
		keyframeProxy = new IKeyframeProxy(o);
		agKeyframeProxy = new IAGKeyframeProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

/**
 * Releases each of the three proxies through Cleaner. Call it once the wrapper is no longer
 * needed, because the proxies hold interop references.
 */
public void release() {
  Cleaner.release(keyframeProxy);
  Cleaner.release(agKeyframeProxy);
  Cleaner.release(cloneProxy);

}
private static final String CLSID = "24aa4278-adf3-11d5-b2a0-00508bcdde28";
/**
 * Main proxy for IKeyframe calls. It is also the source from which the other two proxies are built
 * when they are missing.
 */
private IKeyframeProxy keyframeProxy = null;
/**
 * Proxy for IAGKeyframe calls. It is set by the Object constructor, or otherwise built lazily from
 * keyframeProxy on first use.
 */
private IAGKeyframeProxy agKeyframeProxy = null;
/**
 * Proxy for IClone calls. It is set by the Object constructor, or otherwise built lazily from
 * keyframeProxy on first use.
 */
private ICloneProxy cloneProxy = null;

/**
 * Constructs a SceneKeyframe using the ComponentID.
 * @see #getClsid()
 */
public SceneKeyframe()throws java.io.IOException,java.net.UnknownHostException
	{
	// Passes "localhost" and no authentication info, so a new keyframe object is created on the
	// local machine.
	this("localhost",null);
	}
/**
 * Constructs a SceneKeyframe using a remote host. Use null or "localhost" for the localhost.
 */
private SceneKeyframe(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object by component ID on the given host and sets only keyframeProxy, which
		// leaves the IAGKeyframe and IClone proxies to be built lazily on first use.
		keyframeProxy = new IKeyframeProxy("24aa4278-adf3-11d5-b2a0-00508bcdde28",host,authInfo);
	}
/**
 * Class identifier used by ArcObjects.
 */
public static String getClsid()
{
	// Returns the same identifier that the constructor uses, wrapped in braces.
	return "{24aa4278-adf3-11d5-b2a0-00508bcdde28}";
}



/**
 * Like every method below, this forwards to a single proxy call. The try block exists only so that
 * an AutomationException can be rethrown with an updated trace.
 */
public String getName() throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getName();
			} catch (AutomationException e) {
				// fillInStackTrace records the current call stack in the exception, so the
				// rethrown trace shows this wrapper method as the point of failure.
				e.fillInStackTrace();
				throw e;
			}
}



public void setName(String pName) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setName( pName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The returned array lists the property codes currently marked active. Its contents come from the
 * remote object, not from this wrapper.
 */
public ILongArray getActiveProperties() throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getActiveProperties();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setActiveProperties(ILongArray pProperties) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setActiveProperties( pProperties);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The property code is passed through without any range check here, so an unknown code is left for
 * the remote object to reject.
 */
public boolean isActiveProperty(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.isActiveProperty( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Changes the active state of a single property. Together with setActiveProperties, this controls
 * which properties apply and interpolate act on.
 */
public void setIsActiveProperty(int property, boolean isActive) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setIsActiveProperty( property, isActive);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Each typed getter from here down asks the remote object for the same property in a different
 * Java type. Choosing the getter that matches the property's type is left to the caller.
 */
public int getPropertyValueInt(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValueInt( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public int getPropertyValueLong(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValueLong( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Returns the stored value as a double with no conversion done in this wrapper.
 */
public double getPropertyValueDouble(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValueDouble( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public boolean isPropertyValueBoolean(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.isPropertyValueBoolean( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Returns the point object handed back by the proxy. Whether it is shared with the keyframe or
 * copied is not decided here.
 */
public IPoint getPropertyValuePoint(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValuePoint( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public IEnvelope getPropertyValueExtent(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValueExtent( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public IColor getPropertyValueRGBColor(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getPropertyValueRGBColor( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Each typed setter from here down passes the property code and value through unchanged. Any type
 * mismatch is reported by the remote object, typically as an AutomationException.
 */
public void setPropertyValueInt(int property, int value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueInt( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setPropertyValueLong(int property, int value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueLong( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setPropertyValueDouble(int property, double value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueDouble( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setPropertyValueBoolean(int property, boolean value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueBoolean( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The point is passed as given, and this wrapper does not make a copy of it.
 */
public void setPropertyValuePoint(int property, IPoint value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValuePoint( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setPropertyValueExtent(int property, IEnvelope value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueExtent( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void setPropertyValueRGBColor(int property, IColor value) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setPropertyValueRGBColor( property, value);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The time value is stored remotely without any range check, and the interpolation code reads it
 * later to order keyframes.
 */
public void setTimeStamp(double pTime) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.setTimeStamp( pTime);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public double getTimeStamp() throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getTimeStamp();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Returns the IKeyframe form of the animation type. The IAGKeyframe form needs its own prefixed
 * method because Java cannot overload on return type alone.
 */
public IAnimationType getAnimationType() throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.getAnimationType();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * This is the scene-based overload of apply. The overload that takes a track and a container goes
 * through agKeyframeProxy instead.
 */
public void apply(IScene scene, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.apply( scene, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Records the target's current state into this keyframe through the IKeyframe interface.
 */
public void captureProperties(IScene scene, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.captureProperties( scene, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The blend factor and the three keyframes are forwarded unchanged, and no range check on blend is
 * made here.
 */
public void interpolate(IScene scene, Object target, int property, double blend, IKeyframe beforeTime, IKeyframe afterTime, IKeyframe dynamicKeyframe) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.interpolate( scene, target, property, blend, beforeTime, afterTime, dynamicKeyframe);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Reports whether the target must be refreshed. Pair it with refreshObject, which takes the same
 * scene and target.
 */
public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				return keyframeProxy.isObjectNeedsRefresh();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Scene-based refresh of the target. The track-based overload further down uses agKeyframeProxy
 * instead.
 */
public void refreshObject(IScene scene, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
				}
				keyframeProxy.refreshObject( scene, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Untyped access through IAGKeyframe. If agKeyframeProxy is missing it is built from
 * keyframeProxy, so it wraps the same remote object.
 */
public Object getPropertyValue(int property) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				return agKeyframeProxy.getPropertyValue( property);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The value is passed as a plain Object, so any checking of its type happens remotely.
 */
public void setPropertyValue(int property, Object ts) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				agKeyframeProxy.setPropertyValue( property, ts);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * The prefix avoids a clash with the IKeyframe getAnimationType, which returns a different type.
 */
public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				return agKeyframeProxy.IAGKeyframe_getAnimationType();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Track-and-container overload of apply, routed through IAGKeyframe rather than the scene-based
 * IKeyframe path.
 */
public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				agKeyframeProxy.apply( track, container, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



public void captureProperties(IAGAnimationContainer container, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				agKeyframeProxy.captureProperties( container, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Same idea as the scene-based interpolate, but here the bracketing keyframes are IAGKeyframe
 * objects and the call goes through agKeyframeProxy.
 */
public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object target, int property, double blend, IAGKeyframe beforeTime, IAGKeyframe afterTime, IAGKeyframe dynamicKeyframe) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				agKeyframeProxy.interpolate( track, container, target, property, blend, beforeTime, afterTime, dynamicKeyframe);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Track-and-container overload of refreshObject, routed through agKeyframeProxy.
 */
public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object target) throws java.io.IOException, AutomationException
		{
			try {
				if (agKeyframeProxy == null) {
					agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
				agKeyframeProxy.refreshObject( track, container, target);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Returns the copy produced by the remote object as an IClone, which the caller must wrap or cast
 * to reach keyframe methods.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
		{
			try {
				if (cloneProxy == null) {
					// Builds the clone proxy from keyframeProxy so that it refers to the same
					// remote keyframe.
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
				return cloneProxy.esri_clone();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Copies state from src into this keyframe. Compatibility checks on src are left to the remote
 * object.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
		{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
				cloneProxy.assign( src);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Compares keyframe content through IClone, unlike equals above, which compares through the proxy.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
		{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
				return cloneProxy.isEqual( other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}



/**
 * Asks the remote object whether other is the very same object, as opposed to isEqual, which
 * compares content.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
		{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
				return cloneProxy.isIdentical( other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
}
};
