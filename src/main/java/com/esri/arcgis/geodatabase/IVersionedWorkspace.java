/*
 * Declares four operations on a versioned workspace: listing version info, getting the default
 * version, finding a version by name, and compressing. Each of them may fail with an IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IVersionedWorkspace extends java.io.Serializable
{
	static final int IID1b256191_b380_11d1_9ce6_0000f8780619 = 1, xxDummy = 0;
	static final String IID = "1b256191-b380-11d1-9ce6-0000f8780619";

	public IEnumVersionInfo getVersions() throws java.io.IOException, AutomationException;

	public IVersion getDefaultVersion() throws java.io.IOException, AutomationException;

	public IVersion findVersion(String name) throws java.io.IOException, AutomationException;

	public void compress() throws java.io.IOException, AutomationException;

}
