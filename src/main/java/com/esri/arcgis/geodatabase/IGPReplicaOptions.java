/*
 * Declares paired getters and setters for replica options: two booleans, three ints and two
 * connection strings. Every method can throw IOException or AutomationException, which lets a
 * proxy over a wrapped object implement it; IGPReplicaOptionsProxy does so, and IGPReplicaOptions2
 * extends it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaOptions extends Serializable
{
  public static final int IIDc75f38cc_f589_42cd_9a85_b0be9b7fcd2b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in string form; the proxy passes this same value when it binds and when
   * it registers the interface.
   */
  public static final String IID = "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b";

  public abstract void setIsChildFirstSender(boolean childIsFirstSender)
    throws IOException, AutomationException;

  public abstract boolean isChildFirstSender()
    throws IOException, AutomationException;

  public abstract void setAccessType(int accessType)
    throws IOException, AutomationException;

  public abstract int getAccessType()
    throws IOException, AutomationException;

  /**
   * The child and parent policies are plain ints, and the proxy's descriptor gives both the same
   * type identifier.
   */
  public abstract void setChildReconcilePolicy(int childPolicy)
    throws IOException, AutomationException;

  public abstract int getChildReconcilePolicy()
    throws IOException, AutomationException;

  public abstract void setParentReconcilePolicy(int parentPolicy)
    throws IOException, AutomationException;

  public abstract int getParentReconcilePolicy()
    throws IOException, AutomationException;

  public abstract void setRegisterReplicaOnly(boolean registerReplicaOnly)
    throws IOException, AutomationException;

  public abstract boolean isRegisterReplicaOnly()
    throws IOException, AutomationException;

  public abstract void setChildConnectionString(String childConnectionString)
    throws IOException, AutomationException;

  public abstract String getChildConnectionString()
    throws IOException, AutomationException;

  public abstract void setParentConnectionString(String parentConnectionString)
    throws IOException, AutomationException;

  public abstract String getParentConnectionString()
    throws IOException, AutomationException;
}
