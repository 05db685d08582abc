/*
 * Declares a renderer that maps string values to symbols, labels, descriptions and headings. It
 * also has a default symbol and label, a flag for using the default symbol, a color scheme and a
 * lookup style set. Entries can be reached by integer position through getValueCount, getValue and
 * setValue. Most other per-entry methods instead take a String as their first argument, and
 * addValue, removeValue and removeAllValues change the set of entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinUniqueValueRenderer extends Serializable
{
	/**
	 * Interface id string, declared in the same form as the other renderer interfaces.
	 */
	public static final String IID = "aa8745c7-aa66-11d2-81fa-00104bc4cd03";
	static final int xxDummy = 0;
	static final int IIDaa8745c7_aa66_11d2_81fa_00104bc4cd03 = 1;

	public abstract ISymbol getDefaultSymbol()
		throws IOException, AutomationException;

	public abstract void setDefaultSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException;

	public abstract String getDefaultLabel()
		throws IOException, AutomationException;

	public abstract void setDefaultLabel(String paramString) throws IOException, AutomationException;

	public abstract boolean isUseDefaultSymbol()
		throws IOException, AutomationException;

	public abstract void setUseDefaultSymbol(boolean paramBoolean) throws IOException, AutomationException;

	/**
	 * Count used together with getValue and setValue, which address entries by int position.
	 */
	public abstract int getValueCount()
		throws IOException, AutomationException;

	public abstract String getValue(int paramInt) throws IOException, AutomationException;

	public abstract void setValue(int paramInt, String paramString) throws IOException, AutomationException;

	/**
	 * Takes and returns a string; addReferenceValue below takes two strings and is its matching
	 * setter.
	 */
	public abstract String getReferenceValue(String paramString)
		throws IOException, AutomationException;

	public abstract void addReferenceValue(String paramString1, String paramString2) throws IOException, AutomationException;

	public abstract ISymbol getSymbol(String paramString)
		throws IOException, AutomationException;

	public abstract void setSymbol(String paramString, ISymbol paramISymbol) throws IOException, AutomationException;

	public abstract String getLabel(String paramString)
		throws IOException, AutomationException;

	public abstract void setLabel(String paramString1, String paramString2) throws IOException, AutomationException;

	public abstract String getDescription(String paramString)
		throws IOException, AutomationException;

	public abstract void setDescription(String paramString1, String paramString2) throws IOException, AutomationException;

	public abstract String getHeading(String paramString)
		throws IOException, AutomationException;

	public abstract void setHeading(String paramString1, String paramString2) throws IOException, AutomationException;

	/**
	 * Adds an entry from two strings and a symbol in one call, where the setters below set one
	 * attribute at a time.
	 */
	public abstract void addValue(String paramString1, String paramString2, ISymbol paramISymbol) throws IOException, AutomationException;

	public abstract void removeValue(String paramString) throws IOException, AutomationException;

	/**
	 * Clears the entries; the default symbol and label have their own setters and are not
	 * parameters here.
	 */
	public abstract void removeAllValues()
		throws IOException, AutomationException;

	/**
	 * Color scheme is held as a plain string with a matching setter.
	 */
	public abstract String getColorScheme()
		throws IOException, AutomationException;

	public abstract void setColorScheme(String paramString) throws IOException, AutomationException;

	public abstract String getLookupStyleset()
		throws IOException, AutomationException;

	public abstract void setLookupStyleset(String paramString) throws IOException, AutomationException;
}
