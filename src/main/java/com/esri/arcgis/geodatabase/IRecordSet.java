/*
 * Declares the record set contract: its field set, a cursor over its rows taken with a recycling
 * flag, whether it is a feature collection, and its table, with every call able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecordSet extends Serializable {
	String IID = "4510a65b-acd1-4046-b8b0-10f9d0da673f";
	public int	IID4510a65b_acd1_4046_b8b0_10f9d0da673f	= 1; 
	int	xxDummy	= 0;	
	IFields getFields	()	 throws IOException, AutomationException;
	ICursor getCursor	(boolean	recycling	)	 throws IOException, AutomationException;
	boolean isFeatureCollection	()	 throws IOException, AutomationException;
	ITable getTable	()	 throws IOException, AutomationException;
}
