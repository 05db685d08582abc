/*
 * Proxy that carries out ICustomXform by forwarding its two members through Dispatch.vtblInvoke to
 * slots 3 and 4. These match the order and the starting value of 3 given to InterfaceDesc.add in
 * the static block. The setup call passes two strings and an empty retVal array, and the query
 * reads a boolean back from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomXformProxy extends Dispatch
  implements ICustomXform, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = ICustomXform.class;
  public boolean noncastable = true;
  static final int placeholder = 0;
  // Registers the interface's members and vtable layout with the interop runtime.
  static { InterfaceDesc.add(true,"7506a3ed-4146-4268-92f5-c342ef1f6905",ICustomXformProxy.class,null,3,new MemberDesc[] { new MemberDesc("initialize",new Class[] { String.class, String.class }, new Param[] { new Param("filename",8,2,8,null,null,false), new Param("data",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isApproximation",new Class[0], new Param[] { new Param("pApproximation",11,20,8,null,null,false) }) }); }
  /**
   * Creates the object named by clsid on host, bound under this interface's IID.
   */
  public ICustomXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "7506a3ed-4146-4268-92f5-c342ef1f6905", host, authInfo); }
  public ICustomXformProxy() {}
  /**
   * Wraps an object that already exists and asks for it under this interface's IID.
   */
  public ICustomXformProxy(Object obj) throws IOException { super(obj, "7506a3ed-4146-4268-92f5-c342ef1f6905"); }
  protected ICustomXformProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ICustomXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  /**
   * Both strings go over unchanged in slot 3, followed by the retVal array that matches the
   * trailing unnamed parameter.
   */
  public void initialize(String filename, String data) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("initialize", 3, new Object[] { filename, data, retVal }); }
  /**
   * The array starts at false, so false is returned unless the runtime writes true into element 0.
   */
  public boolean isApproximation() throws IOException, AutomationException { boolean[] approximation = { false }; vtblInvoke("isApproximation", 4, new Object[] { approximation }); return approximation[0]; }
}
