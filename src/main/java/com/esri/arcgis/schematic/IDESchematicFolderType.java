/*
 * Declares a method-less interop interface whose IID string is the identifier
 * IDESchematicFolderTypeProxy registers and binds to.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicFolderType extends Serializable { public static final int IID37584395_430f_4022_b1b8_91d50778d5c2 = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "37584395-430f-4022-b1b8-91d50778d5c2";
}
