package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Feedback for changing a circular arc: start with an arc and point, then stop or abort.
 */
public interface IModifyCircularArcFeedback extends java.io.Serializable {
    int IIDbfe90946_43c4_4747_b8c4_b210dc88652d = 1;
    
    int xxDummy = 0;
    
    /** The interface identifier as used by COM. */
    String IID = "bfe90946-43c4-4747-b8c4-b210dc88652d";

    /** Method start.
 * @param startArc Parameter of type ICircularArc 
 * @param sketchPt Parameter of type IPoint 
 */
    void start( com.esri.arcgis.geometry.ICircularArc startArc, com.esri.arcgis.geometry.IPoint sketchPt ) throws IOException, AutomationException;

    /** Method stop.
 * @param Point Parameter of type IPoint 
 * @return A variable of type ICircularArc
 */
    com.esri.arcgis.geometry.ICircularArc stop( com.esri.arcgis.geometry.IPoint Point ) throws IOException, AutomationException;

    /** Method abort. */
    void abort() throws IOException, AutomationException;

}
