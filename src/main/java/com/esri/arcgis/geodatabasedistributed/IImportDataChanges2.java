package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;

/**
 * The IImportDataChanges2 Interface is used to import replica delta data changes into a replica database, with support for column-level merges
 */
public abstract interface IImportDataChanges2 extends com.esri.arcgis.geodatabasedistributed.IImportDataChanges, java.io.Serializable
{

	/**
	 * The constant name repeats the IID below with underscores for dashes.
	 */
	public static final int IID27fa7510_e45d_49a2_8d57_7753db605d04 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the IID that IImportDataChanges2Proxy registers and passes to its constructors,
	 * or the proxy and the interface disagree.
	 */
	public static final String IID = "27fa7510-e45d-49a2-8d57-7753db605d04";

	/**
	 * @param paramIWorkspaceName
	 * @param paramIDeltaDataChanges
	 * @param paramBoolean1
	 * @param paramReconcilePolicy
	 * @param paramBoolean2
	 * @param paramBoolean3
	 * @return boolean
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public abstract boolean importDataChanges2(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges, boolean paramBoolean1, int paramReconcilePolicy, boolean paramBoolean2, boolean paramBoolean3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
