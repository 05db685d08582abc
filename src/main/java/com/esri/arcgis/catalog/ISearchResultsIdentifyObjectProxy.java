/*
 * Implements ISearchResultsIdentifyObject by forwarding its three members to the object wrapped by
 * Dispatch. The static block registers the interface id and three member descriptors with
 * InterfaceDesc when the class loads. setExtentByRef, setShortcutByRef and select then call
 * vtblInvoke with slots 3, 4 and 5, which follow the descriptor order. No value is returned from
 * any call; each passes a placeholder array in the position of the unnamed trailing Param.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchResultsIdentifyObjectProxy extends Dispatch implements ISearchResultsIdentifyObject, Serializable
{
  public static final Class targetClass = ISearchResultsIdentifyObject.class;

  public boolean noncastable = false;

  static final int zero = 0;

  static
  {
    // Both setter descriptors name the Java parameter rhs1 and link their reference types to
    // IEnvelopeProxy and IGxShortcutProxy. select has only the unnamed trailing Param.
    InterfaceDesc.add(true,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a",ISearchResultsIdentifyObjectProxy.class,null,3,new MemberDesc[]{new MemberDesc("setExtentByRef",new Class[]{IEnvelope.class},new Param[]{new Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setShortcutByRef",new Class[]{IGxShortcut.class},new Param[]{new Param("rhs1",29,2,3,"82289f34-2c34-40d2-a2cf-5bbcb19cb21f",IGxShortcutProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("select",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
  }

  public ISearchResultsIdentifyObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the class id on the host under the interface id registered above.
    super(clsid,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a",host,authInfo);
  }

  public ISearchResultsIdentifyObjectProxy()
  {
  }

  public ISearchResultsIdentifyObjectProxy(Object obj) throws IOException
  {
    super(obj,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a");
  }

  protected ISearchResultsIdentifyObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISearchResultsIdentifyObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Hands over the caller's envelope object as is, with no copy made.
    this.vtblInvoke("setExtentByRef",3,new Object[]{extent,ignored});

  }

  public void setShortcutByRef(IGxShortcut shortcut) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Passes the shortcut reference unchanged at slot 4, followed by the placeholder.
    this.vtblInvoke("setShortcutByRef",4,new Object[]{shortcut,ignored});

  }

  public void select() throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // The argument array holds only the placeholder, matching the single unnamed Param in the
    // descriptor for select.
    this.vtblInvoke("select",5,new Object[]{ignored});

  }



}
