/*
 * Declares helper calls on an animation container for video export. They restore a previous
 * context, obtain off-screen, window and tiled off-screen bitmap handles, and read or set a
 * bounding-box navigation mode. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IVideoExportUtils extends Serializable
{
    public void restorePreviousContext(IAGAnimationContainer container) throws IOException, AutomationException ;
    /**
     * The handle methods return nothing; each handle is delivered through the int array that the
     * caller passes in.
     */
    public void getOffScreenBitmapHandle(IAGAnimationContainer container, int[] windowBitmapHandle) throws IOException, AutomationException ;
    public void getWindowBitmapHandle(IAGAnimationContainer container, int[] windowBitmapHandle) throws IOException, AutomationException ;
    public void getOffScreenTiledBitmapHandle(IAGAnimationContainer container, tagRECT tiledRect, int[] offScreenTiledBitmapHandle) throws IOException, AutomationException ;

    /**
     * Navigation mode is read and set per container, so each call names the container it applies
     * to.
     */
    public boolean isBBoxNavigationMode(IAGAnimationContainer container) throws IOException, AutomationException ;
    public void setBBoxNavigationMode(IAGAnimationContainer container, boolean bboxNavigationMode) throws IOException, AutomationException ;

    public static final String IID = "3bd31712-38e4-4b6f-9ef5-bd46f90276a9";
    public static final int xxDummy = 0;
    public static final int IID3bd31712_38e4_4b6f_9ef5_bd46f90276a9 = 1;
}
