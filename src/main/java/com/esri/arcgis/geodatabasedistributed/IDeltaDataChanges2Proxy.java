/*
 * Extends IDeltaDataChangesProxy with the one extra call of IDeltaDataChanges2, so getContainer is
 * inherited and only getReplicaMessageType is forwarded here through vtblInvoke. Its registration
 * names the base interface's id and a start value of 4, which is one past the 3 used by the shown
 * proxies that have no base, and the method passes that same 4.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChanges2Proxy extends IDeltaDataChangesProxy
  implements IDeltaDataChanges2, Serializable
{
  public static final Class targetClass = IDeltaDataChanges2.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, 
      "288ac87d-ed18-460b-b720-dc4d082da610", IDeltaDataChanges2Proxy.class, 
      "a598405f-8302-42b8-a6a2-121cbb2b3e0a", 4, 
      new MemberDesc[] { new MemberDesc("getReplicaMessageType", 
      new Class[0], new Param[] { 
      new Param("messageType", 3, 20, 0, 
      "137689e3-0102-4eb0-bd67-464e4082d0df", null, false) }) });
  }

  public IDeltaDataChanges2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's own id rather than the base id, so Dispatch receives the
    // IDeltaDataChanges2 id.
    super(clsid, "288ac87d-ed18-460b-b720-dc4d082da610", host, authInfo); this.noncastable = false;
  }

  public IDeltaDataChanges2Proxy() {
    this.noncastable = false;
  }

  public IDeltaDataChanges2Proxy(Object obj) throws IOException {
    super(obj, "288ac87d-ed18-460b-b720-dc4d082da610"); this.noncastable = false;
  }

  protected IDeltaDataChanges2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDeltaDataChanges2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getReplicaMessageType()
    throws IOException, AutomationException
  {
    // The primitive holder starts at 0; if vtblInvoke writes nothing, 0 is returned, and that
    // cannot be told apart from a written 0.
    int[] messageTypes = { 0 };
    vtblInvoke("getReplicaMessageType", 4, new Object[] { messageTypes });

    return messageTypes[0];
  }
}
