/*
 * Declares three ways to prepare schema changes for a target workspace: from a replica, or from an
 * XML file that holds either a schema document or a schema differences document.
 * ISchemaChangesInitProxy forwards them in this order with slots 3, 4 and 5.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;

public interface ISchemaChangesInit extends java.io.Serializable
{
	public String IID = "e94e335a-e1f0-4a55-9e8d-e6492b033333";
	int IIDe94e335a_e1f0_4a55_9e8d_e6492b033333 = 1;
	int xxDummy = 0;

	public void init(IReplica replica, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void initFromSchemaDocument(String xmlFile, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void initFromSchemaDifferencesDocument(String xmlFile, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
