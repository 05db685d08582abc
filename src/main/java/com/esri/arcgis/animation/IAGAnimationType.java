/*
 * Declares what callers can ask of one animation type: its name, a class code, and two CLSID
 * values. It also covers a test of whether the type applies to a given object and a list of
 * property names and types looked up by int index. Further calls take an animation container to
 * list its objects, map objects to int IDs and back, name them and reset them, and one call
 * updates a track's extensions. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

public abstract interface IAGAnimationType extends java.io.Serializable {
	public static final int IID17559cca_0532_4c48_9031_b26d0fe80585 = 1;
	public static final int xxDummy = 0;
	/**
	 * IAGAnimationTypeProxy passes this same string to Dispatch and to InterfaceDesc.
	 */
	public static final String IID = "17559cca-0532-4c48-9031-b26d0fe80585";

	public abstract String getName() throws java.io.IOException, AutomationException;

	public abstract int getAnimationClass() throws java.io.IOException, AutomationException;

	public abstract IUID getCLSID() throws java.io.IOException, AutomationException;

	public abstract IUID getKeyframeCLSID() throws java.io.IOException, AutomationException;

	public abstract boolean isAppliesToObject(Object pObject) throws java.io.IOException, AutomationException;

	public abstract int getPropertyCount() throws java.io.IOException, AutomationException;

	/**
	 * getPropertyName and getPropertyType take the same int index parameter, and getPropertyCount
	 * is the count reported alongside them.
	 */
	public abstract String getPropertyName(int index) throws java.io.IOException, AutomationException;

	public abstract int getPropertyType(int index) throws java.io.IOException, AutomationException;

	public abstract IArray getObjectArray(IAGAnimationContainer pContainer) throws java.io.IOException, AutomationException;

	public abstract int getAnimationObjectID(IAGAnimationContainer pContainer, Object pObject) throws java.io.IOException, AutomationException;

	public abstract Object getAnimationObjectByID(IAGAnimationContainer pContainer, int objectID) throws java.io.IOException, AutomationException;

	public abstract String getAnimationObjectName(IAGAnimationContainer pContainer, Object pObject) throws java.io.IOException, AutomationException;

	public abstract void resetObject(IAGAnimationContainer pContainer, Object pObject) throws java.io.IOException, AutomationException;

	public abstract void updateTrackExtensions(IAGAnimationTrack pTrack) throws java.io.IOException, AutomationException;
}
