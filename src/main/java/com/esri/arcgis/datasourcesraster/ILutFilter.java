/*
 * Declares int accessors for a minimum and a size, a get that takes one int and returns one int,
 * and a set taking two ints. ILutFilterProxy forwards these under the IID declared here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILutFilter extends Serializable {
	int getMin() throws IOException, AutomationException;
	void setMin(int i) throws IOException, AutomationException;
	int getSize() throws IOException, AutomationException;
	void setSize(int i) throws IOException, AutomationException;
	int get(int i) throws IOException, AutomationException;
	void set(int i, int j) throws IOException, AutomationException;
	static final int IIDd6358c16_c5f9_46c9_8283_952d79f3c2d5 = 1;
	static final int xxDummy = 0;
	static final String IID = "d6358c16-c5f9-46c9-8283-952d79f3c2d5";
}
