/*
 * Proxy for IEditor3 that inherits the IEditor and IEditor2 calls from IEditor2Proxy and adds the
 * nine template calls. The static block registers the interface with InterfaceDesc under
 * IEditor2's IID as parent. For each member it lists the Java parameter classes and, for
 * interface-typed parameters, the paired IID and proxy class. Every method forwards to vtblInvoke
 * with a fixed slot number and an argument array whose last element is a one-element array, and
 * the getters read their result from slot 0 of that array after the call.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditor3Proxy extends com.esri.arcgis.editor.IEditor2Proxy implements com.esri.arcgis.editor.IEditor3, java.io.Serializable {
  public static final Class targetClass = com.esri.arcgis.editor.IEditor3.class;
  /**
   * Hides IEditor2Proxy's field of the same name, so each class's constructors set their own copy.
   */
  public boolean noncastable;
  static final int noFlags = 0;
  static {
    // Slot 35 follows IEditor2's last slot, 34 (31 plus its four members). The nine members take
    // slots 35 to 43 in listed order, so any member added or moved here must still match the index
    // its method passes to vtblInvoke.
    InterfaceDesc.add(
      true,
      "c207ef01-f8b2-405b-a12a-ec94505090bb",
      com.esri.arcgis.editor.IEditor3Proxy.class,
      "7fa2aabd-a885-4f52-b538-969e8b464cbc",
      35,
      new MemberDesc[]{
        new MemberDesc(
          "getTemplateCount",
          new Class[0],
          new Param[]{new Param("count", 3, 20, 8, null, null, false)}
        ),
        new MemberDesc(
          "getTemplate",
          new Class[]{int.class},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("editTemplate", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false)}
        ),
        new MemberDesc(
          "addTemplates",
          new Class[]{com.esri.arcgis.system.IArray.class},
          new Param[]{new Param("editTemplateArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "removeTemplate",
          new Class[]{com.esri.arcgis.carto.IEditTemplate.class},
          new Param[]{new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "removeAllTemplatesInLayer",
          new Class[]{com.esri.arcgis.carto.ILayer.class},
          new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "removeAllTemplatesInMap",
          new Class[]{com.esri.arcgis.carto.IMap.class},
          new Param[]{new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "getCurrentTemplate",
          new Class[0],
          new Param[]{new Param("editTemplate", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false)}
        ),
        new MemberDesc(
          "setCurrentTemplateByRef",
          new Class[]{com.esri.arcgis.carto.IEditTemplate.class},
          new Param[]{new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc(
          "templateModified",
          new Class[]{com.esri.arcgis.carto.IEditTemplate.class},
          new Param[]{new Param("editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        )
      }
    );
  }
  
  /**
   * Passes IEditor3's IID up the constructor chain with the host, server and credentials.
   */
  public IEditor3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c207ef01-f8b2-405b-a12a-ec94505090bb", server, authInfo);
    noncastable = true;
  }
  
  public IEditor3Proxy() {
    noncastable = true;
  }
  
  public IEditor3Proxy(java.lang.Object obj) throws IOException {
    super(obj, "c207ef01-f8b2-405b-a12a-ec94505090bb");
    noncastable = true;
  }
  
  /**
   * Lets a further subclass wrap an object under its own IID.
   */
  protected IEditor3Proxy(java.lang.Object obj, String iid) throws IOException {
    super(obj, iid);
    noncastable = true;
  }
  
  protected IEditor3Proxy(String host, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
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
  
  public int getTemplateCount() throws IOException, AutomationException {
    int[] paramVals = {0};
    vtblInvoke("getTemplateCount", 35, new java.lang.Object[]{paramVals});
    // Returns 0 if the call writes nothing into the array.
    return paramVals[0];
  }
  
  public com.esri.arcgis.carto.IEditTemplate getTemplate(int TemplateIndex) throws IOException, AutomationException {
    com.esri.arcgis.carto.IEditTemplate[] paramVals = {null};
    // The index is boxed and passed unchanged; no range check is made here before the call.
    vtblInvoke("getTemplate", 36, new java.lang.Object[]{new Integer(TemplateIndex), paramVals});
    return paramVals[0];
  }
  
  public void addTemplates(com.esri.arcgis.system.IArray EditTemplateArray) throws IOException, AutomationException {
    Object[] paramVals = {null};
    // paramVals fills the trailing unnamed slot listed after editTemplateArray in the member
    // description; nothing is read back from it.
    vtblInvoke("addTemplates", 37, new java.lang.Object[]{EditTemplateArray, paramVals});
  }
  
  public void removeTemplate(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException {
    Object[] paramVals = {null};
    vtblInvoke("removeTemplate", 38, new java.lang.Object[]{editTemplate, paramVals});
  }
  
  public void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer Layer) throws IOException, AutomationException {
    Object[] paramVals = {null};
    vtblInvoke("removeAllTemplatesInLayer", 39, new java.lang.Object[]{Layer, paramVals});
  }
  
  public void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws IOException, AutomationException {
    Object[] paramVals = {null};
    // Same shape as the layer variant, with the map as the single argument in slot 40.
    vtblInvoke("removeAllTemplatesInMap", 40, new java.lang.Object[]{map, paramVals});
  }
  
  public com.esri.arcgis.carto.IEditTemplate getCurrentTemplate() throws IOException, AutomationException {
    com.esri.arcgis.carto.IEditTemplate[] paramVals = {null};
    vtblInvoke("getCurrentTemplate", 41, new java.lang.Object[]{paramVals});
    // Returns null when the call writes no template into the array.
    return paramVals[0];
  }
  
  public void setCurrentTemplateByRef(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException {
    Object[] paramVals = {null};
    vtblInvoke("setCurrentTemplateByRef", 42, new java.lang.Object[]{editTemplate, paramVals});
  }
  
  public void templateModified(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException {
    Object[] paramVals = {null};
    // Like the other void template calls, this passes the template followed by a result array that
    // is not read back.
    vtblInvoke("templateModified", 43, new java.lang.Object[]{editTemplate, paramVals});
  }
}
