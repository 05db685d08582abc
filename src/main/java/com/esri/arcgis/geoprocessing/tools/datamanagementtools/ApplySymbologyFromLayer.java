package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** ApplySymbologyFromLayer updates the symbology of the input layer to match that of the symbology layer.*/
public class ApplySymbologyFromLayer extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public ApplySymbologyFromLayer(){
		// Three slots: the input layer, the symbology layer and the output layer at index 2.
		vals = new Object[3];
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inLayer The input layer. [Type: GenVariant]
	* @param inSymbologyLayer The layer from which the new symbology is acquired. [Type: GenVariant]
	*/
	public ApplySymbologyFromLayer(Object inLayer,Object inSymbologyLayer){
		this();
		vals[0] = inLayer;
		vals[1] = inSymbologyLayer;
	}

	/**
	* Set the input layer. [Type: GenVariant]
	* @param inLayer the input Object
	*/
	public void setInLayer(Object inLayer){
		vals[0] = inLayer;
	}

	/**
	* Get the input layer. [Type: GenVariant]
	* @return An Object representing the inLayer
	*/
	public Object getInLayer(){
		return vals[0];
	}

	/**
	* Set the layer from which the new symbology is acquired. [Type: GenVariant]
	* @param inSymbologyLayer the input Object
	*/
	public void setInSymbologyLayer(Object inSymbologyLayer){
		vals[1] = inSymbologyLayer;
	}

	/**
	* Get the layer from which the new symbology is acquired. [Type: GenVariant]
	* @return An Object representing the inSymbologyLayer
	*/
	public Object getInSymbologyLayer(){
		return vals[1];
	}

	/**
	* Get the modified input layer. [Type: GenVariant]
	* @return An Object representing the outLayer
	*/
	public Object getOutLayer(){
		// The modified layer is read from index 2, which is written only outside this class.
		return vals[2];
	}

	public String getToolName(){
		return "ApplySymbologyFromLayer";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
