/*
 * Declares access to a display table: get the table itself, search it with a query filter to get a
 * cursor, select rows into a selection set using type, option and workspace arguments, and read
 * the current display selection set. IDisplayTableProxy implements it through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTable extends Serializable {
    int IIDcce71a6d_6135_46cd_bbed_616a74831b30 = 1;
    int xxDummy = 0;
    String IID = "cce71a6d-6135-46cd-bbed-616a74831b30";

    ITable getDisplayTable() throws IOException, AutomationException;

    ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

    ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selWorkspace) throws IOException, AutomationException;

    ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException;
}
