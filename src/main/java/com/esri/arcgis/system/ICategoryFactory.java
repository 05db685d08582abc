/*
 * Declares a factory that is given a category identifier through setCategoryID and returns objects
 * from createNext, typed only as Object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICategoryFactory extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IIDa8253eb0_9381_11d2_8521_0000f875b9c6 = 1;
	public static final String IID = "a8253eb0-9381-11d2-8521-0000f875b9c6";
	//## member functions
	public void setCategoryID(IUID rhs1)throws IOException,AutomationException;
	public Object createNext()throws IOException,AutomationException;
}
