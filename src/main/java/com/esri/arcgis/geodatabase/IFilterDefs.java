/*
 * An indexed collection of IFilterDef items with count, lookup, removal, append and
 * insert-at-index operations, each of which can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * A collection of filter definitions. 
 */
abstract public interface IFilterDefs extends Serializable
{
	static final int IID0fa04c6d_25bd_4fee_b9e7_1146219b102d = 1;

	static final int xxDummy = 0;

	/**
	 * Must match the interface ID string used in IFilterDefsProxy's registration and constructors.
	 */
	static final String IID = "0fa04c6d-25bd-4fee-b9e7-1146219b102d";

	int getCount() throws IOException, AutomationException;

	IFilterDef getElement( int index) throws IOException, AutomationException;

	void remove( int index) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

	void add( IFilterDef filterDef) throws IOException, AutomationException;

	void insert( int index, IFilterDef filterDef) throws IOException, AutomationException;
}
