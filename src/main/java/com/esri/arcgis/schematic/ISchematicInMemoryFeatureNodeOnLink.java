/*
 * Declares a node-type in-memory schematic feature tied to a reference link, with a getter for
 * that link and a setter named setReferenceLinkByRef.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeOnLink extends ISchematicInMemoryFeature, Serializable
{
public static final int IID8f836ef3_49b3_4402_83cd_53a72db47902 = 1;
public static final int xxDummy = 0;
public static final String IID = "8f836ef3-49b3-4402-83cd-53a72db47902";
public abstract ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException;
public abstract void setReferenceLinkByRef( ISchematicInMemoryFeatureLink referenceLink) throws IOException, AutomationException;
}
