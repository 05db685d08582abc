/*
 * Declares get and set pairs for a text symbol, a string array of field names, an integer field
 * count and a boolean global flag, plus createTextElement, which returns an ITextElement.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

public interface IEventAttributeProperties extends java.io.Serializable
{

	public static final String IID = "9bfdbad9-2064-4f45-b952-996fd9b029fa";
	public static final int IID9bfdbad9_2064_4f45_b952_996fd9b029fa = 1;
	public static final int xxDummy = 0;

	public abstract ITextSymbol getTextSymbol()
		throws IOException, AutomationException;

	public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
		throws IOException, AutomationException;

	public abstract IStringArray getFieldNames()
		throws IOException, AutomationException;

	public abstract void setFieldNamesByRef(IStringArray fieldNames)
		throws IOException, AutomationException;

	public abstract int getNumFields()
		throws IOException, AutomationException;

	/**
	 * The count is declared apart from the field names array, and nothing in this interface keeps
	 * the two in step.
	 */
	public abstract void setNumFields(int i)
		throws IOException, AutomationException;

	public abstract ITextElement createTextElement()
		throws IOException, AutomationException;

	public abstract boolean isGlobalProperties()
		throws IOException, AutomationException;

	public abstract void setGlobalProperties(boolean flag)
		throws IOException, AutomationException;
}
