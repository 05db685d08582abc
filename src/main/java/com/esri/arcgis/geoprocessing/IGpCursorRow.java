/*
 * Declares the operations on one row of a geoprocessing cursor. A row can be updated, inserted or
 * deleted through a geodatabase cursor together with an int cookie, and its field values can be
 * read, written or set to null by field name. It can also be filled from a row buffer and a
 * property set. IGpCursorRowProxy implements these calls by forwarding them, and IGpCursorRow2
 * adds two more members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IGpCursorRow extends Serializable {
	void updateRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException;

	void insertRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException;

	void deleteRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException;

	void setValue(String paramString, Object paramObject) throws IOException, AutomationException;

	Object getValue(String paramString) throws IOException, AutomationException;

	void setNull(String paramString) throws IOException, AutomationException;

	boolean isNull(String paramString) throws IOException, AutomationException;

	void setRow(IRowBuffer paramIRowBuffer, IPropertySet paramIPropertySet) throws IOException, AutomationException;

	static final int IID4ca0ac7e_0388_4bf9_ae30_ab5f876cbbef = 1;
	static final int xxDummy = 0;
	/**
	 * The same IID string that IGpCursorRowProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	static final String IID = "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef";
	/**
	 * The numbered name constants map 1 to 8 onto the methods in declaration order, and
	 * IGpCursorRow2 continues the numbering at 9.
	 */
	static final String DISPID_1_NAME = "updateRow";
	static final String DISPID_2_NAME = "insertRow";
	static final String DISPID_3_NAME = "deleteRow";
	static final String DISPID_4_NAME = "setValue";
	static final String DISPID_5_NAME = "getValue";
	static final String DISPID_6_NAME = "setNull";
	static final String DISPID_7_GET_NAME = "isNull";
	static final String DISPID_8_NAME = "setRow";
}
