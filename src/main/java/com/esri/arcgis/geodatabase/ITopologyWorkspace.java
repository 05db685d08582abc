/*
 * Declares a single operation that opens a topology by name, plus the interface id string that
 * ITopologyWorkspaceProxy passes to Dispatch and registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>ITopologyWorkspace interface</p>
 */
public interface ITopologyWorkspace extends Serializable
{

    int IIDea103f9f_8226_4d62_afd8_a9aead2a3be3 = 1;
    int xxDummy = 0;

    String IID = "ea103f9f-8226-4d62-afd8-a9aead2a3be3";




    /** openTopology(name)
     * @param name  as java.lang.String
     * @return  As com.esri.arcgis.geodatabase.ITopology
     */
    ITopology openTopology( String name ) throws IOException,AutomationException;


}
