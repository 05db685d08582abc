/*
 * Forwards IProgressDialogFactory.create to the underlying object through vtblInvoke at slot 3 and
 * returns the IStepProgressor that the call places in a one-element result array. The static block
 * registers that single member under the same interface ID held in IProgressDialogFactory.IID. It
 * names ITrackCancelProxy for the incoming tracker and IStepProgressorProxy for the outgoing
 * progressor. Constructors either create an object by class ID on a host or bind an existing
 * object, in both cases under that interface ID.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressDialogFactoryProxy
  extends Dispatch
  implements IProgressDialogFactory, Serializable
{
  public static final Class targetClass = IProgressDialogFactory.class;
  /**
   * IProgressDialog2Proxy, IPropertyPageContextProxy and IPropertyPageProxy set this field to
   * true, but this proxy sets it to false.
   */
  public boolean noncastable = false;
  static final int ZERO = 0;
  
  public IProgressDialogFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "31a6aeb1-f644-11d1-a248-080009b6f22b", host, authInfo);
  }
  
  public IProgressDialogFactoryProxy() {}
  
  public IProgressDialogFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "31a6aeb1-f644-11d1-a248-080009b6f22b");
  }
  
  protected IProgressDialogFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IProgressDialogFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IStepProgressor create(ITrackCancel trackCancel, int hWnd)
    throws IOException, AutomationException
  {
    IStepProgressor[] result = { null };
    // hWnd is boxed to fit the Object array. trackCancel is passed exactly as given, null
    // included, with no Variant substitution of the kind IPropertyPageContextProxy applies to its
    // object arguments.
    vtblInvoke("create", 3, new Object[] { trackCancel, new Integer(hWnd), result });
    return result[0];
  }
  
  static
  {
    // The single create entry lists three parameters: two inputs and then the output. The output
    // is described by IStepProgressorProxy and the tracker by ITrackCancelProxy.
    InterfaceDesc.add(true, "31a6aeb1-f644-11d1-a248-080009b6f22b", IProgressDialogFactoryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("create", new Class[] { ITrackCancel.class, Integer.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("stepProgressor", 29, 20, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false) }) });
  }
}
