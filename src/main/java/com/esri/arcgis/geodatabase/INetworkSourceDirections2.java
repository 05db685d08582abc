/*
 * Extends the directions settings with an array of field mappings, read and set by reference. Its
 * IID constant hides the parent's, so INetworkSourceDirections2.IID yields this interface's own
 * GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

public interface INetworkSourceDirections2 extends INetworkSourceDirections, java.io.Serializable
{
	public final String IID = "cd84e891-2b4a-4ced-83f2-dedd9e24e16b";
	public final int xxDummy = 0;
	public static final int IIDcd84e891_2b4a_4ced_83f2_dedd9e24e16b = 1;

	public IArray getFieldMappings() throws java.io.IOException, AutomationException;

	public void setFieldMappingsByRef(IArray fieldMappings) throws java.io.IOException, AutomationException;
}
