/*
 * Implements IWCSConnectionFactory on top of Dispatch. The constructors bind an instance to this
 * interface's identifier, either from a server, class name and AuthInfo or from an existing
 * object. open packs its three inputs and a one-slot result array into vtblInvoke at slot 3 and
 * returns the connection written back into that slot. The static block registers the single member
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionFactoryProxy extends Dispatch
  implements IWCSConnectionFactory, Serializable
{
  public static final Class targetClass = IWCSConnectionFactory.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IWCSConnectionFactoryProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "a73a11e4-aeb0-4917-b36e-a43865cc9b7b", className, authInfo);
  }

  public IWCSConnectionFactoryProxy()
  {
  }

  public IWCSConnectionFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "a73a11e4-aeb0-4917-b36e-a43865cc9b7b");
  }

  protected IWCSConnectionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionFactoryProxy(String server, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, className, authInfo);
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

  public IWCSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IWCSConnection[] result = { null };
    // vtblInvoke takes an Object[], so hWnd is boxed into an Integer, while the descriptor records
    // Integer.TYPE so that the entry still matches open(IPropertySet, int, ITrackCancel); for
    // example, hWnd 0 is passed as Integer 0.
    vtblInvoke("open", 3, new Object[] { connectionProperties, new Integer(hWnd), trackCancel, result });
    // Returns the IWCSConnection left in result[0], or null if nothing was written; unlike openEx
    // in IWCSConnectionNameProxy, no ObjectWrapper step is applied.
    return result[0];
  }

  static
  {
    // The fourth Param is the out value; it names IWCSConnectionProxy and carries the same
    // identifier string as IWCSConnection.IID, so the two should change together.
    InterfaceDesc.add(true, "a73a11e4-aeb0-4917-b36e-a43865cc9b7b", IWCSConnectionFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppConnection", 29, 20, 3, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", IWCSConnectionProxy.class, false) }) });
  }
}
