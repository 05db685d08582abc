/*
 * Declares a category group: a category that is set by reference and read back, plus a string
 * group name with a getter and a setter, each call able to fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowCategoryGroup extends Serializable
{
	public static final int IID239360ff_72e2_4f4c_8bc9_1460b46fd100 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "239360ff-72e2-4f4c-8bc9-1460b46fd100";
	public void setCategoryByRef(IEngineNAWindowCategory obj) throws IOException,AutomationException;
	public IEngineNAWindowCategory getCategory() throws IOException,AutomationException;
	public String getGroup() throws IOException,AutomationException;
	public void setGroup(String group) throws IOException,AutomationException;
}
