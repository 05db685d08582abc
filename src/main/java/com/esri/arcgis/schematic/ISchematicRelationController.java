/*
 * Declares lookups over parent and child links among in-memory schematic features: a feature's
 * parent, a parent's children, the parents within a diagram, and whether a feature is a parent.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicRelationController extends Serializable
{

    public abstract ISchematicInMemoryFeature findParent(ISchematicInMemoryFeature inMemoryChild)
        throws IOException, AutomationException;

    public abstract IEnumSchematicInMemoryFeature findChildren(ISchematicInMemoryFeature inMemoryParent)
        throws IOException, AutomationException;

    public abstract IEnumSchematicInMemoryFeature findParents(ISchematicInMemoryDiagram inMemoryDiagram)
        throws IOException, AutomationException;

    public abstract boolean isParent(ISchematicInMemoryFeature inMemoryFeature)
        throws IOException, AutomationException;

    public static final int IID28213779_9140_4a1e_b0fc_12a34f4dc82a = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same id string that ISchematicRelationControllerProxy binds and registers.
     */
    public static final String IID = "28213779-9140-4a1e-b0fc-12a34f4dc82a";

}
