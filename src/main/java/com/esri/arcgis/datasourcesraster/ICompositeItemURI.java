/*
 * Declares two string-array properties of part names, one for key parts and one for auxiliary
 * parts. Each property has a ByRef setter that takes an IStringArray and a getter that returns
 * one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeItemURI extends Serializable
{
	public int xxDummy = 0;
	public int IID511ce406_16c6_4c8d_8bd4_d4b00fafb9f1 = 1;
	/**
	 * The interface id string that the proxy registers with and binds to.
	 */
	public String IID = "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1";

	void setKeyPartNamesByRef(IStringArray ppKeyPartNames_) throws IOException, AutomationException;

	IStringArray getKeyPartNames() throws IOException, AutomationException;

	void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames_) throws IOException, AutomationException;

	IStringArray getAuxiliaryPartNames() throws IOException, AutomationException;
}
