/*
 * Declares the operations offered by a collection of animation tracks: listing the tracks and
 * their types, adding, finding and removing tracks, saving and loading them through an IStream,
 * detaching objects, and applying tracks to a scene viewer over a time span. Every method declares
 * IOException and AutomationException. Tracks passed in are typed as IAnimationTrack, the
 * interface implemented by the proxy class that accompanies this one.
 */
package com.esri.arcgis.analyst3d;

public abstract interface IAnimationTracks extends java.io.Serializable
{
	/**
	 * The number embedded in this constant's name is not tied to the IID string by any code shown
	 * here.
	 */
	static public final int IIDfa3dba5b_a879_11d5_b2a0_00508bcdde28 = 1;
	static public final int xxDummy = 0;
	/**
	 * The same id in hyphenated text form.
	 */
	static public final String IID="fa3dba5b-a879-11d5-b2a0-00508bcdde28";

	public abstract com.esri.arcgis.system.IArray getAnimationTypes()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getTrackCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IArray getTracks()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IArray getTracksOfType(com.esri.arcgis.analyst3d.IAnimationType animationType)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addTrack(com.esri.arcgis.analyst3d.IAnimationTrack track)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Like findKeyframe on a track, the result can reach the caller only through the
	 * caller-allocated array, since the method returns nothing.
	 */
	public abstract void findTrack(String name, com.esri.arcgis.analyst3d.IAnimationTrack tracks[])
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeTrack(com.esri.arcgis.analyst3d.IAnimationTrack track)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeAllTracks()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * saveTracks and loadTracks both work on an IStream; this declaration enforces no order
	 * between them.
	 */
	public abstract void saveTracks(com.esri.arcgis.system.IStream stream)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void loadTracks(com.esri.arcgis.system.IStream stream)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void detachObject(Object object)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void refreshAttachedObjects()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The begin and end times are plain doubles, with no ordering rule stated here.
	 */
	public abstract void applyTracks(com.esri.arcgis.analyst3d.ISceneViewer viewer, double beginTime, double endTime)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the track, a direction flag, an extreme flag and a step count.
	 */
	public abstract void changePriority(com.esri.arcgis.analyst3d.IAnimationTrack track, boolean higher, boolean toExtreme, int steps)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
