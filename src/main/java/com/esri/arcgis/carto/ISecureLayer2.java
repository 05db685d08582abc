/*
 * Declares clearPassword again, with the same boolean argument, plus a boolean isHasAuthentication
 * query; it extends only Serializable, not ISecureLayer.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISecureLayer2  extends Serializable 
{

     public static final int IID67f66590_d48d_4c8d_b6c4_7e5f9fb009c7 = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7";


	 void clearPassword(boolean  bForceReconnect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean isHasAuthentication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
