/*
 * Exposes one accessor that returns the IWorkspace tied to a set of replica data changes; the call
 * can raise IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDataChanges
  extends Serializable
{
  public static final String IID = "8612b096-c19b-4197-80ac-86961ac9426c";
  public static final int IID8612b096_c19b_4197_80ac_86961ac9426c = 1;
  public static final int xxDummy = 0;

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException ;
}
