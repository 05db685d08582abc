/*
 * Declares operations on a set of sorting fields addressed by integer index, each field carrying a
 * name and an ascending flag. Adding a field reports an index through a caller-supplied int array,
 * and reading one returns the name and flag through one-element arrays, so callers must allocate
 * those arrays before the call.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IDataSortSeriesProperties extends java.io.Serializable {
public static final int IIDe4a4f9cf_c407_4c30_943f_1bbc23f728cf = 1;
public static final String IID = "e4a4f9cf-c407-4c30-943f-1bbc23f728cf";
public static final int xxDummy = 0;
public abstract void addSortingField(String strField, boolean bAscending, int[] idx) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void getSortingField(int idx, String[] strField, boolean[] bAscending) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void removeSortingField(int idx) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract int getSortingFieldsCount() throws IOException,com.esri.arcgis.interop.AutomationException;
}
