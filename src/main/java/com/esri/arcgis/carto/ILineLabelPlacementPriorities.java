/*
 * Declares the integer priority properties for line label placement as fifteen getter/setter
 * pairs, one for each combination of a band (Above, Center, Below) and a spot along the line
 * (Before, Start, Along, End, After). Every method declares IOException and AutomationException,
 * because the proxy implementation forwards each call through vtblInvoke instead of holding the
 * value itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ILineLabelPlacementPriorities extends java.io.Serializable
{
	public static final int IID261a4376_d9d5_11d2_a806_cc9f870bcd5a = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID as a string; the proxy repeats the same literal in its static block and
	 * constructors instead of referring to this constant, so any change has to be made in every
	 * place.
	 */
	public static final String IID = "261a4376-d9d5-11d2-a806-cc9f870bcd5a";

	/**
	 * The Above accessors come first, then Center, then Below, each in Before, Start, Along, End,
	 * After order; the proxy numbers its calls in exactly this order, so a new or moved method
	 * shifts every later index.
	 */
	public abstract int getAboveBefore() throws java.io.IOException, AutomationException;

	public abstract void setAboveBefore(int value) throws java.io.IOException, AutomationException;

	public abstract int getAboveStart() throws java.io.IOException, AutomationException;

	public abstract void setAboveStart(int value) throws java.io.IOException, AutomationException;

	public abstract int getAboveAlong() throws java.io.IOException, AutomationException;

	public abstract void setAboveAlong(int value) throws java.io.IOException, AutomationException;

	public abstract int getAboveEnd() throws java.io.IOException, AutomationException;

	public abstract void setAboveEnd(int value) throws java.io.IOException, AutomationException;

	public abstract int getAboveAfter() throws java.io.IOException, AutomationException;

	public abstract void setAboveAfter(int value) throws java.io.IOException, AutomationException;

	public abstract int getCenterBefore() throws java.io.IOException, AutomationException;

	public abstract void setCenterBefore(int value) throws java.io.IOException, AutomationException;

	public abstract int getCenterStart() throws java.io.IOException, AutomationException;

	public abstract void setCenterStart(int value) throws java.io.IOException, AutomationException;

	public abstract int getCenterAlong() throws java.io.IOException, AutomationException;

	public abstract void setCenterAlong(int value) throws java.io.IOException, AutomationException;

	public abstract int getCenterEnd() throws java.io.IOException, AutomationException;

	public abstract void setCenterEnd(int value) throws java.io.IOException, AutomationException;

	public abstract int getCenterAfter() throws java.io.IOException, AutomationException;

	public abstract void setCenterAfter(int value) throws java.io.IOException, AutomationException;

	public abstract int getBelowBefore() throws java.io.IOException, AutomationException;

	public abstract void setBelowBefore(int value) throws java.io.IOException, AutomationException;

	public abstract int getBelowStart() throws java.io.IOException, AutomationException;

	public abstract void setBelowStart(int value) throws java.io.IOException, AutomationException;

	public abstract int getBelowAlong() throws java.io.IOException, AutomationException;

	public abstract void setBelowAlong(int value) throws java.io.IOException, AutomationException;

	public abstract int getBelowEnd() throws java.io.IOException, AutomationException;

	public abstract void setBelowEnd(int value) throws java.io.IOException, AutomationException;

	public abstract int getBelowAfter() throws java.io.IOException, AutomationException;

	public abstract void setBelowAfter(int value) throws java.io.IOException, AutomationException;
}
