/*
 * Describes a restriction as three properties: the network attribute it applies to, an integer
 * type, and a parameter held as a plain Object so any kind of value can be stored.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMRestriction extends Serializable {

	public static final int IID3df8d708_18e9_4d3c_bc69_54190a3577d8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3df8d708-18e9-4d3c-bc69-54190a3577d8";
	public static final String DISPID_1_GET_NAME = "getAttribute";
	/**
	 * The attribute is set by reference, so setAttributeByRef shares dispatch 1 with getAttribute,
	 * while type and param pair a GET with a PUT.
	 */
	public static final String DISPID_1_PUTREF_NAME = "setAttributeByRef";
	public static final String DISPID_2_GET_NAME = "getType";
	public static final String DISPID_2_PUT_NAME = "setType";
	public static final String DISPID_3_GET_NAME = "getParam";
	public static final String DISPID_3_PUT_NAME = "setParam";

	public abstract ISMNetAttribute getAttribute() throws IOException,
			AutomationException;

	public abstract void setAttributeByRef(ISMNetAttribute attribute)
			throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException,
			AutomationException;

	/**
	 * The parameter is exchanged as an untyped Object, so callers must cast or inspect it
	 * themselves.
	 */
	public abstract Object getParam() throws IOException, AutomationException;

	public abstract void setParam(Object param) throws IOException,
			AutomationException;
}
