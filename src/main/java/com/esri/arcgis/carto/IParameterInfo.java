/*
 * Declares index-based access to a set of parameters: getParameterCount gives the size, and each
 * per-index getter reads one attribute of the parameter at that index, with setValue as the only
 * writer. The last three getters take no index and return strings for the object as a whole.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParameterInfo extends Serializable
{
	public static final int IID82f99956_a431_4a70_b460_772ac1203fa7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "82f99956-a431-4a70-b460-772ac1203fa7";

	/**
	 * Every per-index method below takes the index as an int; no valid range is fixed by this
	 * interface.
	 */
	public abstract int getParameterCount()
		throws IOException, AutomationException;

	public abstract String getName(int index)
		throws IOException, AutomationException;

	public abstract String getLabel(int index)
		throws IOException, AutomationException;

	public abstract IGPDataType getDataType(int index)
		throws IOException, AutomationException;

	public abstract IGPDomain getDomain(int index)
		throws IOException, AutomationException;

	public abstract int getDependency(int index)
		throws IOException, AutomationException;

	public abstract boolean isOptional(int index)
		throws IOException, AutomationException;

	public abstract IGPValue getValue(int index)
		throws IOException, AutomationException;

	/**
	 * Pairs with getValue at the same index; the value is passed as an IGPValue reference.
	 */
	public abstract void setValue(int index, IGPValue gpValue)
		throws IOException, AutomationException;

	public abstract String getObjectType()
		throws IOException, AutomationException;

	public abstract String getObjectSubType()
		throws IOException, AutomationException;

	public abstract String getObjectLabel()
		throws IOException, AutomationException;
}
