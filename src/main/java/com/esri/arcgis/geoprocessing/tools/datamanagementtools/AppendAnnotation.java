package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps the AppendAnnotation tool; its flags are held as the strings "true" and "false" rather
 * than as booleans.
 */
public class AppendAnnotation extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public AppendAnnotation(){
		// Seven slots; indexes 3 to 6 hold the flag defaults, and reference scale stays null until
		// it is set.
		vals = new Object[7];
		vals[3] = "false";
		vals[4] = "false";
		vals[5] = "true";
		vals[6] = "true";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inputFeatures The input features from which annotation will be appended. [Type: GpFeatureLayer]
	* @param outputFeatureclass The annotation feature class to which the annotation will be appended. [Type: GPFeatureLayer]
	* @param referenceScale The scale for the output annotation feature class. [Type: Double]
	*/
	public AppendAnnotation(Object inputFeatures,Object outputFeatureclass,double referenceScale){
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureclass;
		// The primitive scale is boxed as a Double because every slot holds an Object.
		vals[2] = new Double(referenceScale);
	}

	/**
	* Set the input features from which annotation will be appended. [Type: GpFeatureLayer]
	* @param inputFeatures the input Object
	*/
	public void setInputFeatures(Object inputFeatures){
		vals[0] = inputFeatures;
	}

	/**
	* Get the input features from which annotation will be appended. [Type: GpFeatureLayer]
	* @return An Object representing the inputFeatures
	*/
	public Object getInputFeatures(){
		return vals[0];
	}

	/**
	* Set the annotation feature class to which the annotation will be appended. [Type: GPFeatureLayer]
	* @param outputFeatureclass the input Object
	*/
	public void setOutputFeatureclass(Object outputFeatureclass){
		vals[1] = outputFeatureclass;
	}

	/**
	* Get the annotation feature class to which the annotation will be appended. [Type: GPFeatureLayer]
	* @return An Object representing the outputFeatureclass
	*/
	public Object getOutputFeatureclass(){
		return vals[1];
	}

	/**
	* Set the scale for the output annotation feature class. [Type: Double]
	* @param referenceScale the input double
	*/
	public void setReferenceScale(double referenceScale){
		vals[2] = new Double(referenceScale);
	}

	/**
	* Get the scale for the output annotation feature class. [Type: Double]
	* @return A double representing the referenceScale
	*/
	public double getReferenceScale(){
		// Returns 0.0 when no scale has been set, which the default constructor alone never sets,
		// so 0.0 there means unset.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	/**
	* Set if all the input features should be added to a single annotation class, "false" by default.
	* @param createSingleClass the input String
	*/
	public void setCreateSingleClass(String createSingleClass){
		// Any string is accepted here; it is not checked to be "true" or "false".
		vals[3] = createSingleClass;
	}

	/**
	* Get if all the input features should be added to a single annotation class, "false" by default.
	* @return A String representing the createSingleClass
	*/
	public String getCreateSingleClass(){
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/**
	* Set if the symbol must come from the symbol table, "false" by default.
	* @param requireSymbolFromTable the input String
	*/
	public void setRequireSymbolFromTable(String requireSymbolFromTable){
		vals[4] = requireSymbolFromTable;
	}

	/**
	* Get if the symbol must come from the symbol table, "false" by default.
	* @return A String representing the requireSymbolFromTable
	*/
	public String getRequireSymbolFromTable(){
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/**
	* Set if annotation is created when features are added, "true" by default.
	* @param createAnnotationWhenFeatureAdded the input String
	*/
	public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded){
		vals[5] = createAnnotationWhenFeatureAdded;
	}

	/**
	* Get if annotation is created when features are added, "true" by default.
	* @return A String representing the createAnnotationWhenFeatureAdded
	*/
	public String getCreateAnnotationWhenFeatureAdded(){
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/**
	* Set if existing annotation is updated when features are modified, "true" by default.
	* @param updateAnnotationWhenFeatureModified the input String
	*/
	public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified){
		vals[6] = updateAnnotationWhenFeatureModified;
	}

	/**
	* Get if existing annotation is updated when features are modified, "true" by default.
	* @return A String representing the updateAnnotationWhenFeatureModified
	*/
	public String getUpdateAnnotationWhenFeatureModified(){
		return (vals[6] == null) ? null : (String) vals[6];
	}

	public String getToolName(){
		return "AppendAnnotation";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
