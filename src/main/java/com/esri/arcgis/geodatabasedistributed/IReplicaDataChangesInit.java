/*
 * Single-method initialisation interface taking a replica and a workspace name.
 * IReplicaDataChangesInit2 extends it with init2, which adds an int argument, and each of the two
 * declares its own IID constant.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDataChangesInit
  extends Serializable
{
  public static final String IID = "e513366a-6fe2-42d4-ac95-40dec7122f57";
  public static final int IIDe513366a_6fe2_42d4_ac95_40dec7122f57 = 1;
  public static final int xxDummy = 0;

  public abstract void init(IReplica paramIReplica, IWorkspaceName paramIWorkspaceName)
    throws IOException, AutomationException ;
}
