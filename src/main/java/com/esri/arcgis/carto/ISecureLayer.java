/*
 * Declares a single operation, clearPassword, which takes a boolean bForceReconnect, and the id
 * that the matching proxy registers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISecureLayer  extends Serializable 
{

     public static final int IIDd047a6a9_d445_4921_a1e9_72d8b8a2813a = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "d047a6a9-d445-4921-a1e9-72d8b8a2813a";


	 void clearPassword(boolean  bForceReconnect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
