/*
 * Declares three lookups over a container of schematic elements: all elements, elements of one
 * type, and one element found by type and name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementContainer extends Serializable
{
    /**
     * String form of the interface id, which the proxy passes when binding objects.
     */
    public static final String IID = "5d6055b2-6ded-4458-9df9-4a42004a01d1";
    public static final int IID5d6055b2_6ded_4458_9df9_4a42004a01d1 = 1;
    public static final int xxDummy = 0;

    public abstract IEnumSchematicElement getSchematicElements()
        throws IOException, AutomationException;

    public abstract IEnumSchematicElement getSchematicElementsByType(int type)
        throws IOException, AutomationException;

    /**
     * The type comes before the name, and the proxy keeps the same argument order.
     */
    public abstract ISchematicElement getSchematicElementByName(int type, String name)
        throws IOException, AutomationException;
}
