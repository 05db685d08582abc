/*
 * Declares a COM interface for configuring network attributes. It exposes along and against prefix
 * lists as `IStringArray`, a count of template attributes and access to one by int index, and two
 * lookups that return an int index, one by name and one by matching an `INetworkAttribute`.
 * `queryEvaluator` takes an index together with an edit context and an evaluator, and returns a
 * boolean reporting whether a match was found.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkAttributeConfiguration extends java.io.Serializable {
	int	IID2b089c6b_7a8e_4410_9594_1ef8771cca68 = 1;
	int xxDummy = 0;
	String IID = "2b089c6b-7a8e-4410-9594-1ef8771cca68";
	com.esri.arcgis.system.IStringArray getAlongPrefixes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IStringArray getAgainstPrefixes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getTemplateAttributeCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute getTemplateAttribute(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int findTemplateAttributeByName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int findMatchingTemplateAttribute(com.esri.arcgis.geodatabase.INetworkAttribute attribute)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The result comes back as a boolean only; the evaluator object is passed in as an argument,
	 * not returned.
	 */
	boolean queryEvaluator(int index, com.esri.arcgis.catalogUI.IEditEvaluatorContext editContext, com.esri.arcgis.geodatabase.INetworkEvaluator matchingEvaluator)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
