/*
 * Forwards calls on the IProcessLayer interface to an underlying object through the Dispatch base
 * class, by method name and slot number. A static block registers the interface ID and a
 * description of each member and its parameters when the class is first initialised. Each method
 * packs its arguments into an Object array for vtblInvoke. Results come back through one-element
 * arrays that the invoked call fills in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProcessLayerProxy extends Dispatch implements IProcessLayer, Serializable
{

  public static final Class targetClass = IProcessLayer.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Registers the member table under the interface ID. The three entries are listed in the same
    // order as the slot numbers 3, 4 and 5 that the methods below pass to vtblInvoke, so adding or
    // reordering members means changing both places.
    InterfaceDesc.add(true, "787b8668-36fb-452a-a96c-6ff2d2b0f038", IProcessLayerProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("setProcessByRef", new Class[] { IMdProcess.class }, new Param[] { new Param("ppProcess", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getProcess", new Class[0], new Param[] { new Param("ppProcess", 29, 20, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false) }), new MemberDesc("refreshLayers", new Class[] { IActiveView.class, Boolean.TYPE, boolean[].class }, new Param[] { new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("bConnect", 11, 2, 8, (String)null, (Class)null, false), new Param("pContentsChanged", 16395, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  public IProcessLayerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to a host using this proxy's fixed interface ID and the caller's class ID.
    super(host, "787b8668-36fb-452a-a96c-6ff2d2b0f038", clsid, authInfo);
  }

  public IProcessLayerProxy()
  {
  }

  public IProcessLayerProxy(Object obj) throws IOException
  {
    // Wraps an existing object, requesting it under this proxy's interface ID.
    super(obj, "787b8668-36fb-452a-a96c-6ff2d2b0f038");
  }

  protected IProcessLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IProcessLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setProcessByRef(IMdProcess ppProcess)
    throws IOException, AutomationException
  {
    // The trailing null slot matches the empty return parameter that ends this member's registered
    // parameter list.
    Object[] returnValue = new Object[] { null };
    this.vtblInvoke("setProcessByRef", 3, new Object[] {ppProcess, returnValue});
  }

  public IMdProcess getProcess()
    throws IOException, AutomationException
  {
    // The invoked call writes into this one-element array; if nothing is written, the method
    // returns null.
    IMdProcess[] result = { null };
    this.vtblInvoke("getProcess", 4, new Object[] {result});
    return result[0];
  }

  public void refreshLayers(IActiveView pActiveView, boolean bConnect, boolean[] pContentsChanged)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[] { null };
    // The boolean is boxed so it fits the Object array. pContentsChanged is passed as the caller's
    // own array rather than a copy, so any value written into its elements is visible to the
    // caller.
    this.vtblInvoke("refreshLayers", 5, new Object[] {pActiveView, new Boolean(bConnect), pContentsChanged, returnValue});
  }
}
