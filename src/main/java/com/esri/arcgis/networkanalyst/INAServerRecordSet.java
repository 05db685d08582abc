/*
 * Describes network locations given as a geodatabase record set; INAServerRecordSetProxy forwards
 * the getter and setter to a remote object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerRecordSet extends INAServerLocations, Serializable {
	final static int IID9e481048_3173_43a0_9a7b_0d63480038ba = 1;
	final static int xxDummy = 0;
	/**
	 * The proxy passes this identifier when it wraps or creates the remote object.
	 */
	final static String IID = "9e481048-3173-43a0-9a7b-0d63480038ba";

	IRecordSet getRecordSet() throws IOException, AutomationException;
	void setRecordSetByRef(IRecordSet ppValue) throws IOException, AutomationException;
}
