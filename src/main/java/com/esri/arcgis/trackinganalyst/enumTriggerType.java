/*
 * Trigger kinds numbered 0 to 4: unspecified, attribute, location, dual and always; 0 is the
 * unspecified value that an int field left at its default holds.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTriggerType extends Serializable
{
    public static final int enumTriggerTypeUnspecified = 0;
    public static final int enumAttributeTrigger = 1;
    public static final int enumLocationTrigger = 2;
    public static final int enumDualTrigger = 3;
    public static final int enumAlwaysTrigger = 4;
}
