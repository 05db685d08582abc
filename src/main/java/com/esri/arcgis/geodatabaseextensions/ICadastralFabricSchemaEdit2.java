/*
 * Declares two void calls keyed by an int table id: releaseReadOnlyFields also takes the ITable
 * itself, while resetReadOnlyFields takes only the id, plus the identifier constant its proxy
 * binds under.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public interface ICadastralFabricSchemaEdit2 extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final String IID = "e2930c0e-dd54-4f12-8960-c44e6c08c395";
	static final int IIDe2930c0e_dd54_4f12_8960_c44e6c08c395 = 1;

	void releaseReadOnlyFields(ITable paramITable, int paramInt) throws java.io.IOException, AutomationException;

	void resetReadOnlyFields(int paramInt) throws java.io.IOException, AutomationException;
}
