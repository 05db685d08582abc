/*
 * Declares the calls that read a workspace extension's name and GUID and that list, as string
 * enumerations, the names it keeps as private datasets or data dictionary tables.
 * IWorkspaceExtensionProxy implements these calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public interface IWorkspaceExtension extends java.io.Serializable
{
	public static final int IIDda10c1c2_09a3_11d4_9faa_00c04f6bdf0c = 1;
	public static final int xxDummy = 0;

	public static final String IID = "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c";

	// methods:
	public String getName() throws IOException, AutomationException;
	public IUID getGUID() throws IOException, AutomationException;
	/**
	 * dtype is a dataset type code, and the proxy passes it through as an Integer without checking
	 * it.
	 */
	public IEnumBSTR getPrivateDatasetNames( int dtype) throws IOException, AutomationException;
	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException;

}
