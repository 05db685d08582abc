/*
 * Java-side proxy for the renderer dialog interface. Each method packs its arguments plus a
 * one-element holder into an Object array and passes it to the inherited vtblInvoke, together with
 * the member name and an index. The static block registers a descriptor under this IID. Its
 * MemberDesc order matches those indices: three for setRendererByRef, four for
 * setFeatureClassByRef and five for doModal. No per-call state is kept in this class, so it
 * imposes no order on the calls.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererUIDialogProxy extends Dispatch implements IRendererUIDialog, Serializable
{
  public static final Class targetClass = IRendererUIDialog.class;
  public boolean noncastable = false;

  final static int E = 0;
  static {
    // Registers the member table with InterfaceDesc under the same IID string the public
    // constructors pass to Dispatch. Entries must stay in the order of the indices used below,
    // which count up from the 3 given here. Each setter's entry ends with an unnamed extra Param
    // that matches the trailing result holder the method passes.
    InterfaceDesc.add(true, "463dde6f-a9ed-11d2-aae6-000000000000", IRendererUIDialogProxy.class, (String)null, 3, 
      new MemberDesc[] { 
        new MemberDesc("setRendererByRef", new Class[] { IFeatureRenderer.class }, 
          new Param[] { new Param("rhs1", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, 
          new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("doModal", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's IID.
   * UnknownHostException is declared alongside IOException.
   */
  public IRendererUIDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "463dde6f-a9ed-11d2-aae6-000000000000", host, authInfo);
  }
  
  public IRendererUIDialogProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRendererUIDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "463dde6f-a9ed-11d2-aae6-000000000000");
  }
  
  /**
   * These protected variants let a subclass supply its own interface id instead of this
   * interface's.
   */
  protected IRendererUIDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IRendererUIDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; no listener bookkeeping is kept here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException
  {
    // The one-element array fills the unnamed trailing parameter of the descriptor, and its
    // content is discarded. Exceptions from vtblInvoke propagate to the caller.
    Object[] result = { null };
    vtblInvoke("setRendererByRef", 3, new Object[] { renderer, result });
  }
  
  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureClassByRef", 4, new Object[] { featureClass, result });
  }
  
  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    // ok starts false, so if the call returns without writing slot 0 the method reports false. The
    // int window handle is boxed because the argument list is an Object array.
    boolean[] ok = { false };
    vtblInvoke("doModal", 5, new Object[] { new Integer(parentHWnd), ok });
    return ok[0];
  }
}
