package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Creates an ellipse feature class from a table of ellipse values.
*/
public class TableToEllipse extends AbstractGPTool
{
/**
 * Eleven slots. Distance units and azimuth units default to the codes "9001" and "9102", stored as
 * strings. Keep them as strings, because the getters cast these slots to String. The azimuth
 * field, ID field and spatial reference start null.
 */
public TableToEllipse()
{
vals = new Object[11];
vals[6] = "9001";
vals[8] = "9102";
}
/**
This tool converts a table of ellipse values to an ellipse feature class.

@param inTable The table containing the ellipse values.
@param outFeatureclass The ellipse feature class to be created.
@param XField The table field containing the x coordinates of the ellipse centers.
@param YField The table field containing the y coordinates of the ellipse centers.
@param majorField The field containing the major axis values.
@param minorField The field containing the minor axis values.
@param distanceUnits The units of the axis values.
*/
public TableToEllipse(Object inTable, Object outFeatureclass, Object XField, Object YField, Object majorField, Object minorField, String distanceUnits)
{
// Sets slots 0 to 6; the azimuth field, azimuth units, ID field and spatial reference keep their
// defaults. A null distanceUnits replaces the "9001" default with null.
this();
vals[0] = inTable;
vals[1] = outFeatureclass;
vals[2] = XField;
vals[3] = YField;
vals[4] = majorField;
vals[5] = minorField;
vals[6] = distanceUnits;
}

/**Returns the value of the <b>Input Table</b> parameter*/
public Object getInTable()
{
return vals[0];
}

/**Sets the value of the <b>Input Table</b> parameter.  Input Table must currently be of type: Object*/
public void setInTable(Object inTable)
{
vals[0] = inTable;
}

/**Returns the value of the <b>Output Feature Class</b> parameter*/
public Object getOutFeatureclass()
{
return vals[1];
}

/**Sets the value of the <b>Output Feature Class</b> parameter.  Output Feature Class must currently be of type: Object*/
public void setOutFeatureclass(Object outFeatureclass)
{
vals[1] = outFeatureclass;
}

/**Returns the value of the <b>X Field</b> parameter*/
public Object getXField()
{
return vals[2];
}

/**Sets the value of the <b>X Field</b> parameter.  X Field must currently be of type: Object*/
public void setXField(Object XField)
{
vals[2] = XField;
}

/**Returns the value of the <b>Y Field</b> parameter*/
public Object getYField()
{
return vals[3];
}

/**Sets the value of the <b>Y Field</b> parameter.  Y Field must currently be of type: Object*/
public void setYField(Object YField)
{
vals[3] = YField;
}

/**Returns the value of the <b>Major Field</b> parameter*/
public Object getMajorField()
{
return vals[4];
}

/**Sets the value of the <b>Major Field</b> parameter.  Major Field must currently be of type: Object*/
public void setMajorField(Object majorField)
{
vals[4] = majorField;
}

/**Returns the value of the <b>Minor Field</b> parameter*/
public Object getMinorField()
{
return vals[5];
}

/**Sets the value of the <b>Minor Field</b> parameter.  Minor Field must currently be of type: Object*/
public void setMinorField(Object minorField)
{
vals[5] = minorField;
}

/**Returns the value of the <b>Distance Units</b> parameter*/
public String getDistanceUnits()
{
return (String) vals[6];
}

/**Sets the value of the <b>Distance Units</b> parameter.  Distance Units must currently be of type: String*/
public void setDistanceUnits(String distanceUnits)
{
vals[6] = distanceUnits;
}

/**Returns the value of the <b>Azimuth Field</b> parameter*/
public Object getAzimuthField()
{
return vals[7];
}

/**Sets the value of the <b>Azimuth Field</b> parameter.  Azimuth Field must currently be of type: Object*/
public void setAzimuthField(Object azimuthField)
{
vals[7] = azimuthField;
}

/**Returns the value of the <b>Azimuth Units</b> parameter*/
public String getAzimuthUnits()
{
return (String) vals[8];
}

/**Sets the value of the <b>Azimuth Units</b> parameter.  Azimuth Units must currently be of type: String*/
public void setAzimuthUnits(String azimuthUnits)
{
vals[8] = azimuthUnits;
}

/**Returns the value of the <b>ID Field</b> parameter*/
public Object getIdField()
{
return vals[9];
}

/**Sets the value of the <b>ID Field</b> parameter.  ID Field must currently be of type: Object*/
public void setIdField(Object IDField)
{
// The parameter is named IDField while the accessors are getIdField and setIdField; all three
// address slot 9.
vals[9] = IDField;
}

/**Returns the value of the <b>Spatial Reference</b> parameter*/
public Object getSpatialReference()
{
return vals[10];
}

/**Sets the value of the <b>Spatial Reference</b> parameter.  Spatial Reference must currently be of type: Object*/
public void setSpatialReference(Object spatialReference)
{
vals[10] = spatialReference;
}

public String getToolName()
{
return "TableToEllipse";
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
