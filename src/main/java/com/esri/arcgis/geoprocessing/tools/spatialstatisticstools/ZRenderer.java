/*
 * Holds the three parameter values of the ZRenderer tool in the inherited vals array, with no
 * defaults, and reports its tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZRenderer extends AbstractGPTool
{

    /**
     * Static, so one value is shared by every instance. The MultiDistanceSpatialClustering
     * constructor reads it and may negate it, and nothing in this class touches it.
     */
    public static boolean toggleFlag;

    public ZRenderer()
    {
        vals = new Object[3];
    }

    public ZRenderer(Object obj, Object obj1, Object obj2)
    {
        this();
        vals[0] = obj;
        vals[1] = obj1;
        vals[2] = obj2;
    }

    public Object getInputFeatureClass()
    {
        return vals[0];
    }

    public void setInputFeatureClass(Object obj)
    {
        vals[0] = obj;
    }

    public Object getFieldToRender()
    {
        return vals[1];
    }

    public void setFieldToRender(Object obj)
    {
        vals[1] = obj;
    }

    public Object getOutputLayerFile()
    {
        return vals[2];
    }

    public void setOutputLayerFile(Object obj)
    {
        vals[2] = obj;
    }

    public String getToolName()
    {
        return "ZRenderer";
    }

    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    public String getToolboxAlias()
    {
        return "stats";
    }

}
