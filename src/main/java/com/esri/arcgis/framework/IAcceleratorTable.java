package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/** IAcceleratorTable Interface
*
* 
*/
public interface IAcceleratorTable extends Serializable {

	/**
	 * Marker constant naming the interface ID; the string below is what the proxy binds to.
	 */
	static final int IID08300de2_27fd_11d2_aa2f_000000000000 = 1;
	static final int xxDummy = 0;
	/**
	 * Must stay equal to the literal used throughout IAcceleratorTableProxy.
	 */
	static final String IID = "08300de2-27fd-11d2-aa2f-000000000000";

	/** getCount Method
	* @return int
	* @throws IOException
	* @throws AutomationException
	*/
	int getCount() throws IOException, AutomationException;

	/** getItem Method
	* @param index int
	* @return com.esri.arcgis.framework.IAccelerator
	* @throws IOException
	* @throws AutomationException
	*/
	IAccelerator getItem(int index) throws IOException, AutomationException;

	/** add Method
	* @param iD java.lang.Object
	* @param key int
	* @param bCtrl boolean
	* @param bAlt boolean
	* @param bShift boolean
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	boolean add(Object iD, int key, boolean bCtrl, boolean bAlt, boolean bShift) throws IOException, AutomationException;

	/** find Method
	* @param iD java.lang.Object
	* @return com.esri.arcgis.system.IArray
	* @throws IOException
	* @throws AutomationException
	*/
	IArray find(Object iD) throws IOException, AutomationException;

	/** findByKey Method
	* @param key int
	* @param bCtrl boolean
	* @param bAlt boolean
	* @param bShift boolean
	* @return com.esri.arcgis.framework.IAccelerator
	* @throws IOException
	* @throws AutomationException
	*/
	IAccelerator findByKey(int key, boolean bCtrl, boolean bAlt, boolean bShift) throws IOException, AutomationException;
}
