/*
 * Declares two read-only queries, a table type as an int and the owning ICadastralFabric, plus the
 * IID string that its proxy binds with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICadastralFabricSubLayer extends java.io.Serializable
{

	public abstract int getCadastralTableType() throws IOException, AutomationException;

	public abstract ICadastralFabric getCadastralFabric() throws IOException, AutomationException;

	public static final String IID = "ba381f2b-f621-4f45-8f78-101f65b5bbe6";
	static final int xxDummy = 0;
	static final int IIDba381f2b_f621_4f45_8f78_101f65b5bbe6 = 1;
}
