/*
 * Declares a COM interface for getting and setting an annotation layer's bounding envelope, unit
 * code, scale ratio and reference scale. IAnnotateLayerTransformationPropertiesProxy forwards
 * these eight methods to vtable slots 3 through 10, in the order they are declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateLayerTransformationProperties extends Serializable {
	static final int IID3eb7ef02_dd8b_11d2_9f47_00c04f6bc6a5 = 1;
	static final int xxDummy = 0;
	/**
	 * This IID string is the same one the proxy passes to its constructors and registers with
	 * InterfaceDesc.
	 */
	static final String IID="3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5";
	void setBounds(IEnvelope bounds) throws IOException, AutomationException;
	IEnvelope getBounds() throws IOException, AutomationException;
    int getUnits() throws IOException, AutomationException;
    void setUnits(int unitsCode) throws IOException, AutomationException;
    double getScaleRatio() throws IOException, AutomationException;
    void setScaleRatio(double scale) throws IOException, AutomationException;
	double getReferenceScale() throws IOException, AutomationException;
    void setReferenceScale(double scale) throws IOException, AutomationException;
}
