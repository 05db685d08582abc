/*
 * Declares a dataset domain held as a set of integer type codes that can be counted, read by
 * position, added and deleted. It also builds an IArray from an IGPValue and holds two pairs of
 * boolean filter settings, each set together in one call and read back by separate getters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDatasetDomain extends Serializable {
	final static String IID="98fd17fd-0943-4513-b097-5af3d06b6b39";
	final static int IID98fd17fd_0943_4513_b097_5af3d06b6b39=1;
	final static int xxDummy=0;
	
	int getCount() throws IOException,AutomationException;
	
	/**
	 * The index is a position among the stored codes, as counted by getCount, not a type code
	 * itself.
	 */
	int getType(int index) throws IOException,AutomationException;
	
	void addType(int type) throws IOException,AutomationException;
	
	void deleteType(int type) throws IOException,AutomationException;
	
	IArray makeList(IGPValue pValue) throws IOException,AutomationException;
	
	/**
	 * Both flags are set together; isFilterVersioned and isFilterVersionedType read them back one
	 * at a time.
	 */
	void setVersionedFilter(boolean filter,boolean type) throws IOException,AutomationException;
	
	boolean isFilterVersioned() throws IOException,AutomationException;
	
	boolean isFilterVersionedType() throws IOException,AutomationException;
	
	void setCanVersionFilter(boolean filter,boolean type) throws IOException,AutomationException;
	
	boolean isFilterCanVersion() throws IOException,AutomationException;
	
	boolean isFilterCanVersionType() throws IOException,AutomationException;
	
}
