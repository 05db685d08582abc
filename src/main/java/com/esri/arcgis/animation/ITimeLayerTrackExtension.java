/*
 * Declares the remote calls for a time-layer animation track extension. It can look up a time
 * window for a track at a given time step, list time windows and attached objects, and refresh
 * itself against a track. It also has two display flags, each with a setter and a getter. Every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeLayerTrackExtension extends Serializable
{
    public ITimeWindow getTimeWindow(IAGAnimationTrack track, java.lang.Object timeStep) throws IOException, AutomationException ;
    public IArray getTimeWindows() throws IOException, AutomationException ;
    public IArray getAttachedObjects() throws IOException, AutomationException ;
    public void updateTrackExtension(IAGAnimationTrack track) throws IOException, AutomationException ;

    public void setShowTrackName(boolean showTrackName) throws IOException, AutomationException ;
    public boolean isShowTrackName() throws IOException, AutomationException ;
    public void setShowTrackTime(boolean showTrackTime) throws IOException, AutomationException ;
    public boolean isShowTrackTime() throws IOException, AutomationException ;

    /**
     * Interface ID string. The proxy passes this same value when it wraps an object and when it
     * registers its call table.
     */
    public static final String IID = "1160695c-2726-41cd-bacb-6b486035484c";
    public static final int xxDummy = 0;
    public static final int IID1160695c_2726_41cd_bacb_6b486035484c = 1;
}
