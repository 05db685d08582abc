package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** IAppROT Interface
*
* 
*/
public interface IAppROT extends Serializable {

	/**
	 * Marker constant naming the interface ID in its identifier.
	 */
	static final int IIDfabc30f9_d273_11d2_9f36_00c04f6bc61a = 1;
	static final int xxDummy = 0;
	/**
	 * ID for the running application table; its event interface has the neighbouring ID in
	 * IAppROTEvents.
	 */
	static final String IID = "fabc30f9-d273-11d2-9f36-00c04f6bc61a";

	/** add Method
	* @param pApp com.esri.arcgis.framework.IApplication
	* @return int
	* @throws IOException
	* @throws AutomationException
	*/
	int add(IApplication pApp) throws IOException, AutomationException;

	/** remove Method
	* @param index int
	* @throws IOException
	* @throws AutomationException
	*/
	void remove(int index) throws IOException, AutomationException;

	/** getCount Method
	* @return int
	* @throws IOException
	* @throws AutomationException
	*/
	int getCount() throws IOException, AutomationException;

	/** getItem Method
	* @param index int
	* @return com.esri.arcgis.framework.IApplication
	* @throws IOException
	* @throws AutomationException
	*/
	IApplication getItem(int index) throws IOException, AutomationException;
}
