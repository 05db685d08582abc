/*
 * Declares two bulk geocoding operations. One rematches rows of an input table into a result
 * feature class, joined by named fields and filtered by a where clause. The other matches the
 * addresses read from a cursor into an output record set, copying the fields the property set
 * names. Both accept a cancel tracker.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBatchGeocoding extends Serializable {
    static final int xxDummy = 0;
    public static final String IID = "3a051259-c1d1-4e8f-bb6f-091f84b170c9";
    /**
     * IBatchGeocodingProxy registers and binds with this same id string.
     */
    static final int IID3a051259_c1d1_4e8f_bb6f_091f84b170c9 = 1;

    /**
     * Returns nothing; any result lands in the resultTable the caller passes in.
     */
    public abstract void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Output goes into outputRecordSet; the method itself returns nothing.
     */
    public abstract void matchRecordSet(ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet, String outputFieldNames, IPropertySet fieldsToCopy, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
