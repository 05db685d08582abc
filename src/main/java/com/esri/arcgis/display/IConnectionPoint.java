/*
 * Declares a connection point in the COM style. A sink object is attached with advise, which hands
 * back a cookie in the caller's int array; passing that cookie to unadvise detaches the sink. The
 * other members report the connection interface, the owning container and the current connections.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public abstract interface IConnectionPoint extends java.io.Serializable {
  public static final String IID = "b196b286-bab4-101a-b69c-00aa00341d07";

  public static final int xxDummy = 0;

  public static final int IIDb196b286_bab4_101a_b69c_00aa00341d07 = 1;

  /**
   * Each query here writes its answer into element 0 of a caller-provided array rather than
   * returning it.
   */
  public abstract void getConnectionInterface(GUID[] iid)
      throws java.io.IOException, AutomationException;

  public abstract void getConnectionPointContainer(
      IConnectionPointContainer[] container)
      throws java.io.IOException, AutomationException;

  public abstract void advise(Object sink, int[] cookie)
      throws java.io.IOException, AutomationException;

  public abstract void unadvise(int cookie) throws java.io.IOException,
      AutomationException;

  public abstract void enumConnections(
      IEnumConnections[] connections)
      throws java.io.IOException, AutomationException;
}
