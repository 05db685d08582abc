/*
 * Declares setters for a replica's values, passed as ints, strings and a double for the date.
 * ByRef setters hand over whole objects: a replica description, a workspace name or an enumeration
 * of replica datasets. init takes an IReplica, so the values can also be set from an existing
 * replica object. IReplicaEdit2 adds further setters on top of these.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaEdit
  extends Serializable
{
  public abstract void setReplicaID(int ID)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setOwner(String owner)
    throws IOException, AutomationException;

  public abstract void setVersion(String version)
    throws IOException, AutomationException;

  public abstract void setParentID(int parentID)
    throws IOException, AutomationException;

  /**
   * The date travels as a double, not as a date object.
   */
  public abstract void setReplicaDate(double date)
    throws IOException, AutomationException;

  public abstract void setReplicaGuid(String guid)
    throws IOException, AutomationException;

  public abstract void setDescriptionByRef(IReplicaDescription description)
    throws IOException, AutomationException;

  public abstract void setConnectionInfoByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException;

  public abstract void setReplicaRole(int role)
    throws IOException, AutomationException;

  public abstract void setReplicaDatasetsByRef(IEnumReplicaDataset datasets)
    throws IOException, AutomationException;

  public abstract void init(IReplica replica)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID891ac2b8_4744_454c_8e16_1c46c38fc0b4 = 1;
  /**
   * This is the identifier string that IReplicaEdit2Proxy names as the parent interface when it
   * registers its own descriptor.
   */
  static final String IID = "891ac2b8-4744-454c-8e16-1c46c38fc0b4";
}
