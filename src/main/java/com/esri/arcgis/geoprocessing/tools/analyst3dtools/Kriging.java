/*
 * Holds the seven parameters of the Kriging tool: point features, z field, output surface raster
 * and semivariogram properties, then cell size, search radius and an optional variance raster.
 * Every slot is an untyped Object with no default, so each getter returns exactly what was stored,
 * or null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Kriging extends AbstractGPTool
{
    public Kriging()
    {
        // No optional slot is seeded here, unlike the tools whose constructors store defaults.
        vals = new Object[7];
    }
    /**
     * The four arguments fill slots 0–3 in order; cell size, search radius and the variance raster
     * remain null.
     */
    public Kriging(Object inPointFeatures, Object zField, Object outSurfaceRaster, Object semiVariogramProps)
    {
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outSurfaceRaster;
        vals[3] = semiVariogramProps;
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
    public Object getOutSurfaceRaster()
    {
        return vals[2];
    }
    public void setOutSurfaceRaster(Object outSurfaceRaster)
    {
        vals[2] = outSurfaceRaster;
    }
    public Object getSemiVariogramProps()
    {
        // The semivariogram properties pass through without conversion, so whatever type the
        // caller gives is what later reads return.
        return vals[3];
    }
    public void setSemiVariogramProps(Object semiVariogramProps)
    {
        vals[3] = semiVariogramProps;
    }
    public Object getCellSize()
    {
        return vals[4];
    }
    public void setCellSize(Object cellSize)
    {
        vals[4] = cellSize;
    }
    public Object getSearchRadius()
    {
        return vals[5];
    }
    public void setSearchRadius(Object searchRadius)
    {
        vals[5] = searchRadius;
    }
    public Object getOutVariancePredictionRaster()
    {
        return vals[6];
    }
    public void setOutVariancePredictionRaster(Object outVariancePredictionRaster)
    {
        vals[6] = outVariancePredictionRaster;
    }
    public String getToolName()
    {
        return "Kriging";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
