/*
 * Describes the Float tool of the 3D Analyst toolbox as a two-slot parameter array: slot 0 holds
 * the input raster or constant, slot 1 the output raster, and neither slot gets a default.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Float extends AbstractGPTool
{
    public Float()
    {
        vals = new Object[2];
    }
    public Float(Object inRasterOrConstant, Object outRaster)
    {
        // Runs the no-arg constructor first so the two-slot array exists before either slot is
        // written.
        this();
        vals[0] = inRasterOrConstant;
        vals[1] = outRaster;
    }
    public Object getInRasterOrConstant()
    {
        return vals[0];
    }
    public void setInRasterOrConstant(Object inRasterOrConstant)
    {
        vals[0] = inRasterOrConstant;
    }
    public Object getOutRaster()
    {
        return vals[1];
    }
    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }
    public String getToolName()
    {
        return "Float";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
}
