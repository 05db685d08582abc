/*
 * Extends ITrackingEnvironment with one call, runningEnvironment, which returns an int. The IID is
 * the one ITrackingEnvironment3Proxy registers and binds under.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITrackingEnvironment3 extends ITrackingEnvironment,Serializable
{
	public static final int IIDe193bb0c_afd7_404d_821c_cbc25ed8308d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e193bb0c-afd7-404d-821c-cbc25ed8308d";
	
        /**
         * @return the enumTxEnv
         */
        public int runningEnvironment() throws IOException, AutomationException;
}
