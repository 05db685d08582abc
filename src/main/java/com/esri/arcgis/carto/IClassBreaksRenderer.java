/*
 * Declares the Java side of a class-breaks renderer interface. It covers a break count, field and
 * norm field names, and a symbol, label, description and break value for each class addressed by
 * an int index. It also covers a minimum break, an ascending-sort flag and a background fill
 * symbol. IClassBreaksRendererProxy implements every method by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassBreaksRenderer extends Serializable{
	int IIDae5f7ea1_8b48_11d0_8356_080009b996cc = 1;
	int xxDummy = 0;
	String IID = "ae5f7ea1-8b48-11d0-8356-080009b996cc";
	int getBreakCount() throws IOException, AutomationException;
	void setBreakCount(int valueCount) throws IOException, AutomationException;
	String getField() throws IOException, AutomationException;
	void setField(String field) throws IOException, AutomationException;
	String getNormField() throws IOException, AutomationException;
	void setNormField(String normfield) throws IOException, AutomationException;
	/**
	 * The indexed getters and setters carry only the index. This interface does not tie that index
	 * to getBreakCount, and the proxy makes no range check.
	 */
	ISymbol getSymbol(int index) throws IOException, AutomationException;
	void setSymbol(int index, ISymbol sym) throws IOException, AutomationException;
	String getLabel(int index) throws IOException, AutomationException;
	void setLabel(int index, String label) throws IOException, AutomationException;
	String getDescription(int index) throws IOException, AutomationException;
	void setDescription(int index, String description) throws IOException, AutomationException;
	double getBreak(int index) throws IOException, AutomationException;
	void setBreak(int index, double value) throws IOException, AutomationException;
	double getMinimumBreak() throws IOException, AutomationException;
	void setMinimumBreak(double minBreak) throws IOException, AutomationException;
	boolean isSortClassesAscending() throws IOException, AutomationException;
	void setSortClassesAscending(boolean flag) throws IOException, AutomationException;
	IFillSymbol getBackgroundSymbol() throws IOException, AutomationException;
	void setBackgroundSymbol(IFillSymbol backSymbol) throws IOException, AutomationException;
}
