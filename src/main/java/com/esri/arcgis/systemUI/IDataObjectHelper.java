/*
 * Declares operations on a held data object. They store and read an internal object, read data or
 * check support for an int format, check for and fetch files, and check for and fetch IEnumName
 * names. IDataObjectHelperProxy forwards each of them through Dispatch.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataObjectHelper extends Serializable {
	static final String IID = "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c";

	static final int IIDe0ccbcb0_cd47_11d5_a9e6_00104bb6fc1c = 1;

	static final int xxDummy = 0;

	public void setInternalObjectByRef(Object ppObject) throws IOException,
			AutomationException;

	public Object getInternalObject() throws IOException, AutomationException;

	public Object getData(int format) throws IOException, AutomationException;

	public boolean getFormat(int format) throws IOException, AutomationException;

	public boolean canGetFiles() throws IOException, AutomationException;

	public Object getFiles() throws IOException, AutomationException;

	public boolean canGetNames() throws IOException, AutomationException;

	public IEnumName getNames() throws IOException, AutomationException;
}
