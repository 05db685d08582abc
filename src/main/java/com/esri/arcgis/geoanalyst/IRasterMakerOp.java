/*
 * Declares three ways to obtain an IGeoDataset: from a double and a flag, from no input, or from
 * an Object argument. IRasterMakerOpProxy implements it by forwarding each call to vtblInvoke
 * slots 3, 4 and 5.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterMakerOp extends Serializable
{

	public abstract IGeoDataset makeConstant(double d, boolean flag)
		throws IOException, AutomationException;

	public abstract IGeoDataset makeNormal()
		throws IOException, AutomationException;

	public abstract IGeoDataset makeRandom(Object obj)
		throws IOException, AutomationException;

	public static final String IID = "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7";
	public static final int IIDcc0b70d3_ea20_11d3_9f63_00c04f8ed1d7 = 1;
	static final int xxDummy = 0;
}
