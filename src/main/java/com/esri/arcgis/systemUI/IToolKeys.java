package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A Java interface mapping to the COM Interface: IToolKeys
 *      <br>IID   : 10107f77-6a0f-413f-8e88-ede3b6dedf66
 *
 */
public interface IToolKeys extends Serializable
{
	/**
	 * Marker field whose name carries the IID; its value is not read here.
	 */
	int IID10107f77_6a0f_413f_8e88_ede3b6dedf66 = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID string used by IToolKeysProxy.
	 */
	String IID = "10107f77-6a0f-413f-8e88-ede3b6dedf66";

	/**
	 * @param keyCode 
	 * @param shift 
	 * @return  override
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public boolean overrideKey(int keyCode, int shift) throws IOException, AutomationException;
				
}
