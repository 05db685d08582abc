/*
 * Walks hatch definitions. next writes an interval and a definition into caller-supplied arrays
 * instead of returning them. IEnumHatchDefinitionProxy invokes next and reset at indexes 3 and 4.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Enumerator of hatch definition objects.
 */
public interface IEnumHatchDefinition extends java.io.Serializable {
	int IID300ebf8f_3ac7_47bf_b16b_5acfaa729dff = 1;
	int xxDummy = 0;
	String IID = "300ebf8f-3ac7-47bf-b16b-5acfaa729dff";
	void next(int[] pHatchInterval,com.esri.arcgis.location.IHatchDefinition[] ppHatchDefinition) throws IOException,AutomationException;
	void reset() throws IOException,AutomationException;
	
}
