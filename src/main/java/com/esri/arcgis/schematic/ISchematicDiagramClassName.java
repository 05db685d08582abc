/*
 * Declares methods that return a schematic dataset name, take one by reference, and return two
 * IEnumDatasetName enumerations. IID is the interface id string that the proxy registers and binds
 * with.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

public interface ISchematicDiagramClassName extends java.io.Serializable
{
	static final int interfaceIdMarker = 1;
	static final int xxDummy = 0;
  static final String IID = "4560dede-1591-4699-bf88-d856fd46f194";

  ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException,AutomationException;

	void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws java.io.IOException,AutomationException;

	IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException,AutomationException;

	IEnumDatasetName getAssociatedElementClassNames() throws java.io.IOException,AutomationException;


}
