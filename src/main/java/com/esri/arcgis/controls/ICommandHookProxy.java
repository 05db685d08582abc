/*
 * Implements ICommandHook by forwarding each getter to the underlying object through
 * Dispatch.vtblInvoke, at slots 3, 4 and 5. Each getter passes a one-element array of its result
 * type as the only argument and returns its element afterwards, or null if the call leaves it
 * untouched. A static block registers the IID and the three member descriptions with InterfaceDesc
 * at class load. Most constructors bind the proxy either to a CLSID on a host or to an existing
 * object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandHookProxy extends Dispatch
  implements ICommandHook, Serializable
{

  public static final Class targetClass = com.esri.arcgis.controls.ICommandHook.class;
  public boolean noncastable;
  static final int placeholderZero = 0;

  public ICommandHookProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to the value of ICommandHook.IID; the protected ones
    // take the IID from the caller, for subclasses bound under another interface.
    super(clsid, "f04eb71a-f15d-42c9-80cf-6d152d56e220", host, authInfo);
    this.noncastable = true;
  }

  public ICommandHookProxy()
  {
    this.noncastable = true;
  }

  public ICommandHookProxy(Object obj)
    throws IOException
  {
    super(obj, "f04eb71a-f15d-42c9-80cf-6d152d56e220");
    this.noncastable = true;
  }

  protected ICommandHookProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected ICommandHookProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView result[] = new IActiveView[1];
    result[0] = null;
    // Slot 3 is the first one used here, matching the start index passed to InterfaceDesc.add
    // below.
    vtblInvoke("getActiveView", 3, new Object[] {
      result
    });
    return result[0];
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout result[] = new IPageLayout[1];
    result[0] = null;
    vtblInvoke("getPageLayout", 4, new Object[] {
      result
    });
    return result[0];
  }

  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack result[] = new IOperationStack[1];
    result[0] = null;
    vtblInvoke("getOperationStack", 5, new Object[] {
      result
    });
    return result[0];
  }

  static 
  {
    // Unlike IARUnitConverterProxy, this passes true as the first argument. The three MemberDesc
    // entries have empty Class arrays and list only the output parameter, which names the proxy
    // class for its result type.
    InterfaceDesc.add(true, "f04eb71a-f15d-42c9-80cf-6d152d56e220", com.esri.arcgis.controls.ICommandHookProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getActiveView", new Class[0], new Param[] {
        new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
      }), new MemberDesc("getPageLayout", new Class[0], new Param[] {
        new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false)
      }), new MemberDesc("getOperationStack", new Class[0], new Param[] {
        new Param("ppOperationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", IOperationStackProxy.class, false)
      })
    });
  }
}
