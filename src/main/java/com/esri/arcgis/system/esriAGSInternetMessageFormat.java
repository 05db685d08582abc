/*
 * Two int constants numbered from 1, so the value 0 matches neither.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriAGSInternetMessageFormat extends Serializable {
    public static final int esriAGSInternetMessageFormatSoap = 1;
    public static final int esriAGSInternetMessageFormatBin = 2;
}
