/*
 * Extends IRecordSet with saving the set as a table in a given workspace under a given name and
 * detaching the set's table, under its own IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecordSet2 extends IRecordSet, Serializable {
	/**
	 * Interface id string, the same value that IRecordSet2Proxy uses for its own registration.
	 */
	String IID = "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862";
	public int	IID2d6cb9cc_c6a0_437f_a431_9c9b7fdc4862	= 1; 
	int	xxDummy	= 0;	
	ITable saveAsTable	(IWorkspace	workspace,	String	tableName	)	 throws IOException, AutomationException;
	void detachTable	()	 throws IOException, AutomationException;
}
