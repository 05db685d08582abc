/*
 * Declares the operations on a coded-value domain: read the number of entries, read the name or
 * value at an index, and add an entry or remove one by its value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICodedValueDomain extends Serializable
{
	static final int IIDfcb6bf33_475d_11d2_9932_0000f80372b4 = 1;
	static final int xxDummy = 0;
	static final String IID = "fcb6bf33-475d-11d2-9932-0000f80372b4";

	int getCodeCount() throws IOException, AutomationException;

	String getName(int index) throws IOException, AutomationException;

	Object getValue(int index) throws IOException, AutomationException;

	void addCode(Object value, String name) throws IOException, AutomationException;

	void deleteCode(Object value) throws IOException, AutomationException;
}
