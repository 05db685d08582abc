package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** IAcceleratorHook Interface
*
* 
*/
public interface IAcceleratorHook extends Serializable {

	/**
	 * Marker constant carrying the interface ID in its name; code shown reads only the string
	 * form.
	 */
	static final int IIDd4511a0e_1d47_461e_bc44_2475545ee2d9 = 1;
	static final int xxDummy = 0;
	/**
	 * Must stay equal to the ID literal repeated in IAcceleratorHookProxy.
	 */
	static final String IID = "d4511a0e-1d47-461e-bc44-2475545ee2d9";

	/** checkAccelerator Method
	* @param vkey int
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	boolean checkAccelerator(int vkey) throws IOException, AutomationException;
}
