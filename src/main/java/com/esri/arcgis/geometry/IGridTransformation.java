/*
 * Declares an IGeoTransformation extension that is tied to a grid dataset by name and can be
 * loaded and unloaded; each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

public interface IGridTransformation extends IGeoTransformation, java.io.Serializable{

    public static final int IIDb807845e_da8a_11d3_9f60_00c04f6bdd7f = 1;

    /**
     * Interface ID string; the proxy registers and constructs with this same value.
     */
    public static final String IID = "b807845e-da8a-11d3-9f60-00c04f6bdd7f";

  public void setGridDatasetName(java.lang.String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getGridDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void load() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void unload() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
}
