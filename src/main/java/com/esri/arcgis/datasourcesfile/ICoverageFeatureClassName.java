/*
 * Declares a readable and writable set of three coverage feature class properties: the type code,
 * the topology code and the HasFAT flag. ICoverageFeatureClass declares the same three for reading
 * only. Setters take the new value as rhs1.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageFeatureClassName extends Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "de61a107-0e08-11d3-9f31-00c04f79927c";
    public static final int IIDde61a107_0e08_11d3_9f31_00c04f79927c = 1;

	public int getFeatureClassType() throws IOException,AutomationException;

	public void setFeatureClassType(int rhs1) throws IOException,AutomationException;

	public int getTopology() throws IOException,AutomationException;

	public void setTopology(int rhs1) throws IOException,AutomationException;

	public boolean isHasFAT() throws IOException,AutomationException;

	public void setHasFAT(boolean rhs1) throws IOException,AutomationException;
}
