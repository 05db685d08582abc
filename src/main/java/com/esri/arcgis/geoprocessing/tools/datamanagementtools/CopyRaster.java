/*
 * Holds the eight argument slots of a raster copy tool in the inherited vals array, with typed
 * getters and setters over fixed indices. Slot 0 is the input, 1 the output, 2 a keyword string, 3
 * and 4 two doubles, and 5 to 7 string options. The constructors fill defaults, each accessor
 * reads or writes one slot, and three methods return constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRaster extends AbstractGPTool
{

    public CopyRaster()
    {
        // Eight slots are allocated. Slots 0, 1, 3 and 4 start null, and the string options start
        // as empty text or the text "false".
        vals = new Object[8];
        vals[2] = "";
        vals[5] = "false";
        vals[6] = "false";
        vals[7] = "";
    }

    public CopyRaster(Object inRaster, Object outRasterdataset)
    {
        // Runs the no-argument constructor first, so the array exists and its defaults are set
        // before the two required slots are overwritten.
        this();
        vals[0] = inRaster;
        vals[1] = outRasterdataset;
    }

    public Object getInRaster()
    {
        return vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
    }

    public Object getOutRasterdataset()
    {
        return vals[1];
    }

    public void setOutRasterdataset(Object outRasterdataset)
    {
        vals[1] = outRasterdataset;
    }

    public String getConfigKeyword()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setConfigKeyword(String configKeyword)
    {
        vals[2] = configKeyword;
    }

    public double getBackgroundValue()
    {
        // A null slot reads as 0.0, so an unset background value cannot be told apart from one set
        // to 0.0. The cast expects the Double that the setter stores.
        return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
    }

    public void setBackgroundValue(double backgroundValue)
    {
        vals[3] = new Double(backgroundValue);
    }

    public double getNodataValue()
    {
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }

    public void setNodataValue(double nodataValue)
    {
        vals[4] = new Double(nodataValue);
    }

    public String getOnebitToEightbit()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setOnebitToEightbit(String onebitToEightbit)
    {
        vals[5] = onebitToEightbit;
    }

    public String getColormapToRGB()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setColormapToRGB(String colormapToRGB)
    {
        vals[6] = colormapToRGB;
    }

    public String getPixelType()
    {
        return vals[7] != null ? (String)vals[7] : null;
    }

    public void setPixelType(String pixelType)
    {
        vals[7] = pixelType;
    }

    public String getToolName()
    {
        return "CopyRaster";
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
