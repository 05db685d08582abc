/*
 * Makes a Dispatch object usable wherever IDETextFile is expected. The IID string appears three
 * times, once in the static registration and once in each of the two public constructors that take
 * arguments. All three must stay equal to IDETextFile.IID. Listener calls delegate to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETextFileProxy extends Dispatch
  implements IDETextFile, Serializable
{
  public static final Class targetClass = IDETextFile.class;
  public boolean noncastable;

  static
  {
    // A static block, so registration happens before the first constructor call or the first read
    // of targetClass.
    InterfaceDesc.add(true, "5348d943-c798-434a-9e72-ac97ca802a71", IDETextFileProxy.class, null, 0, null);
  }

  public IDETextFileProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "5348d943-c798-434a-9e72-ac97ca802a71", progid, auth);

    this.noncastable = false;
  }

  public IDETextFileProxy()
  {
    this.noncastable = false;
  }

  public IDETextFileProxy(Object obj) throws IOException
  {
    super(obj, "5348d943-c798-434a-9e72-ac97ca802a71");

    this.noncastable = false;
  }

  /**
   * Protected, so only subclasses and package code can bind the proxy under another IID.
   */
  protected IDETextFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDETextFileProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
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
