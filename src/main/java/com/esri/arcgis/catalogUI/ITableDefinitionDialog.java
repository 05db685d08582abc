/*
 * Declares two calls that each create a geodatabase object through a dialog. One takes a feature
 * workspace and an int and returns an ITable; the other takes an untyped object and an int and
 * returns an IFeatureClass.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// ITableDefinitionDialog Interface
public interface ITableDefinitionDialog extends Serializable{
    static final int IID5dbede6b_4cde_11d2_aad2_00c04fa33a15 = 1;
    static final int xxDummy = 0;
    /**
     * The proxy registers itself under this same IID string and passes it to its constructors, so
     * the values must stay identical.
     */
    static final String IID = "5dbede6b-4cde-11d2-aad2-00c04fa33a15";

    ITable doModalCreateTable(IFeatureWorkspace workspace, int n) throws IOException, AutomationException;

    IFeatureClass doModalCreateFeatureClass(Object vlayer, int n) throws IOException, AutomationException;

}
