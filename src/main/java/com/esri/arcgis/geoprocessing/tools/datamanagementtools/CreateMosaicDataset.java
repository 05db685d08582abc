/*
 * Holds six argument slots for a mosaic dataset tool, with accessors over the inherited vals
 * array. Slot 0 is the workspace, 1 the name, 2 the coordinate system, 3 the band count, 4 the
 * pixel type, and 5 a getter-only slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateMosaicDataset extends AbstractGPTool
{

    public CreateMosaicDataset()
    {
        // The name and pixel type start as empty text; the band count slot starts null.
        vals = new Object[6];
        vals[1] = "";
        vals[4] = "";
    }

    public CreateMosaicDataset(Object inWorkspace, String inMosaicdatasetName, Object coordinateSystem)
    {
        // The three required arguments fill slots 0 to 2 after the defaults are set. Band count
        // and pixel type are optional.
        this();
        vals[0] = inWorkspace;
        vals[1] = inMosaicdatasetName;
        vals[2] = coordinateSystem;
    }

    public Object getInWorkspace()
    {
        return vals[0];
    }

    public void setInWorkspace(Object inWorkspace)
    {
        vals[0] = inWorkspace;
    }

    public String getInMosaicdatasetName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setInMosaicdatasetName(String inMosaicdatasetName)
    {
        vals[1] = inMosaicdatasetName;
    }

    public Object getCoordinateSystem()
    {
        return vals[2];
    }

    public void setCoordinateSystem(Object coordinateSystem)
    {
        vals[2] = coordinateSystem;
    }

    public int getNumBands()
    {
        // A null slot reads as 0, so an unset band count looks the same as one set to 0.
        return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
    }

    public void setNumBands(int numBands)
    {
        vals[3] = new Integer(numBands);
    }

    public String getPixelType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setPixelType(String pixelType)
    {
        vals[4] = pixelType;
    }

    public Object getOutMosaicDataset()
    {
        return vals[5];
    }

    public String getToolName()
    {
        return "CreateMosaicDataset";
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
