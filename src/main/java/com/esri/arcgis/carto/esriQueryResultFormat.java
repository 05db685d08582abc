/*
 * Seven int codes, 0 through 6: 0 names a record-set object, then KML, JSON and AMF each get a
 * MIME code followed by a URL code, so every odd value is a MIME variant.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriQueryResultFormat extends Serializable {
    public static final int esriQueryResultRecordSetAsObject = 0;
    public static final int esriQueryResultKMLAsMime = 1;
    public static final int esriQueryResultKMLAsURL = 2;
    public static final int esriQueryResultJsonAsMime = 3;
    public static final int esriQueryResultJsonAsURL = 4;
    public static final int esriQueryResultAMFAsMime = 5;
    public static final int esriQueryResultAMFAsURL = 6;
}
