/*
 * Forwards the eleven IPropertyPage methods to the underlying object through vtblInvoke at slots 3
 * to 13, one per method in declaration order, matching the member table the static block
 * registers. Every method is void, so each passes a one-element Object array as the trailing
 * result slot and never reads it. getPageInfo and setObjects place the caller's arrays into the
 * argument list as they are. The registration describes the struct parameters with the tagRECT,
 * tagMSG, _RemotableHandle and tagPROPPAGEINFO classes.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyPageProxy
  extends Dispatch
  implements IPropertyPage, Serializable
{
  public static final Class targetClass = IPropertyPage.class;
  public boolean noncastable = true;
  public static boolean F;
  static final int ZERO = 0;
  
  public IPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b196b28d-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }
  
  public IPropertyPageProxy() {}
  
  public IPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "b196b28d-bab4-101a-b69c-00aa00341d07");
  }
  
  protected IPropertyPageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pageSite is passed as given, and the member table names IPropertyPageSiteProxy as the class
    // for this parameter.
    vtblInvoke("setPageSite", 3, new Object[] { pageSite, result });
  }
  
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only modal needs boxing; parentWindow and rect go in as objects and are described in the
    // member table by their own struct classes.
    vtblInvoke("activate", 4, new Object[] { parentWindow, rect, new Integer(modal), result });
  }
  
  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deactivate", 5, new Object[] { result });
  }
  
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's array is placed in the argument list as is, and the method returns nothing
    // itself.
    vtblInvoke("getPageInfo", 6, new Object[] { pageInfo, result });
  }
  
  public void setObjects(int objectCount, Object[] objects)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // objectCount is boxed and sent beside the array rather than taken from objects.length, so the
    // two values travel independently. For example, setObjects(2, arr) with a three-element arr
    // still sends 2.
    vtblInvoke("setObjects", 7, new Object[] { new Integer(objectCount), objects, result });
  }
  
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // cmdShow is boxed into the Object array like every int argument in this class.
    vtblInvoke("show", 8, new Object[] { new Integer(cmdShow), result });
  }
  
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("move", 9, new Object[] { rect, result });
  }
  
  public void isPageDirty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The method is declared void like the interface method, so any outcome can reach the caller
    // only as an exception from vtblInvoke.
    vtblInvoke("isPageDirty", 10, new Object[] { result });
  }
  
  public void apply()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("apply", 11, new Object[] { result });
  }
  
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("help", 12, new Object[] { helpDir, result });
  }
  
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13 closes the range, and the member table ends with the matching translateAccelerator
    // entry, keeping slots and entries aligned one to one.
    vtblInvoke("translateAccelerator", 13, new Object[] { msg, result });
  }
  
  public static boolean flag = false;
  
  static
  {
    // Registers eleven entries starting at slot 3, passing false as the first argument where
    // IProgressDialog2Proxy, IProgressDialogFactoryProxy and IPropertyPageContextProxy pass true.
    // setObjects is described with cObjects and ppUnk as separate parameters, mirroring its
    // separate count and array arguments.
    InterfaceDesc.add(false, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setPageSite", new Class[] { IPropertyPageSite.class }, new Param[] { new Param("pPageSite", 29, 2, 3, "b196b28c-bab4-101a-b69c-00aa00341d07", IPropertyPageSiteProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("activate", new Class[] { _RemotableHandle.class, tagRECT.class, Integer.TYPE }, new Param[] { new Param("hWndParent", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _RemotableHandle.class, false), new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("bModal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPageInfo", new Class[] { tagPROPPAGEINFO[].class }, new Param[] { new Param("pPageInfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagPROPPAGEINFO.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setObjects", new Class[] { Integer.TYPE, Object[].class }, new Param[] { new Param("cObjects", 19, 2, 8, null, null, false), new Param("ppUnk", 16397, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("show", new Class[] { Integer.TYPE }, new Param[] { new Param("nCmdShow", 23, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("move", new Class[] { tagRECT.class }, new Param[] { new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isPageDirty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("apply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("help", new Class[] { String.class }, new Param[] { new Param("pszHelpDir", 31, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("translateAccelerator", new Class[] { tagMSG.class }, new Param[] { new Param("pMsg", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagMSG.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
