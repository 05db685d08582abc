/*
 * Declares the calls that set up a record set: reading and writing a maximum record count, giving
 * a source either as a table with a query filter or as a query definition, building a table from
 * fields, and creating a row buffer and an insert cursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecordSetInit extends Serializable {
	String IID = "40d32697-0b40-4023-8d73-20e004b5377b";
	public int	IID40d32697_0b40_4023_8d73_20e004b5377b	= 1; 
	int	xxDummy	= 0;	
	int	getMaxRecordCount	()	 throws IOException, AutomationException;
	void setMaxRecordCount	(int	maxRecordCount	)	 throws IOException, AutomationException;
	void setSourceTable	(ITable	table,	IQueryFilter	queryFilter	)	 throws IOException, AutomationException;
	void setSourceQueryDef	(IQueryDef	queryDef	)	 throws IOException, AutomationException;
	void createTable	(IFields	fields	)	 throws IOException, AutomationException;
	IRowBuffer createRowBuffer	()	 throws IOException, AutomationException;
	ICursor insert	()	 throws IOException, AutomationException;
}
