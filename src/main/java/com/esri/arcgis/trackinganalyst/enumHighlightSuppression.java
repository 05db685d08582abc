/*
 * Highlight or suppression action kinds, with 0 as the unspecified value that an int field left at
 * its default holds.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumHighlightSuppression extends Serializable
{
    public static final int enumActionTypeUnspecified = 0;
    public static final int enumHighlight = 1;
    public static final int enumSuppression = 2;
}
