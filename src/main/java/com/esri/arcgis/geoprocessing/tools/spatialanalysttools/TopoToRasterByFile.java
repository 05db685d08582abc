/*
 * Holds the four parameters of the TopoToRasterByFile tool in the inherited vals array: a
 * parameter file in slot 0, the output surface raster in slot 1, and stream and sink feature
 * outputs in slots 2 and 3. None has a default. The last two slots stay null unless their setters
 * are called.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRasterByFile extends AbstractGPTool {
	public TopoToRasterByFile() 
    {
        vals=new Object[4];
    }
    public TopoToRasterByFile(Object inParameterFile,Object outSurfaceRaster)
    {
        // Calls this() so the four-slot array exists before slots 0 and 1 are written.
        this();
        vals[0]=inParameterFile;
        vals[1]=outSurfaceRaster;
    }
    public Object getInParameterFile() 
    { 
        return vals[0];  
    }
    public void setInParameterFile(Object inParameterFile) 
    { 
        vals[0]=inParameterFile;  
    }
    public Object getOutSurfaceRaster() 
    { 
        return vals[1];  
    }
    public void setOutSurfaceRaster(Object outSurfaceRaster) 
    { 
        vals[1]=outSurfaceRaster;  
    }
    public Object getOutStreamFeatures() 
    { 
        return vals[2];  
    }
    public void setOutStreamFeatures(Object outStreamFeatures) 
    { 
        vals[2]=outStreamFeatures;  
    }
    public Object getOutSinkFeatures() 
    { 
        return vals[3];  
    }
    public void setOutSinkFeatures(Object outSinkFeatures) 
    { 
        vals[3]=outSinkFeatures;  
    }
    public String getToolName()    {   
        return "TopoToRasterByFile"; 
    } 
    public String getToolboxName()  {   return "Spatial Analyst Tools"; }
    public String getToolboxAlias() {   return "sa"; }
}
