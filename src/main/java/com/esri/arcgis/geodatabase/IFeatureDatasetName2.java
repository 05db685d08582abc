/*
 * Extends the feature dataset name contract with a fifth enumeration, of topology names. An
 * implementer therefore supplies all five getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetName2 extends IFeatureDatasetName, Serializable
{
    static final public int IID2d661a88_8067_4579_b569_5531db29799a = 1;
    static final public int xxDummy = 0;
    static final public String IID = "2d661a88-8067-4579-b569-5531db29799a";

    public abstract IEnumDatasetName getTopologyNames()
            throws IOException, AutomationException;
}
