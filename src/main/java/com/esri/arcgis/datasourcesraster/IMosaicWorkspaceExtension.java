package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Java view of a COM interface with four operations that each take a dataset name: create, create
 * with an external raster catalog filtered by a definition query, open, and delete. Every call can
 * throw IOException for transport errors or AutomationException for errors the object reports, so
 * callers must handle both. IMosaicWorkspaceExtensionProxy implements it.
 */
public interface IMosaicWorkspaceExtension extends Serializable {
    /**
     * The name carries the same GUID as IID, with dashes as underscores, so the two must stay in
     * step.
     */
    public static final int IID6c2cc1c8_88e9_41b6_9dfc_28b477a4bf7d = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier the proxy binds and registers under.
     * IMosaicWorkspaceExtensionHelperProxy names the same GUID for its returned value, so both
     * must change together.
     */
    public static final java.lang.String IID = "6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d";

    /**
     * @param name A parameter of type java.lang.String
     * @param spatialReference A parameter of type com.esri.arcgis.geometry.ISpatialReference
     * @param parameters A parameter of type com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters
     * @param configurationKeyword A parameter of type java.lang.String
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset createMosaicDataset(
            java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference, 
            com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters parameters, 
            java.lang.String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param name A parameter of type java.lang.String
     * @param spatialReference A parameter of type com.esri.arcgis.geometry.ISpatialReference
     * @param externalCatalog A parameter of type com.esri.arcgis.geodatabase.IRasterCatalog
     * @param definitionQuery A parameter of type java.lang.String
     * @param parameters A parameter of type com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters
     * @param configurationKeyword A parameter of type java.lang.String
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset createReferencedMosaicDataset(
            java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference, 
            com.esri.arcgis.geodatabase.IRasterCatalog externalCatalog, java.lang.String definitionQuery, 
            com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters parameters, 
            java.lang.String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param name A parameter of type java.lang.String
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset openMosaicDataset(
            java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * @param name A parameter of type java.lang.String
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void deleteMosaicDataset(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
