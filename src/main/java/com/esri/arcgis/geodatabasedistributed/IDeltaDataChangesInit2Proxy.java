/*
 * Extends IDeltaDataChangesInitProxy, so init is inherited and only init2 is forwarded here. The
 * registration names IDeltaDataChangesInit's id as the base with a start value of 4. init2 passes
 * that same 4 to vtblInvoke, one past the 3 the base proxy uses for init. Every constructor here
 * sets noncastable to false.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInit2Proxy extends IDeltaDataChangesInitProxy
  implements IDeltaDataChangesInit2, Serializable
{
  public static final Class targetClass = IDeltaDataChangesInit2.class;
  /**
   * Hides the noncastable field declared in IDeltaDataChangesInitProxy; both constructors set
   * their copy to false, so the two agree, but a reference typed as the base class reads the base
   * copy.
   */
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, 
      "4c7fd0cf-fa09-4d49-b168-4767cf945c14", IDeltaDataChangesInit2Proxy.class, 
      "725451c9-cd9d-4431-8020-c9ed11bb40f0", 4, 
      new MemberDesc[] { new MemberDesc("init2", 
      new Class[] { String.class, Integer.TYPE, 
      Boolean.TYPE }, new Param[] { 
      new Param("changesFileName", 8, 2, 8, null, null, false), 
      new Param("exportOption", 3, 2, 0, 
      "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), 
      new Param("randomAccess", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDeltaDataChangesInit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4c7fd0cf-fa09-4d49-b168-4767cf945c14", host, authInfo); this.noncastable = false;
  }

  public IDeltaDataChangesInit2Proxy() {
    this.noncastable = false;
  }

  public IDeltaDataChangesInit2Proxy(Object obj) throws IOException {
    super(obj, "4c7fd0cf-fa09-4d49-b168-4767cf945c14"); this.noncastable = false;
  }

  protected IDeltaDataChangesInit2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDeltaDataChangesInit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void init2(String changesFileName, int exportOption, boolean randomAccess)
    throws IOException, AutomationException
  {
    // Filler for the trailing unnamed Param in the table above; nothing reads it after the call.
    Object[] results = { null };
    // exportOption and randomAccess are boxed to Integer and Boolean for the Object argument
    // array.
    vtblInvoke("init2", 4, new Object[] { changesFileName, new Integer(exportOption), new Boolean(randomAccess), results });
  }
}
