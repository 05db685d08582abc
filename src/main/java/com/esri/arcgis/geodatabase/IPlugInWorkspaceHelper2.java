/*
 * Declares three boolean queries, about adding and deleting indexes and read-only state, as a
 * separate interface that does not extend IPlugInWorkspaceHelper and carries no @Method
 * annotations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInWorkspaceHelper2 extends Serializable
{
  public static final String IID = "d4ce2db3-e5d8-4aba-b11e-39d47646339d";
  public static final int IIDd4ce2db3_e5d8_4aba_b11e_39d47646339d = 1;
  public static final int xxDummy = 0;

  public abstract boolean isCanAddIndex()
    throws IOException, AutomationException;

  public abstract boolean isCanDeleteIndex()
    throws IOException, AutomationException;

  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
}
