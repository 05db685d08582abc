/*
 * Forwards every IGPSubtype property call to a wrapped object through Dispatch.vtblInvoke, under
 * the interface id given to the public constructors. Setters send their arguments followed by a
 * one-element {null} array. Getters send a one-element array that the call fills in, then return
 * its first element. The static block registers one descriptor per method with InterfaceDesc when
 * the class loads, so each call's name, slot and parameter layout are set before any call runs.
 * getDefaultValue also tries to promote its raw result into a wrapper object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSubtypeProxy extends Dispatch implements IGPSubtype, Serializable {

  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IGPSubtype.class; 
  static final int ZERO = 0;

  public IGPSubtypeProxy() {
  }

  /**
   * Binds the given object under the fixed interface id; the protected two-argument form lets a
   * caller supply a different id.
   */
  public IGPSubtypeProxy(Object progId) throws IOException {
    super(progId, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
  }

  protected IGPSubtypeProxy(Object obj, String IId) throws IOException {
    super(obj, IId);
  }

  /**
   * Connects to a remote server with the given credentials under the fixed interface id; the
   * protected four-argument form takes both class and interface ids from the caller.
   */
  public IGPSubtypeProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", progId, authInfo);
  }

  protected IGPSubtypeProxy(String server, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
    super(server, classId, interfaceId, authInfo);
  }

  @Override
  public void addListener(String type,Object listener, Object param) throws IOException {
    super.addListener(type, listener,param);
  }
  @Override
  public void removeListener(String type,Object listener) throws IOException {
    super.removeListener(type,listener);
  }

  public void setSubtypeName(String subtypeName) throws IOException, AutomationException {
    Object[] paramArray = new Object[2];
    paramArray[0] = subtypeName;
    // The one-element {null} array matches the unnamed extra parameter that each setter's
    // descriptor declares, and all four setters here append it.
    paramArray[1] = new Object[]{null};
    // Each slot equals 3 plus the method's position in the static descriptor array. For example,
    // setDomainName at position 6 uses 9, so a slot and its descriptor entry must change together.
    vtblInvoke("setSubtypeName",3,paramArray);
  }

  public String getSubtypeName() throws IOException, AutomationException {
    String[] paramArray = new String[1];
    paramArray[0] = null;
    // The array is wrapped in an outer Object[] so the call gets it as its only argument and can
    // write into element 0, which stays null if nothing is written.
    vtblInvoke("getSubtypeName",4,new Object[]{paramArray});
    return paramArray[0];
  }

  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    Object[] paramArray = new Object[2];
    paramArray[0] = new Integer(subtypeCode);
    paramArray[1] = new Object[]{null};
    vtblInvoke("setSubtypeCode",5,paramArray);
  }

  public int getSubtypeCode() throws IOException, AutomationException {
    int[] paramArray = new int[1];
    // ZERO is both the index and the default 0 returned if the call leaves the element untouched.
    paramArray[ZERO] = ZERO;
    vtblInvoke("getSubtypeCode",6,new Object[]{paramArray});
    return paramArray[ZERO];
  }

  public void setDefaultValue(String fieldName, Object value) throws IOException, AutomationException {
    Object[] paramArray = new Object[3];
    paramArray[0] = fieldName;
    // A null value is replaced by a Variant built from the string "value", so this argument slot
    // is never null; a non-null value is passed as is.
    paramArray[1] = value == null ? new Variant("value") : value;
    paramArray[2] = new Object[]{null};
    vtblInvoke("setDefaultValue",7,paramArray);
  }

  public Object getDefaultValue(String fieldName) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    Object[] paramArray = new Object[2];
    paramArray[0] = fieldName;
    paramArray[1] = returnValue;
    vtblInvoke("getDefaultValue",8,paramArray);
    // If ObjectWrapper returns null or the same reference, the raw result is returned; otherwise
    // the wrapper is returned.
    Object promotedRetVal = ObjectWrapper.createObjectFromProgID(returnValue[0]);
    //See if promotion to a wrapped object succeeded
    if((promotedRetVal==null)||(promotedRetVal==returnValue[0]))
      return returnValue[0];
    else
      return promotedRetVal;
  }

  public void setDomainName(String fieldName, String domainName) throws IOException, AutomationException {
    Object[] paramArray = new Object[3];
    paramArray[0] = fieldName;
    paramArray[1] = domainName;
    paramArray[2] = new Object[]{null};
    vtblInvoke("setDomainName",9,paramArray);
  }

  public String getDomainName(String fieldName) throws IOException, AutomationException {
    String[] returnValue = new String[1];
    returnValue[0] = null;
    Object[] paramArray = new Object[2];
    paramArray[0] = fieldName;
    paramArray[1] = returnValue;
    vtblInvoke("getDomainName",10,paramArray);
    return returnValue[0];
  }

  static {
    // Registers the eight members once at class load, in slot order from 3. Each Param describes
    // one argument, and each setter ends with the unnamed parameter that matches its trailing
    // {null} slot.
    InterfaceDesc.add(true, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", IGPSubtypeProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("setSubtypeName", new Class[]{String.class}, new Param[]{new Param("subtypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getSubtypeName", new Class[0], new Param[]{new Param("subtypeName", 8, 20, 8, null, null, false)}),
      new MemberDesc("setSubtypeCode", new Class[]{Integer.TYPE}, new Param[]{new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getSubtypeCode", new Class[0], new Param[]{new Param("subtypeCode", 3, 20, 8, null, null, false)}),
      new MemberDesc("setDefaultValue", new Class[]{String.class, Object.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDefaultValue", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)}),
      new MemberDesc("setDomainName", new Class[]{String.class, String.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDomainName", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("domainName", 8, 20, 8, null, null, false)})
  });
  }
  public boolean noncastable = false;
}
