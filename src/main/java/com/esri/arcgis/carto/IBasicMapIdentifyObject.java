/*
 * Declares a single setter that gives an implementing object an IBasicMap reference, under the
 * interface ID held in the constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicMapIdentifyObject extends Serializable
{

	static final String IID = "976d826b-c8ab-11d4-80f6-00c04fa0adf8";

	static final int xxDummy = 0;
	static final int IID976d826b_c8ab_11d4_80f6_00c04fa0adf8 = 0x1;

	public void setBasicMapByRef(IBasicMap rhs1) throws IOException, AutomationException;

}
