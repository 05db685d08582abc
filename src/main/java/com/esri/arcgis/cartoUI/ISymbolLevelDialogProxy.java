/*
 * Proxy implementing ISymbolLevelDialog through the inherited vtblInvoke. doModal uses index three
 * and setDataFrameByRef uses index four, the same order as the descriptor the static block
 * registers. Unlike the renderer dialog proxy, doModal comes first here, so indices cannot be
 * copied between these proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelDialogProxy extends Dispatch implements ISymbolLevelDialog, Serializable
{
  public static final Class targetClass = ISymbolLevelDialog.class;
  public boolean noncastable = false;

  final static int E = 0;
  static {
    // Registered under the same IID as ISymbolLevelDialog.IID. The setter's entry ends with an
    // unnamed Param that matches the result holder setDataFrameByRef passes.
    InterfaceDesc.add(true, "51cf4cf0-c37f-11d2-9f22-00c04f6bc709", ISymbolLevelDialogProxy.class, (String)null, 3, 
      new MemberDesc[] { 
        new MemberDesc("doModal", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setDataFrameByRef", new Class[] { IMap.class }, 
          new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbolLevelDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "51cf4cf0-c37f-11d2-9f22-00c04f6bc709", host, authInfo);
  }
  
  public ISymbolLevelDialogProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISymbolLevelDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "51cf4cf0-c37f-11d2-9f22-00c04f6bc709");
  }
  
  protected ISymbolLevelDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISymbolLevelDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    // ok stays false unless the call writes slot 0.
    boolean[] ok = { false };
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentHWnd), ok });
    return ok[0];
  }
  
  public void setDataFrameByRef(IMap map)
    throws IOException, AutomationException
  {
    // The holder is passed only to fill the trailing descriptor slot; its content is never read.
    Object[] result = { null };
    vtblInvoke("setDataFrameByRef", 4, new Object[] { map, result });
  }
}
