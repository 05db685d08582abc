/*
 * Holds the fourteen parameters of the TiledLabelsToAnnotation tool by position in the inherited
 * vals array, and reports the tool and toolbox names. Most slots are plain objects or strings
 * passed through unchanged. The reference scale value is boxed as a Double on write and unboxed on
 * read, with 0.0 when the slot is empty. Slot 13 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TiledLabelsToAnnotation extends AbstractGPTool {
	public TiledLabelsToAnnotation() {
		// The data frame starts as an empty string, the suffix as "Anno", and both flags as the
		// string "false". The reference scale and field slots stay null.
		vals = new Object[14];
		vals[1]= "";
		vals[5]= "Anno";
		vals[11]= "false";
		vals[12]= "false";
	}

	public TiledLabelsToAnnotation(Object mapDocument, String dataFrame,
			Object polygonIndexLayer, Object outGeodatabase, Object outLayer,
			String annoSuffix) {
		// The defaults run first, then the arguments fill slots 0 to 5. This replaces the data
		// frame and "Anno" defaults, while slots 6 to 13 keep their no-argument values.
		this();
		vals[0] = mapDocument;
		vals[1] = dataFrame;
		vals[2] = polygonIndexLayer;
		vals[3] = outGeodatabase;
		vals[4] = outLayer;
		vals[5] = annoSuffix;
	}

	public Object getMapDocument() {
		return vals[0];
	}

	public void setMapDocument(Object mapDocument) {
		vals[0]= mapDocument;
	}

	public String getDataFrame() {
		return (String)vals[1];
	}

	public void setDataFrame(String dataFrame) {
		vals[1]= dataFrame;
	}

	public Object getPolygonIndexLayer() {
		return vals[2];
	}

	public void setPolygonIndexLayer(Object polygonIndexLayer) {
		vals[2]= polygonIndexLayer;
	}

	public Object getOutGeodatabase() {
		return vals[3];
	}

	public void setOutGeodatabase(Object outGeodatabase) {
		vals[3]= outGeodatabase;
	}

	public Object getOutLayer() {
		return vals[4];
	}

	public void setOutLayer(Object outLayer) {
		vals[4]= outLayer;
	}

	public String getAnnoSuffix() {
		return (String)vals[5];
	}

	public void setAnnoSuffix(String annoSuffix) {
		vals[5]= annoSuffix;
	}

	public double getReferenceScaleValue() {
		// Slot 6 has no default, so the reference scale reads 0.0 until setReferenceScaleValue
		// stores a boxed Double. For example, 25000 is stored as 25000.0.
		return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	public void setReferenceScaleValue(double referenceScaleValue) {
		vals[6]= new Double(referenceScaleValue);
	}

	public Object getReferenceScaleField() {
		return vals[7];
	}

	public void setReferenceScaleField(Object referenceScaleField) {
		vals[7]= referenceScaleField;
	}

	public Object getTileIdField() {
		return vals[8];
	}

	public void setTileIdField(Object tileIdField) {
		vals[8]= tileIdField;
	}

	public Object getCoordinateSysField() {
		return vals[9];
	}

	public void setCoordinateSysField(Object coordinateSysField) {
		vals[9]= coordinateSysField;
	}

	public Object getMapRotationField() {
		return vals[10];
	}

	public void setMapRotationField(Object mapRotationField) {
		vals[10]= mapRotationField;
	}

	public String getFeatureLinked() {
		return (String)vals[11];
	}

	public void setFeatureLinked(String featureLinked) {
		vals[11]= featureLinked;
	}

	public String getGenerateUnplacedAnnotation() {
		return (String)vals[12];
	}

	public void setGenerateUnplacedAnnotation(String generateUnplacedAnnotation)
		{
		vals[12]= generateUnplacedAnnotation;
	}

	public Object getOutWorkspace() {
		// No method here writes slot 13; it is only read.
		return vals[13];
	}

	public String getToolName() {
		return "TiledLabelsToAnnotation";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
