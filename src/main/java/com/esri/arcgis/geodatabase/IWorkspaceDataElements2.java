/*
 * Extends the data-elements interface with a call that maps a data element back to a name object
 * from the system package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IWorkspaceDataElements2 extends IWorkspaceDataElements, java.io.Serializable
{
	static final int IID8c205305_1f0e_4133_8419_845de172cd7a = 1, xxDummy = 0;
	static final String IID = "8c205305-1f0e-4133-8419-845de172cd7a";

	public com.esri.arcgis.system.IName getNameObject(IDataElement element) throws java.io.IOException,
			AutomationException;

}
