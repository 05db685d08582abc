/*
 * Holds the six positional parameters of the TIN-to-raster tool in the inherited vals array: 0
 * input TIN, 1 output raster, 2 data type, 3 interpolation method, 4 sample distance, 5 Z factor.
 * The no-argument constructor sets string defaults for slots 2 to 4 and leaves the Z factor null.
 * The two-argument constructor runs it and then fills the input and output slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Raster</b> <br> Converts a TIN surface to a raster dataset.<br><br>
 */
public class TinRaster extends AbstractGPTool {

    public TinRaster() { 
        vals = new Object[6];
        setDataType("FLOAT");
        setMethod("LINEAR");
        // The sample distance is held as one string combining a keyword and a number, and is
        // stored as given without parsing.
        setSampleDistance("OBSERVATIONS 250");
    }

    public TinRaster(Object inTin, Object outRaster) { 
        this();
        vals[0] = inTin;
        vals[1] = outRaster;
    }

    public Object getInTin()
    {
        return vals[0];
    }

    public void setInTin(Object inTin)
    {
        vals[0] = inTin;
    }

    public Object getOutRaster()
    {
        return vals[1];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }

    public String getDataType()
    {
        return vals[2] == null ?  null : (String) vals[2];
    }

    public void setDataType(String dataType)
    {
        vals[2] = dataType;
    }

    public String getMethod()
    {
        return vals[3] == null ?  null : (String) vals[3];
    }

    public void setMethod(String method)
    {
        vals[3] = method;
    }

    public String getSampleDistance()
    {
        return vals[4] == null ?  null : (String) vals[4];
    }

    public void setSampleDistance(String sampleDistance)
    {
        vals[4] = sampleDistance;
    }

    public double getZFactor()
    {
        // Z factor has no default, so this returns 0.0 until setZFactor is called; setZFactor(2.5)
        // boxes 2.5 into slot 5, and this then returns 2.5.
        return vals[5] == null ?  0.0 : ((Double) vals[5]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        vals[5] = new Double(zFactor);
    }

    public String getToolName() { 
        return "TinRaster"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
