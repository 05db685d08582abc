/*
 * Holds the four positional parameters of the file-driven topo-to-raster tool in the inherited
 * vals array: slot 0 input parameter file, slot 1 output surface raster, and slots 2 and 3
 * optional stream and sink feature outputs. No slot gets a default. The two-argument constructor
 * allocates through this() and fills the first two slots, and every getter returns the stored
 * object, null when unset.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TopoToRaster By File</b> <br> Interpolates a raster surface using an
 * existing <b>TopoToRaster </b>parameter file.<br><br>
 */
public class TopoToRasterByFile extends AbstractGPTool {

    public TopoToRasterByFile() { 
        vals = new Object[4];
    }

    public TopoToRasterByFile(Object inParameterFile, Object outSurfaceRaster) { 
        this();
        vals[0] = inParameterFile;
        vals[1] = outSurfaceRaster;
    }

    public Object getInParameterFile()
    {
        return vals[0];
    }

    public void setInParameterFile(Object inParameterFile)
    {
        vals[0] = inParameterFile;
    }

    public Object getOutSurfaceRaster()
    {
        return vals[1];
    }

    public void setOutSurfaceRaster(Object outSurfaceRaster)
    {
        vals[1] = outSurfaceRaster;
    }

    public Object getOutStreamFeatures()
    {
        // Stays null unless setOutStreamFeatures is called, since neither constructor writes slot
        // 2 or 3.
        return vals[2];
    }

    public void setOutStreamFeatures(Object outStreamFeatures)
    {
        vals[2] = outStreamFeatures;
    }

    public Object getOutSinkFeatures()
    {
        return vals[3];
    }

    public void setOutSinkFeatures(Object outSinkFeatures)
    {
        vals[3] = outSinkFeatures;
    }

    public String getToolName() { 
        return "TopoToRasterByFile"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
