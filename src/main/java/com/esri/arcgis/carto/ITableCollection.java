/*
 * Declares a mutable collection of ITable objects: a count, lookup by int index, adding or
 * removing a given table, and clearing all tables.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ITableCollection interface
 */
public interface ITableCollection extends Serializable
{
	final static int IID7d931eab_d31f_11d2_9f40_00c04f6bc78e = 1;
	final static int xxDummy = 0;
	final static String IID = "7d931eab-d31f-11d2-9f40-00c04f6bc78e";


	public int getTableCount()throws IOException, AutomationException;

	/**
	 * This interface states no bounds for the index, so use getTableCount to find the range when
	 * walking the tables.
	 */
	public ITable getTable(int index)throws IOException, AutomationException;

	public void addTable(ITable table)throws IOException, AutomationException;

	public void removeTable(ITable table)throws IOException, AutomationException;

	public void removeAllTables()throws IOException, AutomationException;
}
