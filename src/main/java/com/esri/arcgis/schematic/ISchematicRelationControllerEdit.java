/*
 * Declares edits to parent and child links among in-memory schematic features: linking a child to
 * a parent, and a delete that takes only the child.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicRelationControllerEdit extends Serializable
{

    /**
     * The child is the first argument and the parent the second, and the proxy keeps this order.
     */
    public abstract void createRelation(ISchematicInMemoryFeature inMemoryChild, ISchematicInMemoryFeature inMemoryParent)
        throws IOException, AutomationException;

    public abstract void deleteRelation(ISchematicInMemoryFeature inMemoryChild)
        throws IOException, AutomationException;

    public static final int IID274c2518_e644_4421_984f_087f3fa435c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "274c2518-e644-4421-984f-087f3fa435c6";

}
