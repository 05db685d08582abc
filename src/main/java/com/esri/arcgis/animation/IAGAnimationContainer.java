package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

/**
 * Each method declares both IOException and AutomationException, so callers must handle both, even
 * for plain getters. Parameters and results typed Object accept any object, and nothing checks
 * their kind at compile time.
 */
public interface IAGAnimationContainer extends java.io.Serializable
{
    /**
     * Gets the collection of animation types.
     */
    public com.esri.arcgis.system.IArray getAnimationTypes() throws java.io.IOException, AutomationException;

    /**
     * Gets the current view.
     */
    public java.lang.Object getCurrentView() throws java.io.IOException, AutomationException;

    /**
     * Gets a collection of all views associated with the animated data.
     */
    public com.esri.arcgis.system.IArray getAllViews() throws java.io.IOException, AutomationException;

    /**
     * Gets view controller associated with a view.
     * @param pViewer the viewer
     */
    public java.lang.Object getViewController(java.lang.Object pViewer) throws java.io.IOException, AutomationException;

    /**
     * Performs a refresh operation on the specified viewers.
     * @param bRefreshAllViewers true to refresh all active viewers; false to refresh only the current viewer.
     */
    public void refreshViews(boolean bRefreshAllViewers) throws java.io.IOException, AutomationException;

    /**
     * Performs a refresh operation on the specified object.
     * @param pObject the object to refresh
     */
    public void refreshObject(java.lang.Object pObject) throws java.io.IOException, AutomationException;

    /**
     * Saves all relevant viewer states so they can be restored later.
     */
    public void saveViewerStates() throws java.io.IOException, AutomationException;

    /**
     * Restores all viewer states.
     * @param bApplyRestored whether to apply the restored states
     */
    public void restoreViewerStates(boolean bApplyRestored) throws java.io.IOException, AutomationException;

    /**
     * Sets whether an animation is in a rendering state.
     * @param bAnimating true if animating; false otherwise.
     * @param bFullQuality whether to render at full quality
     */
    public void putIsAnimating(boolean bAnimating, boolean bFullQuality) throws java.io.IOException, AutomationException;

    /**
     * Determines whether the animation gesture capability is enabled or not.
     */
    public boolean isGestureEnabled() throws java.io.IOException, AutomationException;

    /**
     * Allows you to enable or disable the animation gesture capability.
     * @param bngEnalbe true to enable animation gesture; false to disable animation gesture.
     */
    public void setIsGestureEnabled(boolean bngEnalbe) throws java.io.IOException, AutomationException;

    /**
     * Window handle of the application hosting the viewer.
     * @param pView the view
     */
    public int getWindowHandle(java.lang.Object pView) throws java.io.IOException, AutomationException;

    /**
     * Gets the animation file extension.
     */
    public java.lang.String getAnimationFileExtension() throws java.io.IOException, AutomationException;

    /**
     * Gets the animation file filter.
     * @param bAllVersions true to get the filter for all versions; false otherwise
     */
    public java.lang.String getAnimationFileFilter(boolean bAllVersions) throws java.io.IOException, AutomationException;

    /**
     * Gets the spatial bookmarks.
     */
    public com.esri.arcgis.system.IArray getSpatialBookmarks() throws java.io.IOException, AutomationException;

    /**
     * Removes all animation time strings of the given tracks.
     * @param pTracks com.esri.arcgis.animation.IAGAnimationTracks
     */
    public void removeAllAnimationTimeStrings(com.esri.arcgis.animation.IAGAnimationTracks pTracks) throws java.io.IOException, AutomationException;

    /**
     * Removes the time display of the given track.
     * @param pTrack com.esri.arcgis.animation.IAGAnimationTrack
     */
    public void removeTrackTimeDisplay(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws java.io.IOException, AutomationException;

    /**
     * Sets the animation time strings.
     * @param rhs1 com.esri.arcgis.system.IStringArray
     */
    public void setAnimationTime(com.esri.arcgis.system.IStringArray rhs1) throws java.io.IOException, AutomationException;

    /**
     * Draws the graphs to the given device context.
     * @param hDC handle of the device context
     */
    public void drawGraphsToDC(int hDC) throws java.io.IOException, AutomationException;

    /**
     * Draws the page layout to the given device context.
     * @param hDC handle of the device context
     */
    public void drawPageLayoutToDC(int hDC) throws java.io.IOException, AutomationException;

    static final int IID_MARKER = 1;
    static final int xxDummy = 0;
    /**
     * The proxy passes this interface identifier to Dispatch and registers it with InterfaceDesc.
     * Changing it makes the proxy bind a different interface.
     */
    static final String IID = "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea";

}
