/*
 * Holds six argument slots for a tool that copies raster catalog items. Slots 0 and 1 are the
 * input and output catalogs, slot 2 is a keyword string, and slots 3 to 5 are three doubles. Each
 * accessor reads or writes one slot of the inherited vals array, and three methods return constant
 * tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRasterCatalogItems extends AbstractGPTool
{

    public CopyRasterCatalogItems()
    {
        // Only slot 2 gets a default, the empty string; the other five start null.
        vals = new Object[6];
        vals[2] = "";
    }

    public CopyRasterCatalogItems(Object inRasterCatalog, Object outRasterCatalog)
    {
        this();
        vals[0] = inRasterCatalog;
        vals[1] = outRasterCatalog;
    }

    public Object getInRasterCatalog()
    {
        return vals[0];
    }

    public void setInRasterCatalog(Object inRasterCatalog)
    {
        vals[0] = inRasterCatalog;
    }

    public Object getOutRasterCatalog()
    {
        return vals[1];
    }

    public void setOutRasterCatalog(Object outRasterCatalog)
    {
        vals[1] = outRasterCatalog;
    }

    public String getConfigKeyword()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setConfigKeyword(String configKeyword)
    {
        vals[2] = configKeyword;
    }

    public double getSpatialGrid1()
    {
        // Each grid getter returns 0.0 for a null slot. Right after construction all three read
        // 0.0 even though nothing was set, and the same holds at indices 4 and 5.
        return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
    }

    public void setSpatialGrid1(double spatialGrid1)
    {
        vals[3] = new Double(spatialGrid1);
    }

    public double getSpatialGrid2()
    {
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }

    public void setSpatialGrid2(double spatialGrid2)
    {
        vals[4] = new Double(spatialGrid2);
    }

    public double getSpatialGrid3()
    {
        return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
    }

    public void setSpatialGrid3(double spatialGrid3)
    {
        vals[5] = new Double(spatialGrid3);
    }

    public String getToolName()
    {
        return "CopyRasterCatalogItems";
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
