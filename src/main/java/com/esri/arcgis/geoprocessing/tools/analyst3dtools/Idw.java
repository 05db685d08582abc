/*
 * Holds the seven parameters of the Idw tool: point features, z field and output raster in slots
 * 0–2, then cell size, power, search radius and barrier polylines. Only power is typed; the other
 * slots take any object and return it unchanged, so their values are not checked here.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Idw extends AbstractGPTool
{
    public Idw()
    {
        vals = new Object[7];
        // Power defaults to 2.0; cell size, search radius and barriers stay null until they are
        // set.
        vals[4] = new Double(2.0D);
    }
    public Idw(Object inPointFeatures, Object zField, Object outRaster)
    {
        // Fills only the three required inputs, so slots 3, 5 and 6 remain null after this
        // constructor.
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outRaster;
    }
    public Object getInPointFeatures()
    {
        return vals[0];
    }
    public void setInPointFeatures(Object inPointFeatures)
    {
        vals[0] = inPointFeatures;
    }
    public Object getZField()
    {
        return vals[1];
    }
    public void setZField(Object zField)
    {
        vals[1] = zField;
    }
    public Object getOutRaster()
    {
        return vals[2];
    }
    public void setOutRaster(Object outRaster)
    {
        vals[2] = outRaster;
    }
    public Object getCellSize()
    {
        return vals[3];
    }
    public void setCellSize(Object cellSize)
    {
        vals[3] = cellSize;
    }
    public double getPower()
    {
        // Unboxes the stored Double, so after setPower(3) this returns 3.0, and a null slot reads
        // as 0.0.
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }
    public void setPower(double power)
    {
        vals[4] = new Double(power);
    }
    public Object getSearchRadius()
    {
        return vals[5];
    }
    public void setSearchRadius(Object searchRadius)
    {
        vals[5] = searchRadius;
    }
    public Object getInBarrierPolylineFeatures()
    {
        return vals[6];
    }
    public void setInBarrierPolylineFeatures(Object inBarrierPolylineFeatures)
    {
        vals[6] = inBarrierPolylineFeatures;
    }
    public String getToolName()
    {
        return "Idw";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
