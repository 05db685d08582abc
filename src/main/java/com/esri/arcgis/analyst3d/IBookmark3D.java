/*
 * Declares a bookmark with a String name property, capture, which takes an ICamera, and apply,
 * which takes an ISceneViewer, an animate flag and a double duration; every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

public interface IBookmark3D extends java.io.Serializable
{
    static final int IIDbcdb3324_9afa_11d5_b29f_00508bcdde28=1;

    static final int xxDummy=0;
    static final String IID = "bcdb3324-9afa-11d5-b29f-00508bcdde28";

    String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void capture(com.esri.arcgis.analyst3d.ICamera Camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void apply(com.esri.arcgis.analyst3d.ISceneViewer sceneViewer, boolean animate, double animDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
