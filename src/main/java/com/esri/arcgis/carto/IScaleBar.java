/*
 * Declares scale-bar settings on top of IMapSurround as 17 getter and setter pairs plus the
 * no-argument useMapSettings. Values come in four kinds: doubles for division size, gaps and bar
 * height, and shorts for the division counts. Ints carry units, positions, label frequency and
 * resize hint, and interface types carry label symbols, the number format and the bar color. Every
 * member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;

public abstract interface IScaleBar extends IMapSurround, java.io.Serializable
{

	public static final int IID6dfae8e2_ecaa_11d0_8682_0000f8751720 = 1;
	
    static final int xxDummy = 0;
	static final String IID = "6dfae8e2-ecaa-11d0-8682-0000f8751720";

    /**
     * getDivision returns a double measure, unlike getDivisions just below, which returns a short
     * count; the two names differ by one letter.
     */
    public abstract double getDivision()
		throws IOException, AutomationException;

	public abstract void setDivision(double division)
		throws IOException, AutomationException;

    /**
     * Counts are short, so callers holding an int must cast. A value past 32767 does not survive
     * the cast: 40000 becomes 40000 - 65536 = -25536.
     */
    public abstract short getDivisions()
		throws IOException, AutomationException;

	public abstract void setDivisions(short divisions)
		throws IOException, AutomationException;

    public abstract short getDivisionsBeforeZero()
		throws IOException, AutomationException;

	public abstract void setDivisionsBeforeZero(short divisionsBeforeZero)
		throws IOException, AutomationException;

    public abstract short getSubdivisions()
		throws IOException, AutomationException;

	public abstract void setSubdivisions(short subdivisions)
		throws IOException, AutomationException;

    /**
     * Units and the position, frequency and resize-hint members exchange plain int codes; nothing
     * in this interface limits their range.
     */
    public abstract int getUnits()
		throws IOException, AutomationException;

	public abstract void setUnits(int units)
		throws IOException, AutomationException;

    public abstract java.lang.String getUnitLabel()
		throws IOException, AutomationException;

	public abstract void setUnitLabel(java.lang.String unitLabel)
		throws IOException, AutomationException;

    public abstract int getUnitLabelPosition()
		throws IOException, AutomationException;

	public abstract void setUnitLabelPosition(int unitLabelPosition)
		throws IOException, AutomationException;

    public abstract double getUnitLabelGap()
		throws IOException, AutomationException;

	public abstract void setUnitLabelGap(double unitLabelGap)
		throws IOException, AutomationException;

    /**
     * The unit label has its own text symbol, separate from the one reached through
     * getLabelSymbol.
     */
    public abstract ITextSymbol getUnitLabelSymbol()
		throws IOException, AutomationException;

	public abstract void setUnitLabelSymbol(ITextSymbol unitLabelSymbol)
		throws IOException, AutomationException;

    public abstract int getLabelFrequency()
		throws IOException, AutomationException;

	public abstract void setLabelFrequency(int labelFrequency)
		throws IOException, AutomationException;

    public abstract INumberFormat getNumberFormat()
		throws IOException, AutomationException;

	public abstract void setNumberFormat(INumberFormat numberFormat)
		throws IOException, AutomationException;

    public abstract int getLabelPosition()
		throws IOException, AutomationException;

	public abstract void setLabelPosition(int labelPosition)
		throws IOException, AutomationException;

    public abstract double getLabelGap()
		throws IOException, AutomationException;

	public abstract void setLabelGap(double labelGap)
		throws IOException, AutomationException;

    public abstract ITextSymbol getLabelSymbol()
		throws IOException, AutomationException;

	public abstract void setLabelSymbol(ITextSymbol labelSymbol)
		throws IOException, AutomationException;

    public abstract IColor getBarColor()
		throws IOException, AutomationException;

	public abstract void setBarColor(IColor barColor)
		throws IOException, AutomationException;

    public abstract double getBarHeight()
		throws IOException, AutomationException;

	public abstract void setBarHeight(double barHeight)
		throws IOException, AutomationException;

    public abstract int getResizeHint()
		throws IOException, AutomationException;

	public abstract void setResizeHint(int resizeHint)
		throws IOException, AutomationException;

    /**
     * The only member outside a get/set pair; it takes no arguments and returns nothing.
     */
    public abstract void useMapSettings()
		throws IOException, AutomationException;



}
