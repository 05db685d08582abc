package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * A single double property read and written through getNoDataToPixelValue and
 * setNoDataToPixelValue. The Java side applies no range or NaN check to the value.
 */
public interface INoDataFilter extends Serializable {
    public static final int IIDa373b8b2_b46a_4f62_88f8_b75bcfb55757 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "a373b8b2-b46a-4f62-88f8-b75bcfb55757";

    /**
     * @return A value of type double
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public double getNoDataToPixelValue() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param value A parameter of type double
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setNoDataToPixelValue(double value) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
