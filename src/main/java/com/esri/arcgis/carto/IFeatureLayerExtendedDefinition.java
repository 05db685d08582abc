/*
 * Declares one void operation that takes a caller-supplied String array, and carries the IID
 * string that IFeatureLayerExtendedDefinitionProxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayerExtendedDefinition extends Serializable {

	final static int IIDbd0b0fdd_698f_11d5_9c2f_00c04fa33299 = 1;

	final static int xxDummy = 0;

	final static String IID = "bd0b0fdd-698f-11d5-9c2f-00c04fa33299";

	abstract public void getExtendedDefinitionExpression(
			String[] pExpression)
			throws IOException, AutomationException;
}
