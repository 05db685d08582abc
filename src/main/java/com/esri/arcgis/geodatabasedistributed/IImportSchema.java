/*
 * Declares a single operation that applies a set of schema changes; IID holds the interface id
 * string that IImportSchemaProxy registers and binds with.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportSchema
  extends Serializable
{
  public static final String IID = "be88729b-0719-45b6-a60b-c977e4041c7b";
  public static final int IIDbe88729b_0719_45b6_a60b_c977e4041c7b = 1;
  public static final int xxDummy = 0;

  public abstract void importSchema(ISchemaChanges paramISchemaChanges)
    throws IOException, AutomationException ;
}
