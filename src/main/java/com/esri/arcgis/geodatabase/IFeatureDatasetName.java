/*
 * Declares read access to the names under a feature dataset name, split into four enumerations:
 * feature classes, geometric networks, tables and relationship classes. Each is returned as an
 * IEnumDatasetName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetName extends Serializable
{
    static final public int IID89e7591a_c287_11d1_aa77_00c04fa33a15 = 1;
    static final public int xxDummy = 0;
    /**
     * The same string that IFeatureDatasetNameProxy registers and that IFeatureDatasetName2Proxy
     * names as its parent.
     */
    static final public String IID = "89e7591a-c287-11d1-aa77-00c04fa33a15";

    public abstract IEnumDatasetName getFeatureClassNames()
            throws IOException, AutomationException;

    public abstract IEnumDatasetName getGeometricNetworkNames()
            throws IOException, AutomationException;

    public abstract IEnumDatasetName getTableNames()
            throws IOException, AutomationException;

    public abstract IEnumDatasetName getRelationshipClassNames()
            throws IOException, AutomationException;
}
