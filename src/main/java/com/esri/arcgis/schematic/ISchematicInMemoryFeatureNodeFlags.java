/*
 * Declares two boolean flags on an in-memory schematic node, root and end, each with a getter and
 * setter; every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeFlags extends Serializable
{
public static final int IID9ff6949e_9339_4626_891e_9d8161258f51 = 1;
public static final int xxDummy = 0;
public static final String IID = "9ff6949e-9339-4626-891e-9d8161258f51";
public abstract boolean isRootNode() throws IOException, AutomationException;
public abstract void setRootNode( boolean isRootNode) throws IOException, AutomationException;
public abstract boolean isEndNode() throws IOException, AutomationException;
public abstract void setEndNode( boolean isEndNode) throws IOException, AutomationException;
}
