package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;

/**
 * The IImportDataChanges3 Interface is used to import data changes into a replica database
 */
public abstract interface IImportDataChanges3 extends com.esri.arcgis.geodatabasedistributed.IImportDataChanges2, java.io.Serializable
{

	/**
	 * The constant name repeats the IID with underscores for dashes; its value is 1.
	 */
	public static final int IIDa2f2dba2_0515_4fa3_882c_3633480bd24a = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifies IImportDataChanges3. Its method takes IDataChanges, not the IDeltaDataChanges of
	 * the two inherited methods.
	 */
	public static final String IID = "a2f2dba2-0515-4fa3-882c-3633480bd24a";

	/**
	 * @param paramIWorkspaceName
	 * @param paramIDataChanges
	 * @param paramBoolean1
	 * @param paramReconcilePolicy
	 * @param paramBoolean2
	 * @param paramBoolean3
	 * @param paramBoolean4
	 * @return boolean
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public abstract boolean importDataChanges3(IWorkspaceName paramIWorkspaceName, IDataChanges paramIDataChanges, boolean paramBoolean1, int paramReconcilePolicy, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
