/*
 * Declares three string properties, the where clause and the dataset definition name and ID, each
 * with a getter and a setter. It also declares write-only setters for a server connection and a
 * layer, plus doModal, which takes an int named as a parent window handle. IQueryBuilderProxy
 * forwards all of these to a native object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryBuilder extends Serializable 
{

	int IIDf42a9dbb_9203_49f1_b9e3_379b3a3c5c6c = 1;
	int xxDummy = 0;

	String IID = "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c";
	String getWhereClause()
	throws IOException, AutomationException;
	void setWhereClause(String pVal)
	throws IOException, AutomationException;
	String getDatasetDefinitionName()
	throws IOException, AutomationException;
	void setDatasetDefinitionName(String pVal)
	throws IOException, AutomationException;
	String getDatasetDefinitionID()
	throws IOException, AutomationException;
	void setDatasetDefinitionID(String pVal)
	throws IOException, AutomationException;
	void setServerConnection(com.esri.arcgis.trackinganalyst.IServerConnection rhs1)
	throws IOException, AutomationException;
	void setLayer(ILayer rhs1)
	throws IOException, AutomationException;
	void doModal(int hParentWindowHandle)
	throws IOException, AutomationException;
}
