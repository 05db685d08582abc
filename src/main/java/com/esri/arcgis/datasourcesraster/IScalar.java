/*
 * Declares a single value that is read and written as an untyped Object, under the IID that
 * IScalarProxy registers with the interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScalar extends Serializable {

	public static final int IID3f1df485_3892_4ee3_bc03_403c63460005 = 1;
	public static final String IID = "3f1df485-3892-4ee3-bc03-403c63460005";
	public static final int xxDummy = 0;

	public abstract java.lang.Object getValue() throws IOException, AutomationException;

	public abstract void setValue(java.lang.Object value) throws IOException, AutomationException;

}
