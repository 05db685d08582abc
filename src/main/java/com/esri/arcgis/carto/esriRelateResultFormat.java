/*
 * Five int codes: 0 names a related record-set object, then JSON and AMF each get a MIME code
 * followed by a URL code.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRelateResultFormat extends Serializable {
    public static final int esriRelateResultRelatedRecordSetAsObject = 0;
    public static final int esriRelateResultJsonAsMime = 1;
    public static final int esriRelateResultJsonAsURL = 2;
    public static final int esriRelateResultAMFAsMime = 3;
    public static final int esriRelateResultAMFAsURL = 4;
}
