/*
 * Declares a table view's settings: its position, selection color, field order, per-field widths
 * and the number of frozen fields. Each setting has a matching write and read call, and
 * ITableViewInfoProxy implements all of them.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableViewInfo extends Serializable
{
	public static final int IID0f25f47c_657a_11d3_9f6c_00c04f6bc886 = 1;
	public static final String IID = "0f25f47c-657a-11d3-9f6c-00c04f6bc886";
	public static final int xxDummy = 0;

	public abstract void putPosition(int x1, int y1, int x2, int y2)
			throws IOException, AutomationException;

	/**
	 * Callers pass one-element arrays, and the four values come back in element 0 of each,
	 * mirroring the four ints given to putPosition.
	 */
	public abstract void queryPosition(int[] x1, int[] y1, int[] x2, int[] y2)
			throws IOException, AutomationException;

	public abstract IColor getSelectionColor() throws IOException, AutomationException;

	public abstract void setSelectionColorByRef(IColor selectionColor) throws IOException, AutomationException;

	/**
	 * The field order travels as a single string, the same form that getFieldOrder returns.
	 */
	public abstract void setFieldOrder(String fieldList)
			throws IOException, AutomationException;

	public abstract String getFieldOrder() throws IOException, AutomationException;

	public abstract void setFieldWidth(String fieldName, int fieldWidth)
			throws IOException, AutomationException;

	public abstract int getFieldWidth(String fieldName) throws IOException, AutomationException;

	public abstract void setFrozenFields(int numberOfFields) throws IOException, AutomationException;

	public abstract int getFrozenFields() throws IOException, AutomationException;
}
