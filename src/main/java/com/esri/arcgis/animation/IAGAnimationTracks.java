/*
 * Declares the Java side of the tracks interface. Its methods take and return IAGAnimationTrack,
 * IAGAnimationType, IArray and IStream references, and every one can throw IOException or
 * AutomationException. IAGAnimationTracksProxy implements it by forwarding each call through
 * vtblInvoke.
 */
package com.esri.arcgis.animation;

public abstract interface IAGAnimationTracks extends java.io.Serializable
{
	/**
	 * The same identifier string that IAGAnimationTracksProxy passes to its constructors and
	 * registers in its static block.
	 */
	public static final String IID = "b71421ea-e25e-49dd-a07e-40dc9d6bd575";
 /**
  * findTrack returns nothing: its result travels through the caller-supplied ppTrack array.
  * applyTracks takes a flag and a time, and changePriority takes a track, two flags and an int.
  * The proxy's slot numbers follow this declaration order.
  */
 public com.esri.arcgis.animation.IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void setAnimationObjectContainerByRef(com.esri.arcgis.animation.IAGAnimationContainer ppContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public int getTrackCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public com.esri.arcgis.system.IArray getAGTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public com.esri.arcgis.system.IArray getTracksOfType(com.esri.arcgis.animation.IAGAnimationType pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public com.esri.arcgis.animation.IAGAnimationTrack createTrack(com.esri.arcgis.animation.IAGAnimationType pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void addTrack(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void findTrack(java.lang.String name, com.esri.arcgis.animation.IAGAnimationTrack[] ppTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void removeTrack(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void removeAllTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void saveTracks(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void loadTracks(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void detachObject(java.lang.Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void refreshAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void applyTracks(boolean bApplyToAllViewers, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public void changePriority(com.esri.arcgis.animation.IAGAnimationTrack trackThatHasChanged, boolean bAbsolute, boolean bInSameType, int changeInIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	public static final int IIDb71421ea_e25e_49dd_a07e_40dc9d6bd575 = 1;
	public static final int xxDummy = 0;
}
