package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetAttributesCollection extends Serializable {

	public static final int IIDf8b65ff9_5850_11d7_b321_008048db11de = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f8b65ff9-5850-11d7-b321-008048db11de";
	/**
	 * Each DISPID constant names the Java method that serves that dispatch number.
	 */
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "getItem";

	public abstract int getCount() throws IOException, AutomationException;

	public abstract ISMNetAttribute getItem(int position) throws IOException,
			AutomationException;
}
