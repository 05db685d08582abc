/*
 * Declares twelve boolean placement options for line labels, each as an is/set pair, plus one
 * double offset read and written through getOffset and setOffset. Every accessor declares
 * IOException and AutomationException, so an implementation can forward calls across the interop
 * layer as the proxies of the neighbouring interfaces do.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ILineLabelPosition extends java.io.Serializable
{
	public static final int IID2442958b_d711_11d2_9f41_00c04f6bc6a5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2442958b-d711-11d2-9f41-00c04f6bc6a5";

	/**
	 * Boolean properties use the is prefix for reads and set for writes, and they take primitive
	 * booleans, so no null or unset state can be expressed through them.
	 */
	public abstract boolean isProduceCurvedLabels() throws java.io.IOException, AutomationException;

	public abstract void setProduceCurvedLabels(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isAbove() throws java.io.IOException, AutomationException;

	public abstract void setAbove(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isBelow() throws java.io.IOException, AutomationException;

	public abstract void setBelow(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isOnTop() throws java.io.IOException, AutomationException;

	public abstract void setOnTop(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isLeft() throws java.io.IOException, AutomationException;

	public abstract void setLeft(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isRight() throws java.io.IOException, AutomationException;

	public abstract void setRight(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isInLine() throws java.io.IOException, AutomationException;

	public abstract void setInLine(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isAtStart() throws java.io.IOException, AutomationException;

	public abstract void setAtStart(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isAtEnd() throws java.io.IOException, AutomationException;

	public abstract void setAtEnd(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isParallel() throws java.io.IOException, AutomationException;

	public abstract void setParallel(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isPerpendicular() throws java.io.IOException, AutomationException;

	public abstract void setPerpendicular(boolean value) throws java.io.IOException, AutomationException;

	public abstract boolean isHorizontal() throws java.io.IOException, AutomationException;

	public abstract void setHorizontal(boolean value) throws java.io.IOException, AutomationException;

	/**
	 * Offset is the only numeric property here; the interface states neither a unit nor a range,
	 * so the signature accepts any double, including a negative one.
	 */
	public abstract double getOffset() throws java.io.IOException, AutomationException;

	public abstract void setOffset(double value) throws java.io.IOException, AutomationException;
}
