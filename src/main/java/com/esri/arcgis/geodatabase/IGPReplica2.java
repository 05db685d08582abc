/*
 * Extends IGPReplica with an archiving flag, three time values held as untyped Objects named My,
 * Sib and SibMy, a transport-file flag and a flag for resolving dataset name conflicts, each read
 * and written through its own getter and setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplica2
  extends IGPReplica, Serializable
{
  public static final int IID4202a324_d1de_46d9_8469_f14ed363f12c = 1;
  public static final int xxDummy = 0;
  /**
   * IGPReplica2Proxy registers its members under this id and names IGPReplica's id as the parent,
   * so both strings must stay in step with the literals used there.
   */
  public static final String IID = "4202a324-d1de-46d9-8469-f14ed363f12c";

  public abstract void setUseArchiving(boolean usearchiving)
    throws IOException, AutomationException;
  
  public abstract boolean isUseArchiving()
    throws IOException, AutomationException;
  
  /**
   * Unlike the flags, the time properties declare the getter before the setter, which matches the
   * registration order in IGPReplica2Proxy.
   */
  public abstract Object getMyTime()
    throws IOException, AutomationException;
  
  public abstract void setMyTime(Object pTime)
    throws IOException, AutomationException;
  
  public abstract Object getSibTime()
    throws IOException, AutomationException;
  
  public abstract void setSibTime(Object pTime)
    throws IOException, AutomationException;
  
  public abstract Object getSibMyTime()
    throws IOException, AutomationException;
  
  public abstract void setSibMyTime(Object pTime)
    throws IOException, AutomationException;
  
  public abstract void setInTransportFile(boolean intransportfile)
    throws IOException, AutomationException;
  
  public abstract boolean isInTransportFile()
    throws IOException, AutomationException;
  
  public abstract void setResolveDatasetNameConflicts(boolean resolveDatasetNameConflicts)
    throws IOException, AutomationException;
  
  public abstract boolean isResolveDatasetNameConflicts()
    throws IOException, AutomationException;
}
