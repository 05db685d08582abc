/*
 * Wraps an object behind the IEditTool interface, whose one member, getEventSource, is reached
 * through a numbered slot call inherited from Dispatch. A static block registers the interface's
 * IID, this proxy class and a description of that member with InterfaceDesc when the class loads.
 * The constructors bind the proxy either to an existing object or to a host and server under that
 * same IID, and each one sets noncastable.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditToolProxy extends Dispatch implements com.esri.arcgis.editor.IEditTool, java.io.Serializable {
  public static final Class targetClass = com.esri.arcgis.editor.IEditTool.class;
  public boolean noncastable;
  static final int noFlags = 0;
  static {
    // Registers with a null parent IID because this proxy extends Dispatch directly; the 3 is the
    // first slot, the same index getEventSource passes to vtblInvoke.
    InterfaceDesc.add(
      true,
      "67aa1362-5276-4aeb-a08d-52d83d1cc80a",
      com.esri.arcgis.editor.IEditToolProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc(
          "getEventSource",
          new Class[0],
          new Param[]{new Param("src", 13, 20, 8, null, null, false)}
        )
      }
    );
  }
  
  public IEditToolProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "67aa1362-5276-4aeb-a08d-52d83d1cc80a", server, authInfo);
    noncastable = true;
  }
  
  public IEditToolProxy() {
    noncastable = true;
  }
  
  public IEditToolProxy(java.lang.Object obj) throws IOException {
    super(obj, "67aa1362-5276-4aeb-a08d-52d83d1cc80a");
    noncastable = true;
  }
  
  /**
   * Lets a subclass wrap an object under an IID of its own choosing instead of IEditTool's.
   */
  protected IEditToolProxy(java.lang.Object obj, String iid) throws IOException {
    super(obj, iid);
    noncastable = true;
  }
  
  protected IEditToolProxy(String host, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
    super(host, classId, interfaceId, authInfo);
    noncastable = true;
  }
  
  @Override
  public void addListener(java.lang.String eventCode, java.lang.Object callable, java.lang.Object cookie) throws IOException {
    super.addListener(eventCode, callable, cookie);
  }
  
  @Override
  public void removeListener(java.lang.String eventCode, java.lang.Object cookie) throws IOException {
    super.removeListener(eventCode, cookie);
  }
  
  /**
   * The call writes the raw result into paramVals[0]; if ObjectWrapper builds a different,
   * non-null object from it, that object is returned, otherwise the raw value is, which is null
   * when nothing was written.
   */
  public java.lang.Object getEventSource() throws IOException, AutomationException {
    Object[] paramVals = {null};
    vtblInvoke("getEventSource", 3, new java.lang.Object[]{paramVals});
    java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    if(retVal == null || retVal == paramVals[0]) retVal = paramVals[0];
    return retVal;
  }
}
