/*
 * Declares an output context that init sets up from reference and current scales, resolution,
 * rotation, a screen center point, a device rectangle and an int output device. It then converts
 * geometry from map to output, holds an ITrackCancel, and returns an int from getHDC.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public interface IOutputContext extends java.io.Serializable {
    public static final int IID31d09585_7431_4ae1_be2b_1fd8233473d1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "31d09585-7431-4ae1-be2b-1fd8233473d1";
    
    public void init(double refScale,double currentScale,double resolution,double rotation,com.esri.arcgis.geometry.IPoint currentScreenCenter,com.esri.arcgis.system.tagRECT deviceRect,int outputDevice) throws java.io.IOException, AutomationException;
    public com.esri.arcgis.geometry.IGeometry fromMapToOutput(com.esri.arcgis.geometry.IGeometry ingeom) throws java.io.IOException, AutomationException;
    public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
    public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException;
    public int getHDC() throws java.io.IOException, AutomationException;
}
