package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Synchronizes a mosaic dataset.
*/
public class SynchronizeMosaicDataset extends AbstractGPTool
{
/**
 * Seven slots. The flags are stored as text: sync-only-stale defaults to "true", and the pyramid,
 * statistics and thumbnail flags default to "false". The where clause and the output start null.
 */
public SynchronizeMosaicDataset()
{
vals = new Object[7];
vals[2] = "true";
vals[3] = "false";
vals[4] = "false";
vals[5] = "false";
}
/**
This tool synchronizes a mosaic dataset.

@param inMosaicDataset The input mosaic dataset that will be synchronized.
*/
public SynchronizeMosaicDataset(Object inMosaicDataset)
{
// Only the input dataset is taken. Every option keeps the default set by the no-argument
// constructor until a setter changes it.
this();
vals[0] = inMosaicDataset;
}

/**Returns the value of the <b>Input Mosaic Dataset</b> parameter*/
public Object getInMosaicDataset()
{
return vals[0];
}

/**Sets the value of the <b>Input Mosaic Dataset</b> parameter.  Input Mosaic Dataset must currently be of type: Object*/
public void setInMosaicDataset(Object inMosaicDataset)
{
vals[0] = inMosaicDataset;
}

/**Returns the value of the <b>Where clause</b> parameter*/
public Object getWhereClause()
{
return vals[1];
}

/**Sets the value of the <b>Where clause</b> parameter.  Where clause must currently be of type: Object*/
public void setWhereClause(Object whereClause)
{
vals[1] = whereClause;
}

/**Returns the value of the <b>Sync Only Stale</b> parameter*/
public String getSyncOnlyStale()
{
return (String) vals[2];
}

/**Sets the value of the <b>Sync Only Stale</b> parameter.  Sync Only Stale must currently be of type: String*/
public void setSyncOnlyStale(String syncOnlyStale)
{
vals[2] = syncOnlyStale;
}

/**Returns the value of the <b>Build Pyramids</b> parameter*/
public String getBuildPyramids()
{
return (String) vals[3];
}

/**Sets the value of the <b>Build Pyramids</b> parameter.  Build Pyramids must currently be of type: String*/
public void setBuildPyramids(String buildPyramids)
{
vals[3] = buildPyramids;
}

/**Returns the value of the <b>Calculate Statistics</b> parameter*/
public String getCalculateStatistics()
{
return (String) vals[4];
}

/**Sets the value of the <b>Calculate Statistics</b> parameter.  Calculate Statistics must currently be of type: String*/
public void setCalculateStatistics(String calculateStatistics)
{
vals[4] = calculateStatistics;
}

/**Returns the value of the <b>Build Thumbnails</b> parameter*/
public String getBuildThumbnails()
{
return (String) vals[5];
}

/**Sets the value of the <b>Build Thumbnails</b> parameter.  Build Thumbnails must currently be of type: String*/
public void setBuildThumbnails(String buildThumbnails)
{
vals[5] = buildThumbnails;
}

/**Returns the value of the <b>Output Mosaic Dataset</b> parameter*/
public Object getOutMosaicDataset()
{
// Slot 6 has no setter in this class and is read-only here.
return vals[6];
}

public String getToolName()
{
return "SynchronizeMosaicDataset";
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
