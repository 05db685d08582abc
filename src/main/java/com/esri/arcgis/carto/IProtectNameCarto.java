/*
 * Declares three operations that return nothing, two of them taking a single int, together with
 * the identifier string that IProtectNameCartoProxy binds and registers under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNameCarto extends Serializable{

	static final int IID9c43d8c6_db4c_44d7_8038_15de4ef965a6=1;
	final static int xxDummy=0;
	final static String IID="9c43d8c6-db4c-44d7-8038-15de4ef965a6"; 
	public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException;
	public void protectOLE_COLOR(int aColor) throws IOException, AutomationException;
	public void altitude() throws IOException, AutomationException;
}
