/*
 * Temporal cursor kinds numbered 0 to 5 without gaps: select, select by OID, count, update, insert
 * and search.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalCursorType extends Serializable
{
    public static final int enumSelect = 0;
    public static final int enumSelect_OID = 1;
    public static final int enumCount = 2;
    public static final int enumUpdate = 3;
    public static final int enumInsert = 4;
    public static final int enumSearch = 5;
}
