package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** The BearingDistanceToLine tool creates a line feature class from a table with starting coordinates, bearing and distance fields.*/
public class BearingDistanceToLine extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BearingDistanceToLine(){
		// Eleven slots; the ID field at index 9 and the spatial reference at index 10 are optional
		// and have no default.
		vals = new Object[11];
		// The distance and bearing units are unit codes held as strings, not numbers.
		vals[5] = "9001";
		vals[7] = "9102";
		// The line type defaults to the string "0".
		vals[8] = "0";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inTable Input table (BearingDistanceToLine_inTable)
	* @param outFeatureclass Output feature class (BearingDistanceToLine_outFeatureclass)
	* @param xField X field (BearingDistanceToLine_xField)
	* @param yField Y field (BearingDistanceToLine_yField)
	* @param distanceField Distance field (BearingDistanceToLine_distanceField)
	* @param distanceUnits Distance units (BearingDistanceToLine_distanceUnits)
	* @param bearingField Bearing field (BearingDistanceToLine_bearingField)
	* @param bearingUnits Unit of bearing (BearingDistanceToLine_bearingUnits)
	* @param lineType Type of line (BearingDistanceToLine_type_of_line)
	*/
	public BearingDistanceToLine(Object inTable,Object outFeatureclass,Object xField,Object yField,Object distanceField,String distanceUnits,Object bearingField,String bearingUnits,String lineType){
		// All nine required values are written after the defaults, so the units and line type
		// passed here replace "9001", "9102" and "0", even when they are null.
		this();
		vals[0] = inTable;
		vals[1] = outFeatureclass;
		vals[2] = xField;
		vals[3] = yField;
		vals[4] = distanceField;
		// The units arrive as a String and are stored unchanged, with no check against a set of
		// known codes.
		vals[5] = distanceUnits;
		vals[6] = bearingField;
		vals[7] = bearingUnits;
		vals[8] = lineType;
	}

	/**
	* Set input table (BearingDistanceToLine_inTable)
	* @param inTable the input Object
	*/
	public void setInTable(Object inTable){
		vals[0] = inTable;
	}

	/**
	* Get input table (BearingDistanceToLine_inTable)
	* @return An Object representing the inTable
	*/
	public Object getInTable(){
		return vals[0];
	}

	/**
	* Set output feature class (BearingDistanceToLine_outFeatureclass)
	* @param outFeatureclass the input Object
	*/
	public void setOutFeatureclass(Object outFeatureclass){
		vals[1] = outFeatureclass;
	}

	/**
	* Get output feature class (BearingDistanceToLine_outFeatureclass)
	* @return An Object representing the outFeatureclass
	*/
	public Object getOutFeatureclass(){
		return vals[1];
	}

	/**
	* Set x field (BearingDistanceToLine_xField)
	* @param xField the input Object
	*/
	public void setXField(Object xField){
		vals[2] = xField;
	}

	/**
	* Get x field (BearingDistanceToLine_xField)
	* @return An Object representing the xField
	*/
	public Object getXField(){
		return vals[2];
	}

	/**
	* Set y field (BearingDistanceToLine_yField)
	* @param yField the input Object
	*/
	public void setYField(Object yField){
		vals[3] = yField;
	}

	/**
	* Get y field (BearingDistanceToLine_yField)
	* @return An Object representing the yField
	*/
	public Object getYField(){
		return vals[3];
	}

	/**
	* Set distance field (BearingDistanceToLine_distanceField)
	* @param distanceField the input Object
	*/
	public void setDistanceField(Object distanceField){
		vals[4] = distanceField;
	}

	/**
	* Get distance field (BearingDistanceToLine_distanceField)
	* @return An Object representing the distanceField
	*/
	public Object getDistanceField(){
		return vals[4];
	}

	/**
	* Set distance units (BearingDistanceToLine_distanceUnits)
	* @param distanceUnits the input String
	*/
	public void setDistanceUnits(String distanceUnits){
		vals[5] = distanceUnits;
	}

	/**
	* Get distance units (BearingDistanceToLine_distanceUnits)
	* @return A String representing the distanceUnits
	*/
	public String getDistanceUnits(){
		// Returns null only after an explicit null, whether from the constructor or from
		// setDistanceUnits.
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/**
	* Set bearing field (BearingDistanceToLine_bearingField)
	* @param bearingField the input Object
	*/
	public void setBearingField(Object bearingField){
		vals[6] = bearingField;
	}

	/**
	* Get bearing field (BearingDistanceToLine_bearingField)
	* @return An Object representing the bearingField
	*/
	public Object getBearingField(){
		return vals[6];
	}

	/**
	* Set unit of bearing (BearingDistanceToLine_bearingUnits)
	* @param bearingUnits the input String
	*/
	public void setBearingUnits(String bearingUnits){
		vals[7] = bearingUnits;
	}

	/**
	* Get unit of bearing (BearingDistanceToLine_bearingUnits)
	* @return A String representing the bearingUnits
	*/
	public String getBearingUnits(){
		return (vals[7] == null) ? null : (String) vals[7];
	}

	/**
	* Set type of line (BearingDistanceToLine_type_of_line)
	* @param lineType the input String
	*/
	public void setLineType(String lineType){
		vals[8] = lineType;
	}

	/**
	* Get type of line (BearingDistanceToLine_type_of_line)
	* @return A String representing the lineType
	*/
	public String getLineType(){
		return (vals[8] == null) ? null : (String) vals[8];
	}

	/**
	* Set line ID field (BearingDistanceToLine_id_field)
	* @param idField the input Object
	*/
	public void setIdField(Object idField){
		vals[9] = idField;
	}

	/**
	* Get line ID field (BearingDistanceToLine_id_field)
	* @return An Object representing the idField
	*/
	public Object getIdField(){
		// The ID field is optional, and null leaves it unset.
		return vals[9];
	}

	/**
	* Set spatial reference (BearingDistanceToLine_spatialRef)
	* @param spatialReference the input Object
	*/
	public void setSpatialReference(Object spatialReference){
		vals[10] = spatialReference;
	}

	/**
	* Get spatial reference (BearingDistanceToLine_spatialRef)
	* @return An Object representing the spatialReference
	*/
	public Object getSpatialReference(){
		// The spatial reference is optional; none is set unless setSpatialReference is called.
		return vals[10];
	}

	/**
	 * Unlike most of these tools, this one has no slot for a derived output; all eleven slots are
	 * parameters.
	 */
	public String getToolName(){
		return "BearingDistanceToLine";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
