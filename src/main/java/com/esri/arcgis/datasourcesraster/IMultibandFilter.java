package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Gives one IPixelFilter per band. The band is a plain int, and the Java side does no range check
 * on it.
 */
public interface IMultibandFilter extends Serializable {
    public static final int IIDb6c6883c_5487_4b5a_9162_ac8e2da34f5a = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "b6c6883c-5487-4b5a-9162-ac8e2da34f5a";

    /**
     * @param band A parameter of type int
     * @return A value of type com.esri.arcgis.datasourcesraster.IPixelFilter
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IPixelFilter getFilter(int band) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
