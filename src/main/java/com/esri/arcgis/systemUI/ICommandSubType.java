/*
 * Declares setSubType, which takes an int, and getCount, which returns an int.
 * ICommandSubTypeProxy implements both by forwarding them through Dispatch.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandSubType extends Serializable {
	static final String IID = "5a141a5b-d096-11d1-b9a9-080009ee4e51";

	static final int IID5a141a5b_d096_11d1_b9a9_080009ee4e51 = 1;

	static final int xxDummy = 0;

	public void setSubType(int subType) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;
}
