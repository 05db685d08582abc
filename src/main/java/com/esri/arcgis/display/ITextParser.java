/*
 * Declares a parser that holds a text symbol and a text string and reports through a boolean array
 * whether tags are present. It also exposes next and reset, which take no arguments and return
 * nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITextParser extends java.io.Serializable {
	static final int IID55d9f654_5cde_4842_8e47_70518079fe1a = 1;
	static final int xxDummy = 0;
	static final String IID = "55d9f654-5cde-4842-8e47-70518079fe1a";

	public abstract ITextSymbol getTextSymbol()throws IOException, AutomationException;

	public abstract void setTextSymbolByRef(ITextSymbol textSym)throws IOException, AutomationException;

	public abstract String getText()throws IOException, AutomationException;

	public abstract void setText(String text)throws IOException, AutomationException;

	/**
	 * The answer comes back through the array, not as a return value.
	 */
	public abstract void hasTags(boolean[] hasTags)throws IOException, AutomationException;

	public abstract void next()throws IOException, AutomationException;

	public abstract void reset()throws IOException, AutomationException;
}
