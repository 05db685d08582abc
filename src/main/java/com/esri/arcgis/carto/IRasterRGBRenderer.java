/*
 * Declares the band-selection operations of an RGB raster renderer, which IRasterRGBRendererProxy
 * implements by forwarding each method to a numbered slot. Band indices can be set all together or
 * one colour at a time, and each colour has its own on/off flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterRGBRenderer extends Serializable {
    int IID577f186f_7037_11d2_9f29_00c04f8ed1d7 = 1;
    int xxDummy = 0;
    /**
     * Same id string that IRasterRGBRendererProxy registers and passes to its superclass.
     */
    String IID = "577f186f-7037-11d2-9f29-00c04f8ed1d7";
    
    
    void setBandIndices(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException;
    
    /**
     * Results come back through the three caller-supplied arrays, not through a return value.
     */
    void queryBandIndices(int[] aRedIndex, int[] aGreenIndex, int[] aBlueIndex) throws IOException, AutomationException;
    
    int getRedBandIndex() throws IOException, AutomationException;
    
    void setRedBandIndex(int redIndex) throws IOException, AutomationException;
    
    int getGreenBandIndex() throws IOException, AutomationException;
    
    void setGreenBandIndex(int greenIndex) throws IOException, AutomationException;
    
    int getBlueBandIndex() throws IOException, AutomationException;
    
    void setBlueBandIndex(int blueIndex) throws IOException, AutomationException;
    
    boolean isUseRedBand() throws IOException, AutomationException;
    
    void setUseRedBand(boolean bBand) throws IOException, AutomationException;
    
    boolean isUseGreenBand() throws IOException, AutomationException;
    
    void setUseGreenBand(boolean bBand) throws IOException, AutomationException;
    
    boolean isUseBlueBand() throws IOException, AutomationException;
    
    void setUseBlueBand(boolean bBand) throws IOException, AutomationException;
}
