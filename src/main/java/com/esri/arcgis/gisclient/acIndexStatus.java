/*
 * Three int codes, 0 to 2, for not indexed, indexed and index error.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface acIndexStatus extends Serializable
{
    public static final int acNotIndexed = 0;
    public static final int acIndexed = 1;
    public static final int acIndexError = 2;
}
