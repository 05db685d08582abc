/*
 * Declares two checks that each return a boolean. One takes a parent workspace name, a replica
 * name and a check-out workspace name. The other takes a parent workspace name, a replica name, a
 * delta file name and an int source type.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaValidation extends Serializable {
  public static final int IID059a0b29_8d46_475f_a4d8_77f220ec2cbb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "059a0b29-8d46-475f-a4d8-77f220ec2cbb";

  public abstract boolean validateReplicaPair(IWorkspaceName parentDB, String replicaName, IWorkspaceName checkOutDB) throws IOException, AutomationException;

  public abstract boolean validateDeltaFile(IWorkspaceName parentDB, String replicaName, String deltaFileName, int sourceType)
      throws IOException, AutomationException;
}
