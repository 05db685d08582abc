/*
 * Declares one void method taking two IVersion values and an IEnumTableVersionChanges enumeration,
 * which IRelQueryTableManageProxy forwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelQueryTableManage
   extends java.io.Serializable
{
	public static final int IIDc27587ab_ab36_4203_b9bd_d7906cf27b7c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c27587ab-ab36-4203-b9bd-d7906cf27b7c";

	void versionChanged(IVersion selectedWorkspace, IVersion targetVersion,
			IEnumTableVersionChanges tablesRequiringMapEventFiring)
			throws IOException, AutomationException;
}
