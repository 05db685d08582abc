/*
 * Declares read-only access to the parts of an attached locator: an input table and an output
 * table, each with its field-name list and join field name, plus the locator itself.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttachedLocator extends Serializable {
    static final int xxDummy = 0;
    public static final String IID = "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4";
    /**
     * IAttachedLocatorProxy binds with this same id string.
     */
    static final int IIDf8e03be8_c882_11d3_9f6c_00c04f8ed1c4 = 1;

    /**
     * Every member is a getter with no arguments, so the interface offers no way to change these
     * values.
     */
    public abstract ITable getInputTable() throws IOException, AutomationException;

    public abstract String getInputFieldNamesList() throws IOException, AutomationException;

    public abstract String getInputJoinFieldName() throws IOException, AutomationException;

    public abstract ITable getOutputTable() throws IOException, AutomationException;

    public abstract String getOutputFieldNamesList() throws IOException, AutomationException;

    public abstract String getOutputJoinFieldName() throws IOException, AutomationException;

    public abstract ILocator getLocator() throws IOException, AutomationException;
}
