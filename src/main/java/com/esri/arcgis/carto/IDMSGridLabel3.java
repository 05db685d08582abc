/*
 * Declares in one flat interface the members of IDMSGridLabel and IDMSGridLabel2 plus a minus-sign
 * switch, without extending either of them. Because it extends only Serializable, an
 * IDMSGridLabel3 is not an IDMSGridLabel in Java, even though it offers the same signatures.
 * IDMSGridLabel3Proxy implements it directly on Dispatch, at indices 3 through 26.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDMSGridLabel3 extends Serializable {
	public static final int xxDummy = 0;
	public static final int IID30052758_07da_41db_9469_b72f14e7a07b = 1;
	/**
	 * IDMSGridLabel3Proxy passes this id in its constructors and its static block.
	 */
	public static final String IID = "30052758-07da-41db-9469-b72f14e7a07b";

	/**
	 * The first sixteen methods repeat IDMSGridLabel's signatures in the same order.
	 */
	public abstract int getLabelType() throws IOException, AutomationException;

	public abstract void setLabelType(int labelType) throws IOException, AutomationException;

	public abstract ILatLonFormat getLatLonFormat()
				throws IOException, AutomationException;

	public abstract void setLatLonFormat(ILatLonFormat format)
				throws IOException, AutomationException;

	public abstract boolean isShowZeroMinutes() throws IOException, AutomationException;

	public abstract void setShowZeroMinutes(boolean show)
				throws IOException, AutomationException;

	public abstract boolean isShowZeroSeconds() throws IOException, AutomationException;

	public abstract void setShowZeroSeconds(boolean show)
				throws IOException, AutomationException;

	public abstract Font getMinutesFont() throws IOException, AutomationException;

	public abstract void setMinutesFont(Font font) throws IOException, AutomationException;

	public abstract IColor getMinutesColor() throws IOException, AutomationException;

	public abstract void setMinutesColor(IColor color)
				throws IOException, AutomationException;

	public abstract Font getSecondsFont() throws IOException, AutomationException;

	public abstract void setSecondsFont(Font font) throws IOException, AutomationException;

	public abstract IColor getSecondsColor() throws IOException, AutomationException;

	public abstract void setSecondsColor(IColor color)
				throws IOException, AutomationException;

	/**
	 * These six repeat IDMSGridLabel2's additions in its order.
	 */
	public abstract boolean isAbbreviateLabels() throws IOException, AutomationException;

	public abstract void setAbbreviateLabels(boolean abbrev)
				throws IOException, AutomationException;

	public abstract double getMinutesFontSize() throws IOException, AutomationException;

	public abstract void setMinutesFontSize(double size)
				throws IOException, AutomationException;

	public abstract double getSecondsFontSize() throws IOException, AutomationException;

	public abstract void setSecondsFontSize(double size)
				throws IOException, AutomationException;

	/**
	 * The minus-sign switch is the one member with no counterpart in IDMSGridLabel or
	 * IDMSGridLabel2.
	 */
	public abstract boolean isShowMinusSign() throws IOException, AutomationException;

	public abstract void setShowMinusSign(boolean showMinus)
				throws IOException, AutomationException;
}
