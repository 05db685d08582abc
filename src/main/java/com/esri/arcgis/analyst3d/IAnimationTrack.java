/*
 * Defines the contract for an animation track. The track holds a name, an animation type, ordered
 * keyframes, begin and end times, flags for cycling, enabling, even time stamps and applying to
 * all viewers, and a set of attached objects. Its keyframes are addressed by integer index, and
 * the track can also be searched by name. Scene-based methods save or restore object properties at
 * a frame number, or interpolate them at a fractional position.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationTrack extends Serializable {
	public static final int IIDbbf1af31_a6ec_11d5_b2a0_00508bcdde28 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bbf1af31-a6ec-11d5-b2a0-00508bcdde28";

	/**
	 * Active properties are read and replaced as a whole through an ILongArray, while
	 * isActiveProperty and setIsActiveProperty work on a single property number.
	 */
	public ILongArray getActiveProperties() throws IOException,
			AutomationException;

	public void setActiveProperties(ILongArray pProperties) throws IOException,
			AutomationException;

	public boolean isActiveProperty(int propNum) throws IOException,
			AutomationException;

	public void setIsActiveProperty(int propNum, boolean pIsActiveProperty)
			throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public void setName(String pName) throws IOException, AutomationException;

	public IAnimationType getAnimationType() throws IOException,
			AutomationException;

	/**
	 * Takes the animation type as a reference rather than as a copied value, as the ByRef suffix
	 * shows.
	 */
	public void setAnimationTypeByRef(IAnimationType ppAnimationType)
			throws IOException, AutomationException;

	public int getKeyframeCount() throws IOException, AutomationException;

	public IKeyframe getKeyframe(int index) throws IOException,
			AutomationException;

	public boolean isCycle() throws IOException, AutomationException;

	public void setIsCycle(boolean pIsCycle) throws IOException,
			AutomationException;

	public double getBeginTime() throws IOException, AutomationException;

	public void setBeginTime(double pbeginTime) throws IOException,
			AutomationException;

	public double getEndTime() throws IOException, AutomationException;

	public void setEndTime(double pEndTime) throws IOException,
			AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setIsEnabled(boolean pisEnabled) throws IOException,
			AutomationException;

	public void setEvenTimeStamps(boolean pbValue) throws IOException,
			AutomationException;

	public boolean isEvenTimeStamps() throws IOException, AutomationException;

	public void setApplyToAllViewers(boolean bValue) throws IOException,
			AutomationException;

	public boolean isApplyToAllViewers() throws IOException,
			AutomationException;

	public int getAttachedObjectsCount() throws IOException, AutomationException;

	/**
	 * The attached objects come back as an IArray, while attachObject, detachObject and isAttached
	 * accept any Object.
	 */
	public IArray getAttachedObjects() throws IOException, AutomationException;

	public boolean isAttached(Object pObject) throws IOException,
			AutomationException;

	public void setAttachedObjects(IArray ppObjects) throws IOException,
			AutomationException;

	public void attachObject(Object pObject) throws IOException,
			AutomationException;

	public void detachObject(Object pObject) throws IOException,
			AutomationException;

	public void detachAllObjects() throws IOException, AutomationException;

	public void resetAttachedObjects(IScene inScene) throws IOException,
			AutomationException;

	public void insertKeyframe(IKeyframe ppKeyframe, int index)
			throws IOException, AutomationException;

	public void removeKeyframe(int index) throws IOException,
			AutomationException;

	public void removeAllKeyframes() throws IOException, AutomationException;

	/**
	 * The method returns void, so the keyframe found can only come back through the array
	 * argument.
	 */
	public void findKeyframe(String bstrName, IKeyframe[] ppKeyframe)
			throws IOException, AutomationException;

	public void moveKeyframe(int fromIndex, int toIndex) throws IOException,
			AutomationException;

	public void sortKeyframes() throws IOException, AutomationException;

	public void resetTimeStamps() throws IOException, AutomationException;

	/**
	 * Pairs with restoreObjectProperties, which takes the same scene and integer frame number.
	 */
	public void saveObjectProperties(IScene inScene, int frameNumber)
			throws IOException, AutomationException;

	public void restoreObjectProperties(IScene inScene, int frameNumber)
			throws IOException, AutomationException;

	/**
	 * Unlike the save and restore methods, this takes a double fraction instead of an integer
	 * frame number.
	 */
	public void interpolateObjectProperties(IScene inScene, double fraction)
			throws IOException, AutomationException;

}
