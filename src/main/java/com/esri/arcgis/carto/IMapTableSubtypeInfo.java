/*
 * Declares read-only access to a table identifier, a subtype field name and a collection of
 * subtype infos, each call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTableSubtypeInfo extends Serializable
{

	static final int IIDbd18550b_adfb_4fd4_ba80_c26814b5f3fe = 1;
	static final int xxDummy = 0;
	public static final String IID = "bd18550b-adfb-4fd4-ba80-c26814b5f3fe";

	public abstract int getTableID() throws IOException, AutomationException;

	public abstract String getSubtypeFieldName() throws IOException,
			AutomationException;

	public abstract ISubtypeInfos getSubtypeInfos() throws IOException,
			AutomationException;
}
