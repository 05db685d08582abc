/*
 * Declares one schema update call that takes an IDECadastralFabric data element, along with the
 * identifier constant its proxy registers under.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public interface ICadastralFabricSchemaEdit extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final String IID = "8a932661-07b3-4d2e-b02c-ce6092a1b4af";
	static final int IID8a932661_07b3_4d2e_b02c_ce6092a1b4af = 1;

	void updateSchema(IDECadastralFabric paramIDECadastralFabric) throws java.io.IOException, AutomationException;
}
