/*
 * Declares queries over event errors: every error as an enumeration, a cursor over error rows
 * selected by an IQueryFilter, and the locating-error code for one row, given either its object ID
 * or the IRow itself. Both lookups return int, and each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEventSourceErrors extends Serializable
{
    public static final int IIDa9eb56e1_7452_11d4_9fe4_00c04f6bdf06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06";

    public abstract IEnumEventError getErrors()
            throws IOException, AutomationException;

    public abstract ICursor getErrorCursor(IQueryFilter filter)
            throws IOException, AutomationException;

    public abstract int getLocatingErrorOID(int oid)
            throws IOException, AutomationException;

    public abstract int getLocatingErrorRow(IRow row)
            throws IOException, AutomationException;
}
