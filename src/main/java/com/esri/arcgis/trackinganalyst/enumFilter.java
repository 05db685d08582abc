/*
 * Filter outcomes as ints, with 0 meaning unspecified, 1 permit and 2 deny.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumFilter extends Serializable
{
    public static final int enumUnspecified = 0;
    public static final int enumPermit = 1;
    public static final int enumDeny = 2;
}
