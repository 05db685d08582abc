/*
 * Declares how a standard builder context receives its starting objects as an IEnumObject through
 * a by-reference setter and hands them back through a getter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilderContext extends Serializable
{
  public static final String IID = "2313aebe-c280-46df-9234-1f07d499e5b1";
  public static final int IID2313aebe_c280_46df_9234_1f07d499e5b1 = 1;
  public static final int xxDummy = 0;

  public abstract void setInitialObjectsByRef(IEnumObject enumObject)
    throws IOException, AutomationException;

  public abstract IEnumObject getInitialObjects()
    throws IOException, AutomationException;
}
