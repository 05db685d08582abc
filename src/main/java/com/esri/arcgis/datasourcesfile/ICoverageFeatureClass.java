/*
 * Declares read-only access to a coverage feature class. It returns its type code, its topology
 * code and whether it has a FAT, and each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageFeatureClass extends Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "4e471bb1-06fa-11d3-9f31-00c04f79927c";
	public static final int IID4e471bb1_06fa_11d3_9f31_00c04f79927c = 1;

	public int getFeatureClassType() throws IOException,AutomationException;

	public int getTopology() throws IOException,AutomationException;

	public boolean isHasFAT() throws IOException,AutomationException;
}
