/*
 * Declares two operations on a standalone table's data source: replacing its IName, or swapping an
 * old workspace name for a new one. Each takes a validate flag, and the IID string matches the one
 * the proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSourceHelperStandaloneTable extends Serializable
{
    int IID5c5a6b80_f0a3_4478_b8d6_4eea1a1a121a = 1;
    int xxDummy = 0;
    String IID = "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a";

    void replaceName(IStandaloneTable table, IName name, boolean validate) throws IOException, com.esri.arcgis.interop.AutomationException;

    void findAndReplaceWorkspaceNamePath(IStandaloneTable table, String oldWorkspaceName, String newWorkspaceName, boolean validate) throws IOException, com.esri.arcgis.interop.AutomationException;
}
