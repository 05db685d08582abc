/*
 * Declares queries that list variables and dimensions, map each to the other, read dimension
 * sizes, values and indexes, read attribute names and values, and obtain a spatial reference and a
 * field type by name.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetCDFWorkspace extends Serializable {
    public static final int IID2d289ea0_e56e_44e9_bdb7_1bc829222cc3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2d289ea0-e56e-44e9-bdb7-1bc829222cc3";

    IStringArray getVariables() throws IOException, AutomationException;

    IStringArray getDimensions() throws IOException, AutomationException;

    IStringArray getAttributeNames(String s) throws IOException, AutomationException;

    int getDimensionSize(String s) throws IOException, AutomationException;

    IStringArray getDimensionsByVariable(String s) throws IOException, AutomationException;

    IStringArray getVariablesByDimension(String s) throws IOException, AutomationException;

    /**
     * getDimensionValue goes from a name and position to a value, and getDimensionIndex goes from
     * a name and value to a position. getValueFromIndex and getIndexFromValue have the same two
     * shapes, but getValueFromIndex takes the position first.
     */
    Object getDimensionValue(String s, int i) throws IOException, AutomationException;

    int getDimensionIndex(String s, Object value) throws IOException, AutomationException;

    Object getAttributeValue(String s, String s1, int i) throws IOException, AutomationException;

    IVariantArray getDimensionValues(String s) throws IOException, AutomationException;

    /**
     * Takes three strings, which the proxy registers as the variable, X dimension and Y dimension
     * names, in that order.
     */
    ISpatialReference getSpatialReference(String s, String s1, String s2) throws IOException, AutomationException;

    int getFieldType(String s) throws IOException, AutomationException;

    Object getValueFromIndex(int i, String s) throws IOException, AutomationException;

    int getIndexFromValue(String s, Object value) throws IOException, AutomationException;
}
