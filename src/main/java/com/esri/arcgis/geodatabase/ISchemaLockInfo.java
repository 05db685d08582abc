/*
 * Read-only view of one schema lock: its type as an int code, a user name and a table name. Each
 * is read through a getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaLockInfo extends Serializable {
    public static final int IIDa67958d8_226e_11d3_80b2_00c04f686238 = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "a67958d8-226e-11d3-80b2-00c04f686238";

    int getSchemaLockType() throws IOException, AutomationException;

    String getUserName() throws IOException, AutomationException;

    String getTableName() throws IOException, AutomationException;

}
