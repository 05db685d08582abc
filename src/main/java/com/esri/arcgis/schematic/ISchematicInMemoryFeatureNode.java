/*
 * Declares a node-type in-memory schematic feature that can enumerate its incident links,
 * sub-links or both, and remove vertices from incident links, each filtered by an int search
 * orientation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNode extends ISchematicInMemoryFeature, Serializable
{
public static final int IID2647abfa_14f7_489c_8b64_869d0488ebb9 = 1;
public static final int xxDummy = 0;
public static final String IID = "2647abfa-14f7-489c-8b64-869d0488ebb9";
public abstract IEnumSchematicInMemoryFeatureLink getIncidentLinks( int searchOrientation) throws IOException, AutomationException;
public abstract IEnumSchematicInMemoryFeatureLink getIncidentSubLinks( int searchOrientation) throws IOException, AutomationException;
public abstract IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks( int searchOrientation) throws IOException, AutomationException;
/**
 * Takes the same orientation argument as the three enumeration methods above it.
 */
public abstract void removeIncidentLinksVertices( int searchOrientation) throws IOException, AutomationException;
}
