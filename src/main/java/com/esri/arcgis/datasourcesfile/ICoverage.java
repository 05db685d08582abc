/*
 * Declares coverage operations keyed by integer codes. They read, check and write a tolerance per
 * tolerance type, build at a given level for named feature classes, clean with a window size,
 * selection buffer and snapping option, and create a feature class by type and name. Each call can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverage extends Serializable {

	public static final int xxDummy = 0;
	/**
	 * ICoverage2Proxy registers this same string as its parent IID, so changing it here alone
	 * would break that match.
	 */
	public static final String IID = "d42131e1-d187-11d2-b0dc-0000f8780820";
	public static final int IIDd42131e1_d187_11d2_b0dc_0000f8780820 = 1;

	public double getTolerance(int toleranceType) throws IOException,AutomationException;

	public boolean isToleranceStatus(int toleranceType) throws IOException,AutomationException;

	public void setTolerance(int toleranceType, double toleranceVal) throws IOException,AutomationException;

	public void build(int buildLevel, String featureClasses) throws IOException,AutomationException;

	public void clean(double windowSize, double selectionBuffer, int snappingOption) throws IOException,AutomationException;

	public IFeatureClass createFeatureClass(int featureClassType, String featureClassName) throws IOException,AutomationException;
}
