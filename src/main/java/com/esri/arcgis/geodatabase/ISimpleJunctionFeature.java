/*
 * Declares read access to a junction's element ID and to its edge features by count and integer
 * index; every member can throw IOException or AutomationException, and IID holds the interface ID
 * string the proxy registers under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleJunctionFeature extends Serializable
{
    static final int IIDf9b04a4a_557a_11d1_ae55_0000f80372b4 = 1;
    static final int xxDummy = 0;
    static final String IID = "f9b04a4a-557a-11d1-ae55-0000f80372b4";

    int getEdgeFeatureCount()
        throws IOException, AutomationException;

    IEdgeFeature getEdgeFeature(int index)
        throws IOException, AutomationException;

    int getEID()
        throws IOException, AutomationException;
}
