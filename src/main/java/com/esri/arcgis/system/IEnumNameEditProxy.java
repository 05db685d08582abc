/*
 * Implements IEnumNameEdit by forwarding add, remove and removeCurrent to Dispatch.vtblInvoke on
 * slots 3, 4 and 5 under the fixed IEnumNameEdit identifier. None of them returns a value; each
 * sends a one-element trailer array last, which pairs with the unnamed final Param in its
 * descriptor entry. The static block registers those entries in slot order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumNameEditProxy extends Dispatch implements
    com.esri.arcgis.system.IEnumNameEdit, java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IEnumNameEdit.class;

  /**
   * False here, as in IEnumNameProxy, while IEnumNamedIDProxy sets it to true.
   */
  public boolean noncastable = false;

  public IEnumNameEditProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "fdafad91-67fe-11d4-8155-00c04f686238", CLSID, authInfo);
  }

  public IEnumNameEditProxy() {
  }

  public IEnumNameEditProxy(Object cls) throws IOException {
    super(cls, "fdafad91-67fe-11d4-8155-00c04f686238");
  }

  protected IEnumNameEditProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IEnumNameEditProxy(String server, String theClsId, String createInfo,
      AuthInfo authinfo) throws IOException {
    super(server, theClsId, createInfo, authinfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException {
    super.addListener(eventId, listener, handlerMethod);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public void add(IName name) throws IOException, AutomationException {
    // The IName is placed in the argument array exactly as given, with no null check here.
    Object[] add_args = { null };
    vtblInvoke("add", 3, new Object[] { name, add_args });
  }

  public void remove(IName name) throws IOException, AutomationException {
    Object[] remove_args = { null };
    vtblInvoke("remove", 4, new Object[] { name, remove_args });
  }

  public void removeCurrent() throws IOException, AutomationException {
    // Takes no argument besides the trailer, unlike add and remove.
    Object[] removeCurrentArgs = { null };
    vtblInvoke("removeCurrent", 5, new Object[] { removeCurrentArgs });
  }

  static final int zero = 0;

  static {
    // add and remove share an identical name Param that names INameProxy as the class for that
    // argument; the entries must stay in the order of slots 3 to 5 used above.
    InterfaceDesc.add(true, "fdafad91-67fe-11d4-8155-00c04f686238", com.esri.arcgis.system.IEnumNameEditProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("add", 
          new Class[] {com.esri.arcgis.system.IName.class}, 
          new Param[] {
            new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("remove", 
          new Class[] {com.esri.arcgis.system.IName.class}, 
          new Param[] {
            new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("removeCurrent", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)})});
  }
}
