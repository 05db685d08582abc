/*
 * Declares two calls that each take one int, a handle and a colour, and return nothing. The IID
 * string names the interface that IProtectNameGeoDatabaseUIProxy registers and binds to.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameGeoDatabaseUI extends Serializable {

	public final static int IID3f562d92_bb1c_4d4f_a1e3_998a1793c384 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "3f562d92-bb1c-4d4f-a1e3-998a1793c384";

	public abstract void protectOLE_HANDLE(int aHandle) throws IOException,
			AutomationException;

	public abstract void protectOLE_COLOR(int aColor) throws IOException,
			AutomationException;
}
