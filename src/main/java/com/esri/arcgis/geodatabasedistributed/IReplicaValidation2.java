/*
 * Extends IReplicaValidation with validateReplicaSchema, which takes an IReplica and has no return
 * value. It declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaValidation2 extends IReplicaValidation, Serializable {
  public static final int IID90b7c766_754e_47e9_bc42_7c03a336c82f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "90b7c766-754e-47e9-bc42-7c03a336c82f";

  public abstract void validateReplicaSchema(IReplica replica) throws IOException, AutomationException;
}
