package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Finds the mosaic workspace extension of a workspace and returns it as an
 * IMosaicWorkspaceExtension. It has the same two exception types as the extension itself.
 */
public interface IMosaicWorkspaceExtensionHelper extends Serializable {
    public static final int IID80f8593e_099c_4b2a_b0a7_cc4ccebce522 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier the helper proxy binds and registers under.
     */
    public static final java.lang.String IID = "80f8593e-099c-4b2a-b0a7-cc4ccebce522";

    /**
     * @param workspace A parameter of type com.esri.arcgis.geodatabase.IWorkspace
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension findExtension(
            com.esri.arcgis.geodatabase.IWorkspace workspace) 
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
