package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Feedback for changing a segment, started from the penultimate segment of a sketch.
 */
public interface IModifySegmentFeedback extends java.io.Serializable {
    int IID6011da0a_98f9_4568_b99b_f1ae640c2792 = 1;
    
    int xxDummy = 0;
    
    /** The interface identifier as used by COM. */
    String IID = "6011da0a-98f9-4568-b99b-f1ae640c2792";

    /** Method start.
 * @param penultimateSegment Parameter of type ISegment 
 * @param bRubberbandCenter Parameter of type boolean 
 * @param sketchPt Parameter of type IPoint 
 */
    void start( com.esri.arcgis.geometry.ISegment penultimateSegment, boolean bRubberbandCenter, com.esri.arcgis.geometry.IPoint sketchPt ) throws IOException, AutomationException;

    /** Method stop.
 * @param Point Parameter of type IPoint 
 * @return A variable of type ISegment
 */
    com.esri.arcgis.geometry.ISegment stop( com.esri.arcgis.geometry.IPoint Point ) throws IOException, AutomationException;

    /** Method abort. */
    void abort() throws IOException, AutomationException;

}
