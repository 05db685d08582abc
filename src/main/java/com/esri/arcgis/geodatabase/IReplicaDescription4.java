/*
 * Extends IReplicaDescription3 with a boolean archiving flag that can be set and read, and with
 * access to an enumeration of name mappings. IReplicaDescription4Proxy calls these three methods
 * at slots 22 to 24.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDescription4 extends IReplicaDescription3, Serializable
{
  public static final int IIDcd9668c2_d755_44fd_97f6_b1649e1c3f6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd9668c2-d755-44fd-97f6-b1649e1c3f6e";

  public abstract void setUseArchiving(boolean useArchiving)
    throws IOException, AutomationException;

  public abstract boolean isUseArchiving()
    throws IOException, AutomationException;

  public abstract IEnumNameMapping getReplicaEnumNameMapping()
    throws IOException, AutomationException;
}
