package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Argument holder for a raster and two int band IDs, visible and infrared. The raster is typed
 * Object, so no Java type check applies to it. getRaster may return a wrapper built from the
 * stored value rather than that value itself (see the proxy). The band IDs get no range check on
 * the Java side.
 */
public interface INDVIFunctionArguments extends Serializable {
    public static final int IIDb8c15ba4_ed8c_4e85_9166_f4f149cc3170 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier the proxy binds and registers under.
     */
    public static final java.lang.String IID = "b8c15ba4-ed8c-4e85-9166-f4f149cc3170";

    /**
     * @return A value of type java.lang.Object
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public java.lang.Object getRaster() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param raster A parameter of type java.lang.Object
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setRasterByRef(java.lang.Object raster) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @return A value of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public int getVisibleBandID() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param visibleBandID A parameter of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setVisibleBandID(int visibleBandID) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @return A value of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public int getInfraredBandID() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param infraredBandID A parameter of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setInfraredBandID(int infraredBandID) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
