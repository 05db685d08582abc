/*
 * Extends IEnumRow with two getters, one yielding an IFeatureLayer and one an IStandaloneTable.
 * IEnumRow2Proxy implements both on top of IEnumRowProxy, so one proxy serves both interfaces.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRow2
    extends IEnumRow, Serializable
{

    public static final int IIDf3e26f0c_45b8_4c5b_ac83_b32226a894b6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f3e26f0c-45b8-4c5b-ac83-b32226a894b6";

    public abstract IFeatureLayer get_FeatureLayer()
        throws IOException, AutomationException;

    public abstract IStandaloneTable get_StandaloneTable()
        throws IOException, AutomationException;
}
