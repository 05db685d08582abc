/*
 * Holds four argument slots for a feature dataset tool, with accessors over the inherited vals
 * array. Slot 0 is the location, 1 the name string, 2 the spatial reference, and 3 a getter-only
 * slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeatureDataset extends AbstractGPTool
{

    public CreateFeatureDataset()
    {
        // Only the name slot gets a default, empty text. The spatial reference stays null unless
        // set.
        vals = new Object[4];
        vals[1] = "";
    }

    public CreateFeatureDataset(Object outDatasetPath, String outName)
    {
        this();
        vals[0] = outDatasetPath;
        vals[1] = outName;
    }

    public Object getOutDatasetPath()
    {
        return vals[0];
    }

    public void setOutDatasetPath(Object outDatasetPath)
    {
        vals[0] = outDatasetPath;
    }

    public String getOutName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setOutName(String outName)
    {
        vals[1] = outName;
    }

    public Object getSpatialReference()
    {
        return vals[2];
    }

    public void setSpatialReference(Object spatialReference)
    {
        vals[2] = spatialReference;
    }

    public Object getOutDataset()
    {
        // No setter writes slot 3, so through this class it reads null after construction.
        return vals[3];
    }

    public String getToolName()
    {
        return "CreateFeatureDataset";
    }

    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    public String getToolboxAlias()
    {
        return "management";
    }
}
