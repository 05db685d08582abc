/*
 * Declares a getter and a by-reference setter for an ITableFields value; the IID string is the
 * interface ID its proxy binds to.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableViewTableFields extends Serializable {
	public static final int IIDedd9326b_e6df_11d3_adec_00c04fa33a15 = 1;
	/**
	 * Same string that ITableViewTableFieldsProxy passes to Dispatch.
	 */
	public static final String IID = "edd9326b-e6df-11d3-adec-00c04fa33a15";
	public static final int xxDummy = 0;

	public abstract void setTableFieldsByRef(ITableFields tableFields) throws IOException, AutomationException;

	public abstract ITableFields getTableFields() throws IOException, AutomationException;
}
