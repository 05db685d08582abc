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

/**
 * GlobeLayerKeyframe Class
 * Wraps the GlobeLayerKeyframe CoClass through its IKeyframe, IAGKeyframe and IClone interfaces.
 */
public class GlobeLayerKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone {

	/* Constant to hold the clsid of the ArcObject that this class wraps */
	private final static String clsid = "e0711d73-6925-461e-84b3-a4378e2e990f";

	/* Main proxy for this class */
	private IKeyframeProxy mainProxy = null;

	/* Proxies for the other interfaces of this ArcObject */
	private IAGKeyframeProxy animationKeyframeProxy = null;
	/**
	 * Null after the host constructor. Clone calls create it on demand from mainProxy.
	 */
	private ICloneProxy cloneProxy = null;

/* The clsid of the ArcObject that this class wraps */
 public static String getClsid() {
	 // Adds braces to the bare clsid, giving "{e0711d73-...}".
	 return "{" + clsid +"}";
 }

 public boolean equals(Object obj) {
	 
	 // Without a running native object at design time, equality uses plain Java identity.
	 if (Beans.isDesignTime()){
		return super.equals(obj);
	 } else {
		 // Equality delegates to the IKeyframe proxy. Wrappers around the same native keyframe may
		 // compare equal.
		 return this.getJintegraDispatch()== null ? false : this.getJintegraDispatch().equals(obj); 
	 }
 }//equals
 
 public int hashCode() {
 	// 0 is returned when there is no main proxy, which matches equals returning false in that
 	// case.
 	return this.getJintegraDispatch()== null ? 0 : this.getJintegraDispatch().hashCode();
 }//hashCode

public Dispatch getJintegraDispatch() {
	return mainProxy; 
}//getJintegraDispatch

 /**
 * GlobeLayerKeyframe constructor. 
 * Create a GlobeLayerKeyframe object on localhost
 */
 public GlobeLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException{
	 // The default constructor targets localhost with no authentication. Only the IKeyframe proxy
	 // exists afterwards.
	 this("localhost",null);
 }

 /**
 * GlobeLayerKeyframe constructor. 
 * Creates the ArcObject on the given host.
 */
 private GlobeLayerKeyframe(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	// Instantiates a new native keyframe of this clsid on the given host.
	mainProxy = new IKeyframeProxy(clsid, host, authInfo);  
 }

 /**
 * GlobeLayerKeyframe constructor. 
 * Wraps an existing object reference.
 */
 public GlobeLayerKeyframe(Object obj) throws java.io.IOException{
	// An existing reference gets all three interface proxies immediately.
	mainProxy = new IKeyframeProxy(obj);
	animationKeyframeProxy = new IAGKeyframeProxy(obj);
	cloneProxy = new ICloneProxy(obj);
 }

 /**
 * Release all proxy objects.
 */
 public void release() {
	// All three proxies are released, whether or not they were ever created.
	Cleaner.release(mainProxy);
	Cleaner.release(animationKeyframeProxy);
	Cleaner.release(cloneProxy);
 }

 /**
 * Returns the keyframe's name.
 */
 public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The proxy is built only if the field is null. After construction it is normally already
		// set.
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getName();
	} catch (AutomationException e) {
		// The stack trace is refilled so the rethrown exception shows this wrapper as its origin.
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the keyframe's name.
 */
 public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setName(name);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the list of active properties.
 */
 public ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getActiveProperties();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the list of active properties.
 */
 public void setActiveProperties(ILongArray pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setActiveProperties(pValue);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Checks if a property is active.
 */
 public boolean isActiveProperty(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.isActiveProperty(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets a value to indicate if a property is active or not.
 */
 public void setIsActiveProperty(int propertyID, boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setIsActiveProperty(propertyID, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of an integer property.
 */
 public int getPropertyValueInt(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// The property ID selects which keyframe property is read. The typed getter must match
		// that property's kind.
		return mainProxy.getPropertyValueInt(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of a long property.
 */
 public int getPropertyValueLong(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// Despite the "Long" name, the value is a Java int, matching the 32-bit long of the native
		// interface.
		return mainProxy.getPropertyValueLong(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of a double property.
 */
 public double getPropertyValueDouble(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getPropertyValueDouble(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of boolean property.
 */
 public boolean isPropertyValueBoolean(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.isPropertyValueBoolean(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of a point property.
 */
 public IPoint getPropertyValuePoint(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getPropertyValuePoint(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the value of an extent property.
 */
 public IEnvelope getPropertyValueExtent(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getPropertyValueExtent(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Retuns the value of an RGBColor property.
 */
 public IColor getPropertyValueRGBColor(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getPropertyValueRGBColor(propertyID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of an integer property.
 */
 public void setPropertyValueInt(int propertyID, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValueInt(propertyID, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of a long property.
 */
 public void setPropertyValueLong(int propertyID, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// The value is a Java int, the same width as the getter.
		mainProxy.setPropertyValueLong(propertyID, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of a double property.
 */
 public void setPropertyValueDouble(int propertyID, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValueDouble(propertyID, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of a boolean property.
 */
 public void setPropertyValueBoolean(int propertyID, boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValueBoolean(propertyID, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of a point property.
 */
 public void setPropertyValuePoint(int propertyID, IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValuePoint(propertyID, pt);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of an extent property.
 */
 public void setPropertyValueExtent(int propertyID, IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValueExtent(propertyID, pExtent);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of an RGBColor property.
 */
 public void setPropertyValueRGBColor(int propertyID, IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setPropertyValueRGBColor(propertyID, pColor);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the time in seconds of the keyframe.
 */
 public void setTimeStamp(double timeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.setTimeStamp(timeStamp);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the time in seconds of the keyframe.
 */
 public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.getTimeStamp();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the type of the animation for which this keyframe is being used.
 */
 public IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// This is the IKeyframe form of the animation type. The IAGKeyframe form is exposed
		// separately as IAGKeyframe_getAnimationType.
		return mainProxy.getAnimationType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Applies a keyframe to a 3D Scene.
 */
 public void apply(IScene Scene, Object activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// The scene overload goes through IKeyframe. The track, container and target overload
		// below goes through IAGKeyframe.
		mainProxy.apply(Scene, activeView);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Captures the properties of a 3D Scene.
 */
 public void captureProperties(IScene Scene, Object activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.captureProperties(Scene, activeView);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Interpolates properties to be used with the keyframe and applies them to a 3D Scene.
 */
 public void interpolate(IScene Scene, Object activeView, int itp, double frac, IKeyframe PrevKfrm, IKeyframe NextKfrm, IKeyframe PrevPrevKfrm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		// frac is the position between keyframes and itp selects the interpolation method. Both
		// are passed through unchanged, and the three neighbour keyframes supply the values to
		// blend.
		mainProxy.interpolate(Scene, activeView, itp, frac, PrevKfrm, NextKfrm, PrevPrevKfrm);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Get the property indicating if the object needs to be refreshed.
 */
 public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		return mainProxy.isObjectNeedsRefresh();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Refresh internal data.
 */
 public void refreshObject(IScene Scene, Object activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IKeyframeProxy(mainProxy);
		mainProxy.refreshObject(Scene, activeView);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Retrieves the value of the specified property.
 */
 public Object getPropertyValue(int propId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The IAGKeyframe proxy is derived from mainProxy on first use, so both interfaces address
		// one native keyframe.
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		// This untyped accessor returns an Object, unlike the typed IKeyframe getters above.
		return animationKeyframeProxy.getPropertyValue(propId);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Sets the value of the specified property.
 */
 public void setPropertyValue(int propId, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		animationKeyframeProxy.setPropertyValue(propId, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the type of the animation for which this keyframe is being used.
 */
 public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		// This method is prefixed with its interface name because a plain getAnimationType already
		// exists with a different return type.
		return animationKeyframeProxy.IAGKeyframe_getAnimationType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Applies the properties to an animation target.
 */
 public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object animationTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		animationKeyframeProxy.apply(animationTrack, animationContainer, animationTarget);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Captures the properties of an animation target.
 */
 public void captureProperties(IAGAnimationContainer animationContainer, Object animationTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		animationKeyframeProxy.captureProperties(animationContainer, animationTarget);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Interpolates the properties of the keyframes and applies them to an animation target.
 */
 public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object animationTarget, int interpolateOption, double frac, IAGKeyframe previousKeyframe, IAGKeyframe nextKeyframe, IAGKeyframe previousPreviousKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		// All arguments are forwarded in order. interpolateOption and frac have the same roles as
		// itp and frac in the IKeyframe overload.
		animationKeyframeProxy.interpolate(animationTrack, animationContainer, animationTarget, interpolateOption, frac, previousKeyframe, nextKeyframe, previousPreviousKeyframe);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Refreshes the specified animation target.
 */
 public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object animationTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==animationKeyframeProxy) animationKeyframeProxy=new IAGKeyframeProxy(mainProxy);
		animationKeyframeProxy.refreshObject(animationTrack, animationContainer, animationTarget);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Clones this object.
 */
 public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The clone proxy is created lazily from mainProxy, and the clone methods below share it.
		if (null==cloneProxy) cloneProxy=new ICloneProxy(mainProxy);
		// The result is an IClone from the native side, not a new GlobeLayerKeyframe wrapper.
		return cloneProxy.esri_clone();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Assigns this object the properties of given object.
 */
 public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==cloneProxy) cloneProxy=new ICloneProxy(mainProxy);
		cloneProxy.assign(src);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Indicates if the given object is equal by value to this object.
 */
 public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==cloneProxy) cloneProxy=new ICloneProxy(mainProxy);
		// isEqual compares by value. isIdentical below checks for the same object.
		return cloneProxy.isEqual(other);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Indicates if the given object is identical to this object.
 */
 public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==cloneProxy) cloneProxy=new ICloneProxy(mainProxy);
		return cloneProxy.isIdentical(other);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

}
