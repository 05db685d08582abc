/*
 * Extends IStepProgressor with three index-based operations: addCheck takes an index and a message
 * string, while showCheck and hideCheck take only an index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICheckProgressor extends com.esri.arcgis.system.IStepProgressor, java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IIDbde22c32_1113_11d2_a272_080009b6f22b = 1;
	public static final String IID = "bde22c32-1113-11d2-a272-080009b6f22b";
	//## member functions
	public void addCheck(int index,String msg)throws IOException,AutomationException;
	public void showCheck(int index)throws IOException,AutomationException;
	public void hideCheck(int index)throws IOException,AutomationException;
}
