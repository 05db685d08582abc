package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

/**
 * Selection, timing and play settings of an animation. Every method declares IOException and
 * AutomationException. getPlayInterval and getPlayIntervalFrames return their start and end
 * through caller-supplied arrays, because a Java method cannot return two values. Callers allocate
 * those arrays before the call. Time ranges use double and frame ranges use int. State, play mode
 * and play type are plain int codes, and this interface defines no constants for them.
 */
public interface IAGAnimationEnvironment extends java.io.Serializable
{
    /**
     * Gets AGAnimationType object currently selected.
     */
    public com.esri.arcgis.animation.IAGAnimationType getSelectedAGAnimationType() throws java.io.IOException, AutomationException;

    /**
     * Sets current selected animation type by reference.
     * @param rhs1 com.esri.arcgis.animation.IAGAnimationType
     */
    public void setSelectedAGAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets an IArray object of currently selected animation track collection.
     */
    public com.esri.arcgis.system.IArray getSelectedTracks() throws java.io.IOException, AutomationException;

    /**
     * Sets currently selected track collection.
     * @param rhs1 com.esri.arcgis.system.IArray
     */
    public void setSelectedTracksByRef(com.esri.arcgis.system.IArray rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets an ILongArray object of currently selected keyframes.
     */
    public com.esri.arcgis.system.ILongArray getSelectedKeyframes() throws java.io.IOException, AutomationException;

    /**
     * Sets currently selected keyframes in ILongArray object.
     * @param rhs1 com.esri.arcgis.system.ILongArray
     */
    public void setSelectedKeyframesByRef(com.esri.arcgis.system.ILongArray rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets current animation controllers state.
     */
    public int getState() throws java.io.IOException, AutomationException;

    /**
     * Sets current animation controllers state.
     * @param rhs1 the state
     */
    public void setState(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets animation duration.
     */
    public double getAnimationDuration() throws java.io.IOException, AutomationException;

    /**
     * Sets animation duration.
     * @param rhs1 the duration
     */
    public void setAnimationDuration(double rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets total number of frames in the animation.
     */
    public int getNumberofFrames() throws java.io.IOException, AutomationException;

    /**
     * Sets total number of frames to rhs1.
     * @param rhs1 the number of frames
     */
    public void setNumberofFrames(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Checks if an interval play has been established.
     */
    public boolean isIntervalPlay() throws java.io.IOException, AutomationException;

    /**
     * Sets whether an interval play is used.
     * @param rhs1 true for interval play
     */
    public void setIsIntervalPlay(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets the start and end information of an animation interval-play.
     * @param rhs1 receives the start time of an animation interval-play
     * @param rhs2 receives the end time of an animation interval-play
     */
    public void getPlayInterval(double[] rhs1,double[] rhs2) throws java.io.IOException, AutomationException;

    /**
     * Sets the start, end time info of an animation interval-play.
     * @param rhs1 double Start time of play range
     * @param rhs2 double End time of play range
     */
    public void putPlayInterval(double rhs1,double rhs2) throws java.io.IOException, AutomationException;

    /**
     * Gets start, end frame of the current interval-play.
     * @param rhs1 receives the start frame number
     * @param rhs2 receives the end frame number
     */
    public void getPlayIntervalFrames(int[] rhs1,int[] rhs2) throws java.io.IOException, AutomationException;

    /**
     * Sets start, end frame of an animation interval-play.
     * @param rhs1 Start frame number
     * @param rhs2 End frame number
     */
    public void putPlayIntervalFrames(int rhs1,int rhs2) throws java.io.IOException, AutomationException;

    /**
     * Gets window handle of animation controls.
     */
    public int getAnimationControlsHWnd() throws java.io.IOException, AutomationException;

    /**
     * Sets window handle of animation controls.
     * @param rhs1 the window handle
     */
    public void setAnimationControlsHWnd(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets time position of animation's playhead.
     */
    public double getPlayTime() throws java.io.IOException, AutomationException;

    /**
     * Sets time position of animation's playhead.
     * @param rhs1 the play time
     */
    public void setPlayTime(double rhs1) throws java.io.IOException, AutomationException;

    /**
     * Checks if animation is being played in all the views at one time.
     */
    public boolean isPlayInAllViewers() throws java.io.IOException, AutomationException;

    /**
     * Sets if animation is played in all the views at one time.
     * @param rhs1 true to play in all viewers
     */
    public void setPlayInAllViewers(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets current animation play mode.
     */
    public int getPlayMode() throws java.io.IOException, AutomationException;

    /**
     * Sets current animation play mode.
     * @param rhs1 the play mode
     */
    public void setPlayMode(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets current animation play type.
     */
    public int getPlayType() throws java.io.IOException, AutomationException;

    /**
     * Sets current animation play type to rhs1.
     * @param rhs1 the play type
     */
    public void setPlayType(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * Sets whether the state is restored.
     * @param rhs1 true to restore the state
     */
    public void setRestoreState(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Gets whether the state is restored.
     */
    public boolean isRestoreState() throws java.io.IOException, AutomationException;

    /**
     * Identifier of this interface. Changing it makes anything that binds by it refer to a
     * different interface.
     */
    static final String IID = "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d";
    static final int xxDummy = 0;
    static final int IID_MARKER = 1;

}
