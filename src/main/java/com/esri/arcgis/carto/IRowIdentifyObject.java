/*
 * Declares a single row property, read with getRow and replaced with setRow; either call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRowIdentifyObject extends java.io.Serializable
{

	public static final int IID061bded1_1486_11d4_9fec_00c04f6bc78e = 1;
	
    static final int xxDummy = 0;
	/**
	 * The proxy passes this same identifier string to its Dispatch constructors.
	 */
	static final String IID = "061bded1-1486-11d4-9fec-00c04f6bc78e";

	public abstract void setRow(IRow row)
		throws IOException, AutomationException;

    public abstract IRow getRow()
		throws IOException, AutomationException;



}
