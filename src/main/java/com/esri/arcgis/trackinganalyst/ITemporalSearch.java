/*
 * Declares a temporal query interface with two searches over a start and end time pair, one
 * returning a feature ID set and one a row cursor, and an extent query that reports times through
 * arrays the caller supplies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalSearch extends Serializable {
    public static final int IIDdf2b7788_6450_4c78_b43f_c80c3c2730cc = 1;
    public static final int xxDummy = 0;

    /**
     * Same identifier string the proxy passes to Dispatch and registers with its member table.
     */
    public static final String IID = "df2b7788-6450-4c78-b43f-c80c3c2730cc";

    public abstract IFeatureIDSet lastKnownOIDs(Object startingTime, Object endingTime) throws IOException, AutomationException;

    public abstract ICursor lastKnownFeatures(Object startingTime, Object endingTime) throws IOException, AutomationException;

    /**
     * Both times come back through the arrays rather than a return value, and the proxy forwards
     * those arrays unchanged.
     */
    public abstract void queryTemporalExtent(Object[] startTime, Object[] endTime) throws IOException, AutomationException;

}
