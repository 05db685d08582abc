/*
 * Declares the calls a feature class domain object accepts: two integer code lists, types and
 * feature types, each with count, indexed read, add and delete; three filter settings, index,
 * HasMs and HasZs, each written as a pair of flags and read back one flag at a time; and makeList,
 * which returns an array for a given value. Any call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureClassDomain extends Serializable {

	public static final int IIDaba2a43c_aea0_4c46_af5d_cd47bea03277 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier string that the proxy hard-codes in its registration and constructors, so
	 * change them together.
	 */
	static final String IID = "aba2a43c-aea0-4c46-af5d-cd47bea03277";

	int getCount() throws IOException, AutomationException;

	int getType(
			int index) throws IOException, AutomationException;

	void addType(
			int type) throws IOException, AutomationException;

	void deleteType(
			int type) throws IOException, AutomationException;

	IArray makeList(
			IGPValue pValue) throws IOException, AutomationException;

	void setIndexFilter(
			boolean filter,
			boolean type) throws IOException, AutomationException;

	boolean isFilterIndex() throws IOException, AutomationException;

	boolean isFilterIndexType() throws IOException, AutomationException;

	void setHasMsFilter(
			boolean filter,
			boolean includeHasMs) throws IOException, AutomationException;

	boolean isFilterHasMs() throws IOException, AutomationException;

	boolean isIncludeHasMs() throws IOException, AutomationException;

	void setHasZsFilter(
			boolean filter,
			boolean includeHasZs) throws IOException, AutomationException;

	boolean isFilterHasZs() throws IOException, AutomationException;

	boolean isIncludeHasZs() throws IOException, AutomationException;

	int getFeatureTypeCount() throws IOException, AutomationException;

	int getFeatureType(
			int index) throws IOException, AutomationException;

	void addFeatureType(
			int type) throws IOException, AutomationException;

	void deleteFeatureType(
			int type) throws IOException, AutomationException;
}
