package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** IAccelerator Interface
*
* 
*/
public interface IAccelerator extends Serializable {

	/**
	 * Unused marker constant whose name repeats the interface ID; the string form on the line
	 * below is the one the proxy passes to its constructors.
	 */
	static final int IID08300de1_27fd_11d2_aa2f_000000000000 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the ID string that IAcceleratorProxy passes to its super constructors and to
	 * InterfaceDesc.add, or the proxy binds to a different interface.
	 */
	static final String IID = "08300de1-27fd-11d2-aa2f-000000000000";

	/** setShift Method
	* @param bShift boolean
	* @throws IOException
	* @throws AutomationException
	*/
	void setShift(boolean bShift) throws IOException, AutomationException;

	/** isShift Method
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	boolean isShift() throws IOException, AutomationException;

	/** setAlt Method
	* @param bAlt boolean
	* @throws IOException
	* @throws AutomationException
	*/
	void setAlt(boolean bAlt) throws IOException, AutomationException;

	/** isAlt Method
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	boolean isAlt() throws IOException, AutomationException;

	/** setCtrl Method
	* @param bCtrl boolean
	* @throws IOException
	* @throws AutomationException
	*/
	void setCtrl(boolean bCtrl) throws IOException, AutomationException;

	/** isCtrl Method
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	boolean isCtrl() throws IOException, AutomationException;

	/** setKey Method
	* @param keyCode int
	* @throws IOException
	* @throws AutomationException
	*/
	void setKey(int keyCode) throws IOException, AutomationException;

	/** getKey Method
	* @return int
	* @throws IOException
	* @throws AutomationException
	*/
	int getKey() throws IOException, AutomationException;

	/** setCommandID Method
	* @param cmdID java.lang.Object
	* @throws IOException
	* @throws AutomationException
	*/
	void setCommandID(Object cmdID) throws IOException, AutomationException;

	/** getCommandID Method
	* @return java.lang.Object
	* @throws IOException
	* @throws AutomationException
	*/
	Object getCommandID() throws IOException, AutomationException;

	/** delete Method
	* @throws IOException
	* @throws AutomationException
	*/
	void delete() throws IOException, AutomationException;
}
