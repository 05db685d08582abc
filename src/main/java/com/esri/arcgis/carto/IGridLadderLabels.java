/*
 * Declares the contract for ladder-label settings on a grid: whether labels show, their font, size
 * and color, how many rows and columns they span, and whether only outer labels appear. Each
 * property comes as a get/set pair. Every method may throw IOException or AutomationException, so
 * callers must handle both even for a simple flag read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

/**
 * IGridLadderLabels Interface
 */
public interface IGridLadderLabels extends java.io.Serializable
{
	public final static int IID8941e7de_7345_4366_9fac_108f1a685427 = 1;
	public final static int xxDummy = 0;
	/**
	 * This is the identifier string IGridLadderLabelsProxy passes to Dispatch when it binds to an
	 * object, so the two copies must stay equal.
	 */
	public final static String IID = "8941e7de-7345-4366-9fac-108f1a685427";
	public boolean isShowLadderLabels() throws java.io.IOException, AutomationException ;
	public void setShowLadderLabels(boolean pShow) throws java.io.IOException, AutomationException ;
	public Font getLadderLabelFont() throws java.io.IOException, AutomationException ;
	public void setLadderLabelFont(Font ppFont) throws java.io.IOException, AutomationException ;
	public double getLadderLabelSize() throws java.io.IOException, AutomationException ;
	public void setLadderLabelSize(double pSize) throws java.io.IOException, AutomationException ;
	public IColor getLadderLabelColor() throws java.io.IOException, AutomationException ;
	public void setLadderLabelColor(IColor ppColor) throws java.io.IOException, AutomationException ;
	/**
	 * Row and column counts are plain ints, and nothing in this contract bounds them, so any range
	 * rule is up to the implementation.
	 */
	public int getLadderLabelRowCount() throws java.io.IOException, AutomationException ;
	public void setLadderLabelRowCount(int pRowCount) throws java.io.IOException, AutomationException ;
	public int getLadderLabelColumnCount() throws java.io.IOException, AutomationException ;
	public void setLadderLabelColumnCount(int pColumnCount) throws java.io.IOException, AutomationException ;
	public boolean isShowOuterLabelsOnly() throws java.io.IOException, AutomationException ;
	public void setShowOuterLabelsOnly(boolean pShow) throws java.io.IOException, AutomationException ;
}
