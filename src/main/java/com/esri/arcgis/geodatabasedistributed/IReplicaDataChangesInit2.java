/*
 * Extends IReplicaDataChangesInit, so implementers provide both init and init2; init2 takes the
 * same replica and workspace name plus an int. Its IID field hides the parent's, so each interface
 * reports its own id.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDataChangesInit2 extends IReplicaDataChangesInit, Serializable
{
  public static final String IID = "92267ee9-0766-43ea-ba8b-7dfd5c8e8517";
  public static final int IID92267ee9_0766_43ea_ba8b_7dfd5c8e8517 = 1;
  public static final int xxDummy = 0;

  public abstract void init2(IReplica paramIReplica, IWorkspaceName paramIWorkspaceName, int paramInt)
    throws IOException, AutomationException ;
}
