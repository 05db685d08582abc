/*
 * Extends ICoverageFeatureClass with copy, which takes a name and a target feature dataset and
 * returns the new IFeatureClass. ICoverageFeatureClass2Proxy forwards it through a holder array at
 * slot 6.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageFeatureClass2 extends com.esri.arcgis.datasourcesfile.ICoverageFeatureClass, Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "2da3b82a-b02a-11d4-9f5a-00c04f79927c";
	public static final int IID2da3b82a_b02a_11d4_9f5a_00c04f79927c = 1;

	public IFeatureClass copy(String copyName, IFeatureDataset copyFeatureDataset) throws IOException,AutomationException;
}
