/*
 * Declares getTextParser and setTextParserByRef, which let callers read or replace the ITextParser
 * held by an implementing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITextParserSupport extends java.io.Serializable {
	static final int IID5dea57cf_a8ef_4944_b731_87df1b6f136d = 1;
	static final int xxDummy = 0;
	static final String IID = "5dea57cf-a8ef-4944-b731-87df1b6f136d";

	public abstract ITextParser getTextParser()throws IOException, AutomationException;

	public abstract void setTextParserByRef(ITextParser textParser)throws IOException, AutomationException;
}
