/*
 * Declares nine workspace operations: connection properties, the owning factory, dataset and
 * dataset-name enumerations filtered by an int type code, the path name, the workspace type, two
 * boolean checks, and execution of an SQL string. Every one of them may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

public interface IWorkspace extends java.io.Serializable
{
	static final int IIDd4803ee1_79f4_11d0_97fc_0080c7f79481 = 1, xxDummy = 0;
	static final String IID = "d4803ee1-79f4-11d0-97fc-0080c7f79481";

	public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException;

	public IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, AutomationException;

	public IEnumDataset getDatasets(int datasetType) throws java.io.IOException, AutomationException;

	public IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, AutomationException;

	public String getPathName() throws java.io.IOException, AutomationException;

	public int getType() throws java.io.IOException, AutomationException;

	public boolean isDirectory() throws java.io.IOException, AutomationException;

	public boolean exists() throws java.io.IOException, AutomationException;

	public void executeSQL(String sQL) throws java.io.IOException, AutomationException;

}
