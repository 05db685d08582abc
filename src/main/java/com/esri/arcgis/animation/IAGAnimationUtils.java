/*
 * Declares helper operations over animations. They build a layer group animation or a flyby from a
 * path into a container, make a keyframe from a spatial bookmark, and capture the current view
 * into tracks. They also compute display frames and save or load an animation file for a
 * container. All seven methods return void, and two of them take array parameters.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAGAnimationUtils extends java.io.Serializable {
	public static final int IIDd0f357c6_b826_4f9a_9c62_cb919fcb84a8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d0f357c6-b826-4f9a-9c62-cb919fcb84a8";

	public abstract void createLayerGroupAnimation(IAGAnimationContainer pContainer, IAGGroupAnimationOptions pOptions) throws java.io.IOException,
			AutomationException;

	public abstract void createFlybyFromPath(IAGAnimationContainer pContainer, IAGImportPathOptions pOptions) throws java.io.IOException, AutomationException;

	/**
	 * ppKeyframe is typed as an array of IAGKeyframe, not a single keyframe.
	 */
	public abstract void keyframeFromBookmark(IAGAnimationContainer pContainer, ISpatialBookmark pBookmark, IAGKeyframe[] ppKeyframe)
			throws java.io.IOException, AutomationException;

	public abstract void captureCurrentView(IAGAnimationTracks pTracks, IAGAnimationEnvironment pEnvironment) throws java.io.IOException, AutomationException;

	public abstract void calculateDisplayFrames(IAGAnimationTracks pTracks, int[] pFrames) throws java.io.IOException, AutomationException;

	/**
	 * version is a plain int passed after the file name; loadAnimationFile takes no such value.
	 */
	public abstract void saveAnimationFile(IAGAnimationContainer pContainer, String pFilename, int version) throws java.io.IOException,
			AutomationException;

	public abstract void loadAnimationFile(IAGAnimationContainer pContainer, String pFilename) throws java.io.IOException, AutomationException;
}
