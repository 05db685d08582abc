/*
 * Declares read-only accessors: an element type and a direction type as ints, a default flag, a
 * network source and a table, each able to fail with I/O or automation errors.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditEvaluatorContext extends java.io.Serializable {

static final int IID01efc9b9_2277_4f01_9b24_1af85b678bc2 = 1;
static final int xxDummy = 0;

/**
 * Identifier string that the proxy passes to Dispatch and InterfaceDesc.
 */
public static final String IID = "01efc9b9-2277-4f01-9b24-1af85b678bc2";

public abstract int getElementType() throws IOException, AutomationException;

public abstract boolean isDefault() throws IOException, AutomationException;

public abstract int getDirectionType() throws IOException, AutomationException;

public abstract INetworkSource esri_getSource() throws IOException,	AutomationException;

public abstract ITable getTable() throws IOException, AutomationException;
}
