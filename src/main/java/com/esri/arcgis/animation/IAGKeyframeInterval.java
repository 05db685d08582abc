/*
 * Declares two queries: the interval to a given next keyframe, returned as a double, and a display
 * time handed back through a caller-supplied String array rather than as a return value.
 */
package com.esri.arcgis.animation;

public abstract interface IAGKeyframeInterval extends java.io.Serializable
{
	public static final String IID = "bd570576-2130-4593-9c5f-c79e1c22788e";
	public static final int iidMarker = 1;
	public static final int xxDummy = 0;

	public abstract double getAnimationInterval(com.esri.arcgis.animation.IAGKeyframe pNextKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void getDisplayTime(java.lang.String[] pDisplayTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
