/*
 * Proxy for IEditor2 that inherits the IEditor calls from IEditorProxy and adds the four
 * auxiliary-anchor calls as numbered slot invocations. Its static block registers the interface
 * with InterfaceDesc and names IEditor's IID as the parent. The constructors bind to an object or
 * a remote host under IEditor2's IID. Each method packs its arguments and a one-element result
 * array into vtblInvoke, and the getters read their result back from slot 0 of that array.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditor2Proxy extends com.esri.arcgis.editor.IEditorProxy implements com.esri.arcgis.editor.IEditor2, java.io.Serializable {
  public static final Class targetClass = com.esri.arcgis.editor.IEditor2.class;
  /**
   * Hides the superclass field of the same name, so the superclass constructor sets its copy and
   * this class's constructors set this one.
   */
  public boolean noncastable;
  static final int noFlags = 0;
  static {
    // Slots start at 31 and run in member order, 31 to 34, matching the indexes the four methods
    // pass to vtblInvoke; IEditor3Proxy then continues at 35.
    InterfaceDesc.add(
      true,
      "7fa2aabd-a885-4f52-b538-969e8b464cbc",
      com.esri.arcgis.editor.IEditor2Proxy.class,
      "2866e6b0-c00b-11d0-802b-0000f8037368",
      31,
      new MemberDesc[]{
        new MemberDesc(
          "getAuxiliarySelectionAnchor",
          new Class[0],
          new Param[]{new Param("auxSelAnchor", 29, 20, 3, "71fc8720-0164-11d2-84a4-0000f875b9c6", com.esri.arcgis.display.IAnchorPointProxy.class, false)}
        ),
        new MemberDesc(
          "isAuxiliarySelectionAnchorEnabled",
          new Class[0],
          new Param[]{new Param("auxSelAnchorEnabled", 11, 20, 8, null, null, false)}
        ),
        new MemberDesc(
          "setAuxiliarySelectionAnchorEnabled",
          new Class[]{boolean.class},
          new Param[]{new Param("auxSelAnchorEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "resetAuxiliarySelectionAnchorLocation",
          new Class[0],
          new Param[]{new Param("", 24, 0, 8, null, null, false)}
        )
      }
    );
  }
  
  /**
   * Passes IEditor2's IID, not IEditor's, up the constructor chain along with the host, server and
   * credentials.
   */
  public IEditor2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7fa2aabd-a885-4f52-b538-969e8b464cbc", server, authInfo);
    noncastable = true;
  }
  
  public IEditor2Proxy() {
    noncastable = true;
  }
  
  public IEditor2Proxy(java.lang.Object obj) throws IOException {
    super(obj, "7fa2aabd-a885-4f52-b538-969e8b464cbc");
    noncastable = true;
  }
  
  /**
   * Lets a subclass such as IEditor3Proxy supply its own IID when wrapping an object.
   */
  protected IEditor2Proxy(java.lang.Object obj, String iid) throws IOException {
    super(obj, iid);
    noncastable = true;
  }
  
  protected IEditor2Proxy(String host, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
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
  
  public com.esri.arcgis.display.IAnchorPoint getAuxiliarySelectionAnchor() throws IOException, AutomationException {
    com.esri.arcgis.display.IAnchorPoint[] paramVals = {null};
    vtblInvoke("getAuxiliarySelectionAnchor", 31, new java.lang.Object[]{paramVals});
    // Returns null if the call writes nothing into the array.
    return paramVals[0];
  }
  
  public boolean isAuxiliarySelectionAnchorEnabled() throws IOException, AutomationException {
    boolean[] paramVals = {false};
    vtblInvoke("isAuxiliarySelectionAnchorEnabled", 32, new java.lang.Object[]{paramVals});
    // Returns false if the call writes nothing into the array.
    return paramVals[0];
  }
  
  public void setAuxiliarySelectionAnchorEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] paramVals = {null};
    // The boolean is boxed for the argument array, and paramVals fills a trailing slot even though
    // nothing is returned, matching the extra unnamed Param in this member's description.
    vtblInvoke("setAuxiliarySelectionAnchorEnabled", 33, new java.lang.Object[]{new Boolean(enabled), paramVals});
  }
  
  public void resetAuxiliarySelectionAnchorLocation() throws IOException, AutomationException {
    Object[] paramVals = {null};
    vtblInvoke("resetAuxiliarySelectionAnchorLocation", 34, new java.lang.Object[]{paramVals});
  }
}
