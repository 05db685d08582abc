/*
 * Declares an interop interface with no methods; its IID string is the identifier that
 * IDESchematicFolderProxy registers and binds its instances to.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicFolder extends Serializable {
  public static final int IIDa890438e_9daa_4206_abb7_569ca90a70de = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "a890438e-9daa-4206-abb7-569ca90a70de";
}
