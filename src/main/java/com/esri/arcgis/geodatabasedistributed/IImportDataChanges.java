package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;

/**
 * The IImportDataChanges Interface is used to import replica delta data changes into a replica database
 */
public abstract interface IImportDataChanges extends java.io.Serializable
{

	/**
	 * The constant name repeats the IID below with dashes turned to underscores; its value is 1.
	 */
	public static final int IID3eea0fb7_0478_400b_bf5c_122ea29c50a4 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same GUID that IImportDataChanges2Proxy registers as its base IID.
	 */
	public static final String IID = "3eea0fb7-0478-400b-bf5c-122ea29c50a4";

	/**
	 * @param paramIWorkspaceName
	 * @param paramIDeltaDataChanges
	 * @param paramBoolean1
	 * @param paramBoolean2
	 * @return boolean
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public abstract boolean importDataChanges(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges, boolean paramBoolean1, boolean paramBoolean2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
