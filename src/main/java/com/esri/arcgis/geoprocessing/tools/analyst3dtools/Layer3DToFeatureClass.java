/*
 * Holds the three parameters of the Layer3DToFeatureClass tool: input feature layer, output
 * feature class and an optional group field, none of them with a default.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Layer3DToFeatureClass extends AbstractGPTool
{
    public Layer3DToFeatureClass()
    {
        vals = new Object[3];
    }
    public Layer3DToFeatureClass(Object inFeatureLayer, Object outFeatureClass)
    {
        // Fills the layer and output slots; the group field in slot 2 stays null until
        // setGroupField is called.
        this();
        vals[0] = inFeatureLayer;
        vals[1] = outFeatureClass;
    }
    public Object getInFeatureLayer()
    {
        return vals[0];
    }
    public void setInFeatureLayer(Object inFeatureLayer)
    {
        vals[0] = inFeatureLayer;
    }
    public Object getOutFeatureClass()
    {
        return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }
    public Object getGroupField()
    {
        return vals[2];
    }
    public void setGroupField(Object groupField)
    {
        vals[2] = groupField;
    }
    public String getToolName()
    {
        return "Layer3DToFeatureClass";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
