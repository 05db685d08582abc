/*
 * Dispatch-based proxy for IReplicationAgentCancelControl whose single method,
 * setCancelTrackerByRef, is forwarded through vtblInvoke. The static block registers that method
 * at slot 3 with no parent interface when the class loads. Constructors either wrap an existing
 * object or connect by server, type and auth info, and each clears noncastable.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicationAgentCancelControlProxy extends Dispatch implements IReplicationAgentCancelControl, Serializable {
  public static final Class targetClass = IReplicationAgentCancelControl.class;
  public boolean noncastable;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // The descriptor lists the ITrackCancel argument followed by an unnamed trailing entry, which
    // matches the two-element array built in setCancelTrackerByRef.
    InterfaceDesc.add(true, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77", IReplicationAgentCancelControlProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] {
            new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReplicationAgentCancelControlProxy(String xServer, String type, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(xServer, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77", type, authInfo);
    this.noncastable = false;
  }

  public IReplicationAgentCancelControlProxy(Object obj) throws IOException {
    super(obj, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77");
    this.noncastable = false;
  }

  /**
   * Protected constructors accept an identifier for subclasses that bind under another interface.
   */
  protected IReplicationAgentCancelControlProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IReplicationAgentCancelControlProxy(String xServer, String type, String iid, AuthInfo authInfo) throws IOException {
    super(xServer, type, iid, authInfo);
    this.noncastable = false;
  }

  public IReplicationAgentCancelControlProxy() {
    this.noncastable = false;
  }

  @Override
  public void addListener(String eventName, Object obj, Object obj1) throws IOException {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public void setCancelTrackerByRef(ITrackCancel rhs1) throws IOException, AutomationException {
    // Fills the trailing descriptor entry; no result is read from it, so the call reports failure
    // through its declared exceptions.
    Object[] inOutParams = { null };
    vtblInvoke("setCancelTrackerByRef", 3, new Object[] { rhs1, inOutParams });
  }
}
