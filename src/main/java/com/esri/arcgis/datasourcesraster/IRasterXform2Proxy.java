/*
 * Proxies the extended transform interface by subclassing IRasterXformProxy. getFullExtent,
 * setFullExtent and prepare are inherited at slots 3 to 5, and only finish is added, at slot 6.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXform2Proxy extends IRasterXformProxy implements IRasterXform2, Serializable {
  public static final Class targetClass = IRasterXform2.class;
  public boolean noncastable = false;
  static final int reserved4 = 0;

  static {
    // Registered with the base interface's identifier and a first slot of 6, so finish follows the
    // three inherited members instead of reusing slot 3.
    InterfaceDesc.add(true, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9", IRasterXform2Proxy.class, 
    		"45b14f29-01b8-489a-9f55-cd21ea84fd7f", 6, new MemberDesc[] { 
    				new MemberDesc("finish", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterXform2Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(objectId, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9", host, authInfo);
  }

  public IRasterXform2Proxy(){}

  public IRasterXform2Proxy(Object obj) throws IOException{
    // Passes this interface's identifier up through IRasterXformProxy's protected constructor, so
    // the base class binds under the derived identifier rather than its own.
    super(obj, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9");
  }

  protected IRasterXform2Proxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }

  protected IRasterXform2Proxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException{
    super(objectId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }

  public void finish() throws IOException, AutomationException{
    // This holder fills the unnamed Param in the descriptor for finish, and it is not read
    // afterwards.
    Object retVal[] = { null };
    vtblInvoke("finish", 6, new Object[] { retVal });
  }

}
