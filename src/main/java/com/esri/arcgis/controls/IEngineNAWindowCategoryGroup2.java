/*
 * Adds an untyped group value, read and written as Object, on top of the category group contract;
 * IEngineNAWindowCategoryGroup2Proxy registers it with the base group IID as parent.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowCategoryGroup2 extends IEngineNAWindowCategoryGroup, Serializable
{
	public static final int IIDbd23bb6d_06bc_4d5d_b4e9_9a40235d04a7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7";
	public Object getGroupValue() throws IOException,AutomationException;
	public void setGroupValue(Object value ) throws IOException,AutomationException;
}
