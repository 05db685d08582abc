/*
 * Forwards init on IDeltaDataChangesInit to a COM object through Dispatch, and is the base class
 * that IDeltaDataChangesInit2Proxy extends. The static block registers the single member with
 * InterfaceDesc, listing the file name, the export option and an unnamed trailing Param. init
 * sends its arguments in that order, with a one-slot array in the last place. Every constructor
 * sets noncastable to false.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInitProxy extends Dispatch
  implements IDeltaDataChangesInit, Serializable
{
  public static final Class targetClass = IDeltaDataChangesInit.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, "725451c9-cd9d-4431-8020-c9ed11bb40f0", 
      IDeltaDataChangesInitProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("init", 
      new Class[] { String.class, 
      Integer.TYPE }, new Param[] { 
      new Param("changesFileName", 8, 2, 8, null, null, false), 
      new Param("exportOption", 3, 2, 0, 
      "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDeltaDataChangesInitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "725451c9-cd9d-4431-8020-c9ed11bb40f0", host, authInfo); this.noncastable = false;
  }

  public IDeltaDataChangesInitProxy() {
    this.noncastable = false;
  }

  public IDeltaDataChangesInitProxy(Object obj) throws IOException {
    super(obj, "725451c9-cd9d-4431-8020-c9ed11bb40f0"); this.noncastable = false;
  }

  /**
   * The protected constructors that take an explicit iid let a subclass pass its own id, as the
   * public constructors of IDeltaDataChangesInit2Proxy do.
   */
  protected IDeltaDataChangesInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDeltaDataChangesInitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void init(String changesFileName, int exportOption)
    throws IOException, AutomationException
  {
    // Nothing reads this slot after the call, so only an exception tells the caller that init
    // failed.
    Object[] results = { null };
    vtblInvoke("init", 3, new Object[] { changesFileName, new Integer(exportOption), results });
  }
}
