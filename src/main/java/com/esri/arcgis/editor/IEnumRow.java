/*
 * Declares a row enumeration contract: a count, a call that yields the next IRow, and a reset.
 * Each of these may fail with IOException or AutomationException, and IEnumRowProxy implements
 * them by forwarding to a wrapped object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRow
    extends Serializable
{

    public static final int IID014ee840_a498_11d1_846b_0000f875b9c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "014ee840-a498-11d1-846b-0000f875b9c6";

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract IRow next()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;
}
