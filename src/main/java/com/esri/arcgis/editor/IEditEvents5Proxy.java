/*
 * Forwards the six IEditEvents5 callbacks through the Dispatch interop base. The four template
 * methods pass the event's IEditTemplate or IArray reference straight through without boxing. The
 * vertex selection and shape constructor methods pass only the returnValue holder, because their
 * events hold no data. The indices given to vtblInvoke run from 3 to 8 in declaration order. When
 * the class loads, the static block registers a MemberDesc for each method, naming
 * IEditTemplateProxy or IArrayProxy for the interface-typed parameters.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IEditTemplateProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEditEvents5Proxy extends Dispatch
  implements IEditEvents5, Serializable
{
  public static final Class targetClass = IEditEvents5.class;
  public boolean noncastable = true;
  static final int E = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  /**
   * Binds to a component by class id on the given host under the fixed IEditEvents5 interface id.
   */
  public IEditEvents5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "accccee1-1272-44cd-a484-555020b84878", host, authInfo);
  }

  public IEditEvents5Proxy() {
  }

  /**
   * Wraps an existing object under the IEditEvents5 interface id; the no-argument constructor
   * above leaves all setup to Dispatch's default constructor.
   */
  public IEditEvents5Proxy(Object obj) throws IOException {
    super(obj, "accccee1-1272-44cd-a484-555020b84878");
  }

  protected IEditEvents5Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditEvents5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal pass unchanged to Dispatch.
   */
  @Override
  public void addListener(String eventId, Object delegate, Object names) throws IOException {
    super.addListener(eventId, delegate, names);
  }

  @Override
  public void removeListener(String eventId, Object delegate) throws IOException {
    super.removeListener(eventId, delegate);
  }

  public void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent theEvent) throws IOException, AutomationException
  {
    // Every method builds a fresh null returnValue holder and places it last, matching the unnamed
    // trailing Param registered for each member.
    Object[] returnValue = { null };
    vtblInvoke("onCurrentTemplateChanged", 3, new Object[] { theEvent.editTemplate, returnValue }); } 
  public void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onTemplatesRemoved", 4, new Object[] { theEvent.editTemplates, returnValue }); } 
  public void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onTemplatesAdded", 5, new Object[] { theEvent.editTemplates, returnValue }); } 
  public void onTemplateModified(IEditEvents5OnTemplateModifiedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onTemplateModified", 6, new Object[] { theEvent.editTemplate, returnValue }); } 
  public void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    // No event data is sent here, so the argument array holds only returnValue, and the
    // registration for this member lists only that Param.
    vtblInvoke("onVertexSelectionChanged", 7, new Object[] { returnValue }); } 
  public void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onShapeConstructorChanged", 8, new Object[] { returnValue });
  }

  static
  {
    // The order and count of parameters in each MemberDesc must stay in step with the arrays built
    // above; the two members without a payload list only the trailing return Param.
    InterfaceDesc.add(true, "accccee1-1272-44cd-a484-555020b84878", IEditEvents5Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("onCurrentTemplateChanged", new Class[] { IEditEvents5OnCurrentTemplateChangedEvent.class }, new Param[] { new Param("theEvent.editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onTemplatesRemoved", new Class[] { IEditEvents5OnTemplatesRemovedEvent.class }, new Param[] { new Param("theEvent.editTemplates", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onTemplatesAdded", new Class[] { IEditEvents5OnTemplatesAddedEvent.class }, new Param[] { new Param("theEvent.editTemplates", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onTemplateModified", new Class[] { IEditEvents5OnTemplateModifiedEvent.class }, new Param[] { new Param("theEvent.editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onVertexSelectionChanged", new Class[] { IEditEvents5OnVertexSelectionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onShapeConstructorChanged", new Class[] { IEditEvents5OnShapeConstructorChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    // dispidsTable starts empty when the class loads, and nothing in this class adds entries to
    // it.
    dispidsTable = new Hashtable<>();
  }
}
