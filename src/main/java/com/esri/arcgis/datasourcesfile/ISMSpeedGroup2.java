/*
 * Extends the speed group contract with one extra string getter.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMSpeedGroup2 extends ISMSpeedGroup, Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "1e436c24-cf57-4aca-bbd3-ffddb1151fa7";
	/**
	 * Id 3 continues the parent's numbering of 1 and 2.
	 */
	public static final String DISPID_3_GET_NAME = "getQueryString";
	public static final int IID1e436c24_cf57_4aca_bbd3_ffddb1151fa7 = 1;

	public abstract String getQueryString() throws IOException, AutomationException;
}
