/*
 * Lets a Dispatch object stand in for IDEShapeFile. Its public constructors that take arguments
 * hand Dispatch the same IID string the interface declares, while the protected ones let the
 * caller choose the identifiers. No methods are dispatched because the interface has none, so the
 * class only registers itself, builds instances and forwards listener calls.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEShapeFileProxy extends Dispatch
  implements IDEShapeFile, Serializable
{
  public static final Class targetClass = IDEShapeFile.class;
  public boolean noncastable;

  static
  {
    // Runs at class load with a null member table, since IDEShapeFile declares no methods to
    // describe.
    InterfaceDesc.add(true, "4e458cd7-d677-4e02-a827-2c5f1874ff88", IDEShapeFileProxy.class, null, 0, null);
  }

  public IDEShapeFileProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "4e458cd7-d677-4e02-a827-2c5f1874ff88", progid, auth);

    this.noncastable = false;
  }

  public IDEShapeFileProxy()
  {
    this.noncastable = false;
  }

  public IDEShapeFileProxy(Object obj) throws IOException
  {
    super(obj, "4e458cd7-d677-4e02-a827-2c5f1874ff88");

    this.noncastable = false;
  }

  /**
   * Lets a subclass or package code supply a different IID in place of the fixed one.
   */
  protected IDEShapeFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDEShapeFileProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);

    this.noncastable = false;
  }

  public void addListener(String s, Object listener, Object obj) throws IOException
  {
    super.addListener(s, listener, obj);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  static final int noFlags = 0;
}
