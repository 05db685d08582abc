/*
 * Declares the operations on a keyframe: a name, a set of active property ids each with a value, a
 * time stamp, and actions that apply, capture, interpolate or refresh using an animation track and
 * container. Every method can throw IOException or AutomationException, so callers must handle
 * both.
 */
package com.esri.arcgis.animation;

public abstract interface IAGKeyframe extends java.io.Serializable
{
	/**
	 * IAGKeyframeIntervalProxy's descriptor gives this same id string to its pNextKeyframe
	 * parameter, together with IAGKeyframeProxy as the proxy class.
	 */
	public static final String IID = "7c35dc01-7cdf-463e-9b7a-87c9ae769bef";
	public static final int iidMarker = 1;
	public static final int xxDummy = 0;

	public abstract java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setName(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Active properties are exchanged as a whole through an ILongArray here, and one id at a time
	 * through isActiveProperty and setIsActiveProperty.
	 */
	public abstract com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setActiveProperties(com.esri.arcgis.system.ILongArray activeProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isActiveProperty(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setIsActiveProperty(int propertyID,boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Values are typed as Object and keyed by the same int property ids, so the caller must know
	 * each property's value type.
	 */
	public abstract java.lang.Object getPropertyValue(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setPropertyValue(int propertyID,java.lang.Object newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setTimeStamp(double newTimeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.animation.IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void apply(com.esri.arcgis.animation.IAGAnimationTrack track,com.esri.arcgis.animation.IAGAnimationContainer container,java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void captureProperties(com.esri.arcgis.animation.IAGAnimationContainer container,java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Beyond the track, the container and the object passed as unk, it takes an int method
	 * selector, a double t and three keyframes; nothing in this declaration limits t or rules out
	 * null keyframes.
	 */
	public abstract void interpolate(com.esri.arcgis.animation.IAGAnimationTrack track,com.esri.arcgis.animation.IAGAnimationContainer container,java.lang.Object unk,int interpolationMethod,double t,com.esri.arcgis.animation.IAGKeyframe leftChangeFilter,com.esri.arcgis.animation.IAGKeyframe targetProperties,com.esri.arcgis.animation.IAGKeyframe rightChangeFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void refreshObject(com.esri.arcgis.animation.IAGAnimationTrack track,com.esri.arcgis.animation.IAGAnimationContainer container,java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
