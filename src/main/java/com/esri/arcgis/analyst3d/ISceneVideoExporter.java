/*
 * Declares the video export settings for a scene viewer: the viewer to capture, the video
 * duration, the frame rate, whether a custom size applies, and the custom width and height.
 * ISceneVideoExporterProxy implements each member by a call through Dispatch, and IID is the
 * interface id that proxy binds to.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISceneVideoExporter
    extends java.io.Serializable
{
    public static final String IID = "4251ba07-9106-11d5-b29f-00508bcdde28";
    public static final int IID4251ba07_9106_11d5_b29f_00508bcdde28 = 1;
    public static final int xxDummy = 0;

    // Public property setter methods:
    public void setViewerByRef( ISceneViewer rhs1 ) throws IOException, AutomationException;

    public void setVideoDuration( double pSeconds ) throws IOException, AutomationException;

    public double getVideoDuration() throws IOException, AutomationException;

    public void setFrameRate( int pImagesPerSecond ) throws IOException, AutomationException;

    public int getFrameRate() throws IOException, AutomationException;

    public void setUseCustomSize( boolean pbUseCustomSize ) throws IOException, AutomationException;

    public boolean isUseCustomSize() throws IOException, AutomationException;

    // Public methods:
    public void putCustomSize( int width, int height ) throws IOException, AutomationException;

    /**
     * Counterpart of putCustomSize: width and height come back through the two caller-supplied
     * arrays, not as a return value.
     */
    public void getCustomSize( int pWidth[], int pHeight[] ) throws IOException, AutomationException;
}
