/*
 * Declares paired accessors for a nested legend item: an outline fill symbol, a leader line
 * symbol, a leader overhang distance, three boolean layout flags and an integer horizontal
 * alignment. Each setter has a matching getter, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INestedLegendItem extends Serializable   {
	final static String IID= "3b09454d-c9d1-11d3-92fb-00600802e603";
	static final int IID3b09454d_c9d1_11d3_92fb_00600802e603 = 1;
	static final int xxDummy = 0;
	void setOutlineSymbol(IFillSymbol outlineSymbol) throws IOException, AutomationException ;

	IFillSymbol getOutlineSymbol() throws IOException, AutomationException ;

	void setLeaderSymbol(ILineSymbol leaderSymbol) throws IOException, AutomationException ;

	ILineSymbol getLeaderSymbol() throws IOException, AutomationException ;

	/**
	 * The overhang is a plain double, and no range is enforced at this level.
	 */
	void setLeaderOverhang(double overhang) throws IOException, AutomationException ;

	double getLeaderOverhang() throws IOException, AutomationException ;

	void setAutoLayout(boolean layout) throws IOException, AutomationException ;

	boolean isAutoLayout() throws IOException, AutomationException ;

	void setLabelEnds(boolean labelEnds) throws IOException, AutomationException ;

	boolean isLabelEnds() throws IOException, AutomationException ;

	void setShowOutlines(boolean showOutlines) throws IOException, AutomationException ;

	boolean isShowOutlines() throws IOException, AutomationException ;

	/**
	 * The alignment is a bare int, and this interface defines no allowed values for it.
	 */
	int getHorizontalAlignment() throws IOException, AutomationException ;

	void setHorizontalAlignment(int horizontal) throws IOException, AutomationException ;
}
