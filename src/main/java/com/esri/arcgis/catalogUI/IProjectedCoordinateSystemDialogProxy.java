/*
 * Proxy for the projected coordinate system dialog interface. Its only method forwards to
 * Dispatch.vtblInvoke. The static block registers the IID and describes two parameters: the
 * incoming int hParent and an out parameter typed with IProjectedCoordinateSystemProxy.
 * Constructors create an object from a class id on a host, or wrap an existing one. The protected
 * variants accept another IID for subclasses.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystemDialogProxy extends Dispatch
  implements IProjectedCoordinateSystemDialog, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    targetClass = IProjectedCoordinateSystemDialog.class;
    // The member descriptor lists hParent first and the out parameter pcs second. This is the same
    // order the method passes them to vtblInvoke. The 3 matches the slot used by doModalCreate.
    InterfaceDesc.add(true, "a38cb581-95ce-11d2-ad2a-00c04fa33a15", 
      IProjectedCoordinateSystemDialogProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("doModalCreate", new Class[] { Integer.TYPE }, new Param[] { new Param("hParent", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("pcs", 
      29, 
      20, 
      3, 
      "f94e4c00-1dd1-11b2-bf4e-08002022f573", 
      IProjectedCoordinateSystemProxy.class, 
      false) }) });
  }

  public IProjectedCoordinateSystemDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the newly created object under this interface's fixed IID.
    super(clsid, "a38cb581-95ce-11d2-ad2a-00c04fa33a15", host, authInfo);
  }

  public IProjectedCoordinateSystemDialogProxy()
  {
  }

  public IProjectedCoordinateSystemDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "a38cb581-95ce-11d2-ad2a-00c04fa33a15");
  }

  protected IProjectedCoordinateSystemDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProjectedCoordinateSystemDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IProjectedCoordinateSystem doModalCreate(int hParent)
    throws IOException, AutomationException
  {
    IProjectedCoordinateSystem[] result = { null };
    // hParent is boxed into an Integer, because vtblInvoke takes an Object array. The result is
    // whatever the call writes into element 0, and null if it writes nothing.
    vtblInvoke("doModalCreate", 3, new Object[] { new Integer(hParent), result });

    return result[0];
  }
}
