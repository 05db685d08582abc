/*
 * Declares what an animation type reports: a name, two IUID class IDs, a list of properties
 * addressed by int index with enum range and value-name lookups, and a scene-scoped mapping
 * between objects, int IDs and names. Every method can throw IOException or AutomationException,
 * and IAnimationTypeProxy implements each one by forwarding it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnimationType extends Serializable {

	/**
	 * IAnimationTypeProxy registers and binds to this exact string, and IAnimationTracksProxy
	 * names it as the type of getTracksOfType's pType argument.
	 */
	public static final String IID = "bbf1af30-a6ec-11d5-b2a0-00508bcdde28";

	public static final int IIDbbf1af30_a6ec_11d5_b2a0_00508bcdde28 = 1;

	public static final int xxDummy = 0;

	public abstract String getName() throws IOException, AutomationException;

	public abstract IUID getCLSID() throws IOException, AutomationException;

	public abstract IUID getKeyframeCLSID() throws IOException, AutomationException;

	/**
	 * object is an untyped Object; the proxy substitutes a Variant when it is null, as it does for
	 * every Object parameter below.
	 */
	public abstract boolean isAppliesToObject(Object object)
			throws IOException, AutomationException;

	public abstract int getPropertyCount() throws IOException, AutomationException;

	public abstract int getPropertyType(int index) throws IOException, AutomationException;

	public abstract String getPropertyName(int index) throws IOException, AutomationException;

	public abstract boolean isEnumProperty(int index) throws IOException, AutomationException;

	public abstract String getEnumPropertyValueName(int index, int value)
			throws IOException, AutomationException;

	public abstract int getEnumPropertyMinValue(int index) throws IOException, AutomationException;

	public abstract int getEnumPropertyMaxValue(int index) throws IOException, AutomationException;

	public abstract IArray getObjectArray(IScene scene) throws IOException, AutomationException;

	public abstract int getAnimationObjectID(IScene scene, Object object)
			throws IOException, AutomationException;

	public abstract Object getAnimationObjectByID(IScene scene, int objectID)
			throws IOException, AutomationException;

	public abstract String getAnimationObjectName(IScene scene, Object object)
			throws IOException, AutomationException;

	public abstract void resetObject(IScene scene, Object object)
			throws IOException, AutomationException;
}
