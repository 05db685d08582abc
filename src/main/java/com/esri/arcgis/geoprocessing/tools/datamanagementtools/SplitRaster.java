package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Splits a raster into multiple rasters.
*/
public class SplitRaster extends AbstractGPTool
{
/**
 * Thirteen slots, indexed 0 to 12. The defaults are an empty base name, SIZE_OF_TILE, TIFF,
 * NEAREST, and a zero overlap in PIXELS. Number of rasters, tile size, cell size, origin and
 * status start null.
 */
public SplitRaster()
{
vals = new Object[13];
vals[2] = "";
vals[3] = "SIZE_OF_TILE";
vals[4] = "TIFF";
vals[5] = "NEAREST";
// The overlap is held boxed as a Double so getOverlap can unbox it. Storing another type in slot 8
// would make that getter throw.
vals[8] = new Double(0.0);
vals[9] = "PIXELS";
}
/**
This tool splits a raster into multiple rasters.

@param inRaster Input raster dataset that will be split into multiple rasters.
@param outFolder Output folder location for the rasters.
@param outBaseName Base name of the set of output rasters.
@param splitMethod Determines how the input is split. The default is SIZE_OF_TILE.
@param format Format of the output raster datasets. The default is TIFF.
*/
public SplitRaster(Object inRaster, Object outFolder, String outBaseName, String splitMethod, String format)
{
// Defaults are set first and the arguments then overwrite them. A null splitMethod or format
// replaces SIZE_OF_TILE or TIFF with null rather than keeping the default.
this();
vals[0] = inRaster;
vals[1] = outFolder;
vals[2] = outBaseName;
vals[3] = splitMethod;
vals[4] = format;
}

/**Returns the value of the <b>Input Raster</b> parameter*/
public Object getInRaster()
{
return vals[0];
}

/**Sets the value of the <b>Input Raster</b> parameter.  Input Raster must currently be of type: Object*/
public void setInRaster(Object inRaster)
{
vals[0] = inRaster;
}

/**Returns the value of the <b>Output Folder</b> parameter*/
public Object getOutFolder()
{
return vals[1];
}

/**Sets the value of the <b>Output Folder</b> parameter.  Output Folder must currently be of type: Object*/
public void setOutFolder(Object outFolder)
{
vals[1] = outFolder;
}

/**Returns the value of the <b>Output Base Name</b> parameter*/
public String getOutBaseName()
{
return (String) vals[2];
}

/**Sets the value of the <b>Output Base Name</b> parameter.  Output Base Name must currently be of type: String*/
public void setOutBaseName(String outBaseName)
{
vals[2] = outBaseName;
}

/**Returns the value of the <b>Split Method</b> parameter*/
public String getSplitMethod()
{
return (String) vals[3];
}

/**Sets the value of the <b>Split Method</b> parameter.  Split Method must currently be of type: String*/
public void setSplitMethod(String splitMethod)
{
vals[3] = splitMethod;
}

/**Returns the value of the <b>Output Raster Format</b> parameter*/
public String getFormat()
{
return (String) vals[4];
}

/**Sets the value of the <b>Output Raster Format</b> parameter.  Output Raster Format must currently be of type: String*/
public void setFormat(String format)
{
vals[4] = format;
}

/**Returns the value of the <b>Resampling Technique</b> parameter*/
public String getResamplingType()
{
return (String) vals[5];
}

/**Sets the value of the <b>Resampling Technique</b> parameter.  Resampling Technique must currently be of type: String*/
public void setResamplingType(String resamplingType)
{
vals[5] = resamplingType;
}

/**Returns the value of the <b>Number of Rasters</b> parameter*/
public Object getNumRasters()
{
return vals[6];
}

/**Sets the value of the <b>Number of Rasters</b> parameter.  Number of Rasters must currently be of type: Object*/
public void setNumRasters(Object numRasters)
{
vals[6] = numRasters;
}

/**Returns the value of the <b>Tile Size</b> parameter*/
public Object getTileSize()
{
return vals[7];
}

/**Sets the value of the <b>Tile Size</b> parameter.  Tile Size must currently be of type: Object*/
public void setTileSize(Object tileSize)
{
vals[7] = tileSize;
}

/**Returns the value of the <b>Tile Overlap</b> parameter*/
public double getOverlap()
{
// A null slot reads as 0.0, so an unset overlap and an explicit zero look the same to callers.
return ((Double) (vals[8] == null ? new Double(0): vals[8])).doubleValue();
}

/**Sets the value of the <b>Tile Overlap</b> parameter.  Tile Overlap must currently be of type: double*/
public void setOverlap(double overlap)
{
vals[8] = new Double(overlap);
}

/**Returns the value of the <b>Tile Overlap Units</b> parameter*/
public String getUnits()
{
return (String) vals[9];
}

/**Sets the value of the <b>Tile Overlap Units</b> parameter.  Tile Overlap Units must currently be of type: String*/
public void setUnits(String units)
{
vals[9] = units;
}

/**Returns the value of the <b>Cell Size</b> parameter*/
public Object getCellSize()
{
return vals[10];
}

/**Sets the value of the <b>Cell Size</b> parameter.  Cell Size must currently be of type: Object*/
public void setCellSize(Object cellSize)
{
vals[10] = cellSize;
}

/**Returns the value of the <b>Origin Coordinate</b> parameter*/
public Object getOrigin()
{
return vals[11];
}

/**Sets the value of the <b>Origin Coordinate</b> parameter.  Origin Coordinate must currently be of type: Object*/
public void setOrigin(Object origin)
{
vals[11] = origin;
}

/**Returns the value of the <b>Output Status</b> parameter*/
public String getOutStatus()
{
// There is no setter for slot 12 in this class, so it reads null unless it is written elsewhere.
return (String) vals[12];
}

public String getToolName()
{
return "SplitRaster";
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
