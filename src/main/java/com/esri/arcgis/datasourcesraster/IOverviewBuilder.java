package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Holds overview parameters and cell size levels, each set by reference and read back through its
 * getter. generateImage takes an IOverviewItemURI and reports its outcome as a boolean. Every call
 * can throw IOException or AutomationException.
 */
public interface IOverviewBuilder extends Serializable {
    public static final int IID82fdd302_43c6_4f56_8e8e_5f11bbf920eb = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier. The int constant above carries the same GUID in its name, so keep the
     * two in step.
     */
    public static final java.lang.String IID = "82fdd302-43c6-4f56-8e8e-5f11bbf920eb";

    /**
     * @param overviewParameters A parameter of type com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setOverviewParametersByRef(
            com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters overviewParameters) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters getOverviewParameters() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param cellSizeLevels A parameter of type com.esri.arcgis.datasourcesraster.ICellSizeLevels
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setCellSizeLevelsByRef(
            com.esri.arcgis.datasourcesraster.ICellSizeLevels cellSizeLevels) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.ICellSizeLevels
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.ICellSizeLevels getCellSizeLevels() 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param overviewItemURI A parameter of type com.esri.arcgis.datasourcesraster.IOverviewItemURI
     * @return A value of type boolean
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public boolean generateImage(com.esri.arcgis.datasourcesraster.IOverviewItemURI overviewItemURI) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
