/*
 * Declares three setters, for an ID string, a group flag and an int subtype. There are no getters,
 * so values can only be written through this interface.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IItemDef extends Serializable {
	static final String IID = "857336bf-e12b-11d1-9495-080009eebecb";

	static final int IID857336bf_e12b_11d1_9495_080009eebecb = 1;

	static final int xxDummy = 0;

	public void setID(String rhs1) throws IOException, AutomationException;

	public void setGroup(boolean rhs1) throws IOException, AutomationException;

	public void setSubType(int rhs1) throws IOException, AutomationException;
}
