/*
 * Declares how attribute values move between rows through an IFieldMap. A map is stored with
 * setFieldMapByRef, removed with deleteFieldMap and looked up by source and target object class
 * with findFieldMap. transfer then applies a map to one source row and one target row.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTransfer extends Serializable {
	public static final int IID4f0b9f27_487f_47e1_bcd9_1fc13aae594a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4f0b9f27-487f-47e1-bcd9-1fc13aae594a";

	/**
	 * Returns nothing, so the name comes back only through the caller-supplied array.
	 */
	public abstract void getName(String[] name) throws IOException, AutomationException;

	public abstract void setFieldMapByRef(IFieldMap fieldMap) throws IOException, AutomationException;

	public abstract void deleteFieldMap(IFieldMap fieldMap) throws IOException, AutomationException;

	public abstract IFieldMap findFieldMap(IObjectClass sourceObjectClass, IObjectClass targetObjectClass)
			throws IOException, AutomationException;

	/**
	 * The changed flag is handed back through the caller's boolean array, since the method itself
	 * is void.
	 */
	public abstract void transfer(IFieldMap fieldMap, IRow sourceRow, IRow targetRow, boolean[] changed)
			throws IOException, AutomationException;
}
