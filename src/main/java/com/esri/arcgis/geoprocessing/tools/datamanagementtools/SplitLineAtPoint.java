package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Splits line features at point locations.
*/
public class SplitLineAtPoint extends AbstractGPTool
{
/**
 * Four slots: input lines, split points, output feature class and search radius. All start null;
 * no defaults are set here.
 */
public SplitLineAtPoint()
{
vals = new Object[4];
}
/**
This tool splits a line at a point location.

@param inFeatures The input line features.
@param pointFeatures The input point features used to split the lines.
@param outFeatureClass The output line feature class.
*/
public SplitLineAtPoint(Object inFeatures, Object pointFeatures, Object outFeatureClass)
{
// Runs the no-argument constructor first so the array exists before the slots are written. The
// search radius in slot 3 stays null until setSearchRadius is called.
this();
vals[0] = inFeatures;
vals[1] = pointFeatures;
vals[2] = outFeatureClass;
}

/**Returns the value of the <b>Input Features</b> parameter*/
public Object getInFeatures()
{
return vals[0];
}

/**Sets the value of the <b>Input Features</b> parameter.  Input Features must currently be of type: Object*/
public void setInFeatures(Object inFeatures)
{
vals[0] = inFeatures;
}

/**Returns the value of the <b>Input Point Features</b> parameter*/
public Object getPointFeatures()
{
return vals[1];
}

/**Sets the value of the <b>Input Point Features</b> parameter.  Input Point Features must currently be of type: Object*/
public void setPointFeatures(Object pointFeatures)
{
vals[1] = pointFeatures;
}

/**Returns the value of the <b>Output Feature Class</b> parameter*/
public Object getOutFeatureClass()
{
return vals[2];
}

/**Sets the value of the <b>Output Feature Class</b> parameter.  Output Feature Class must currently be of type: Object*/
public void setOutFeatureClass(Object outFeatureClass)
{
vals[2] = outFeatureClass;
}

/**Returns the value of the <b>Search Radius</b> parameter*/
public Object getSearchRadius()
{
return vals[3];
}

/**Sets the value of the <b>Search Radius</b> parameter.  Search Radius must currently be of type: Object*/
public void setSearchRadius(Object searchRadius)
{
vals[3] = searchRadius;
}

public String getToolName()
{
return "SplitLineAtPoint";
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
