/*
 * Declares the property contract for a renderer whose items are reached through nested indexes,
 * with every accessor able to throw IOException or AutomationException. getClassCount takes a
 * heading index, getValueCount a heading and class index, and getValue adds a value index, so each
 * level is reached through the indexes of the one above. Each heading and class pair carries a
 * symbol, a label, a description and a set of values, beside default symbol, label, field and
 * color scheme settings. IRasterUniqueValueRendererProxy implements it by forwarding every call.
 */
package com.esri.arcgis.carto;

public interface IRasterUniqueValueRenderer extends java.io.Serializable {

	static final int IID279369a8_57da_11d2_aab1_00c04fa33416 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string; the proxy uses this same literal when it binds an object to the
	 * interface and registers its member table.
	 */
	static final String IID = "279369a8-57da-11d2-aab1-00c04fa33416";

	/**
	 * The default-symbol flag is a boolean read back through isUseDefaultSymbol rather than a
	 * getter with a get prefix.
	 */
	void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	boolean isUseDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setDefaultSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.ISymbol getDefaultSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void setDefaultLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getDefaultLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setColorScheme(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Counts are set and read at two levels: setHeadingCount takes a plain count, while
	 * setClassCount takes a heading index before its count.
	 */
	void setHeadingCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getHeadingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setHeading(int headingIndex, String heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getHeading(int headingIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setClassCount(int headingIndex, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getClassCount(int headingIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Per-item setters take the heading index first, then the class index, then the value to
	 * store; the matching getters take the same two indexes.
	 */
	void setSymbol(int headingIndex, int classIndex, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.ISymbol getSymbol(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void setLabel(int headingIndex, int classIndex, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getLabel(int headingIndex, int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setDescription(int headingIndex, int classIndex, String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	String getDescription(int headingIndex, int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * addValue takes one value at a time for a heading and class pair, while removeValues takes no
	 * value and acts on the whole pair.
	 */
	void addValue(int headingIndex, int classIndex, java.lang.Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void removeValues(int headingIndex, int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getValueCount(int headingIndex, int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns Object since a value may be of any type; the proxy may hand back a wrapped object
	 * instead of the raw one.
	 */
	java.lang.Object getValue(int headingIndex, int classIndex, int valueIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
