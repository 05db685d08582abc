/*
 * Declares six renderer properties, each read by a getter and written by a setter with a matching
 * name. Two are field names held as strings, two are doubles, and two are booleans whose getters
 * use the is prefix. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IPieChartRenderer extends java.io.Serializable
{

	/**
	 * The interface identifier, held in the same form as the IID constants of the other interfaces
	 * here.
	 */
	public static final String IID = "22a98368-c48d-11d3-9f7a-00c04f6bc709";
	public static final int xxDummy = 0;
	public static final int IID22a98368_c48d_11d3_9f7a_00c04f6bc709 = 1;

	public abstract String getProportionalField() throws IOException, AutomationException;

	public abstract void setProportionalField( String proportionalField) throws IOException, AutomationException;

	public abstract String getProportionalFieldAlias() throws IOException, AutomationException;

	public abstract void setProportionalFieldAlias( String proportionalFieldAlias) throws IOException, AutomationException;

	public abstract boolean isProportionalBySum() throws IOException, AutomationException;

	public abstract void setProportionalBySum( boolean proportionalBySum) throws IOException, AutomationException;

	/**
	 * The two double properties, the minimum value and the minimum size, are declared as separate
	 * getter and setter pairs.
	 */
	public abstract double getMinValue() throws IOException, AutomationException;

	public abstract void setMinValue( double minValue) throws IOException, AutomationException;

	public abstract double getMinSize() throws IOException, AutomationException;

	public abstract void setMinSize( double minSize) throws IOException, AutomationException;

	public abstract boolean isFlanneryCompensation() throws IOException, AutomationException;

	public abstract void setFlanneryCompensation( boolean flanneryCompensation) throws IOException, AutomationException;
}
