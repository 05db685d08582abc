/*
 * Declares the scene viewer contract. Its properties are the caption, scene graph, camera, gesture
 * settings and the integer values from getHWnd and getHDC. Its operations are redraw, drawing into
 * a given DC, image capture and gesture control. The IID string is the id that the descriptor of
 * ISceneVideoExporterProxy gives for the viewer passed to setViewerByRef.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISceneViewer
    extends java.io.Serializable
{
    public static final String IID = "03485a91-59d0-11d3-8172-0080c7597e71";
    public static final int IID03485a91_59d0_11d3_8172_0080c7597e71 = 1;
    public static final int xxDummy = 0;

    // Public property getter methods:
    public String getCaption() throws IOException, AutomationException;

    public ISceneGraph getSceneGraph() throws IOException, AutomationException;

    public ICamera getCamera() throws IOException, AutomationException;

    public int getHWnd() throws IOException, AutomationException;

    public int getHDC() throws IOException, AutomationException;

    public int getGestureSensitivity() throws IOException, AutomationException;

    public boolean isGestureEnabled() throws IOException, AutomationException;

    // Public property setter methods:
    public void setCaption( String rhs1 ) throws IOException, AutomationException;

    public void setSceneGraphByRef( ISceneGraph rhs1 ) throws IOException, AutomationException;

    public void setCameraByRef( ICamera rhs1 ) throws IOException, AutomationException;

    /**
     * Sensitivity is a plain int paired with getGestureSensitivity; this interface states no range
     * for it.
     */
    public void setGestureSensitivity( int rhs1 ) throws IOException, AutomationException;

    public void setGestureEnabled( boolean rhs1 ) throws IOException, AutomationException;

    // Public methods:
    public void redraw( boolean bUpdate ) throws IOException, AutomationException;

    /**
     * The DC and the left, top, right and bottom bounds are ints, while resizeFactor is a float.
     */
    public void drawToMetafile( int DC, float resizeFactor, int left, int top, int right, int bottom, boolean translate ) throws IOException, AutomationException;

    /**
     * Unlike getScreenShot, this takes an explicit width and height as well as dpi and path.
     */
    public void getSnapshot( int width, int height, int dpi, String path ) throws IOException, AutomationException;

    public void getScreenShot( int dpi, String path ) throws IOException, AutomationException;

    public void clearGesture() throws IOException, AutomationException;

    public void overrideDefaultHandler() throws IOException, AutomationException;
}
