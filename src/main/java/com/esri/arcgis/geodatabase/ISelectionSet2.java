/*
 * Adds update to ISelectionSet; it takes a query filter, a recycling flag and a caller-supplied
 * ICursor array, under its own IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionSet2 extends ISelectionSet, Serializable {
    public static final int IID098af83f_8390_11d4_9fd1_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "098af83f-8390-11d4-9fd1-00c04f6bdf0c";

    void update(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws IOException, AutomationException;

}
