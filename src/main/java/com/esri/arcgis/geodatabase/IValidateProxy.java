/*
 * Forwards the four IValidate calls through vtblInvoke on slots 3 to 6, matching the order of the
 * MemberDesc entries registered in the static block. Each getter makes a one-element array, hands
 * it to the call as the last argument and returns element 0, so an untouched slot gives null or
 * false. validate passes the caller's errorMessage array through unchanged alongside its own
 * isValid slot, so a message written by the call ends up in the caller's array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IValidateProxy extends Dispatch
  implements IValidate, Serializable
{
  public static final Class targetClass = IValidate.class;
  public boolean noncastable = true;
  static final int placeholderIndex = 0;

  static 
  {
    // The three getters register IFieldsProxy or IEnumRuleProxy with their result Param, naming
    // the proxy class for the object handed back.
    InterfaceDesc.add(true, "80e4ff2c-475d-11d2-9932-0000f80372b4", IValidateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInvalidFields",new Class[0],new Param[] { new Param("invalidFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getInvalidRules",new Class[0],new Param[] { new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("getInvalidRulesByField",new Class[] { String.class },new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("validate",new Class[] { String[].class },new Param[] { new Param("errorMessage", 16392, 4, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }) });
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

  public IValidateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "80e4ff2c-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IValidateProxy()
  {
  }

  public IValidateProxy(Object obj)
    throws IOException
  {
    super(obj, "80e4ff2c-475d-11d2-9932-0000f80372b4");
  }

  protected IValidateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IValidateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    IFields[] invalidFields = { null };
    vtblInvoke("getInvalidFields", 3, new Object[] { invalidFields });
    // Null when the call writes no IFields into the slot.
    return invalidFields[0];
  }

  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    IEnumRule[] invalidRules = { null };
    vtblInvoke("getInvalidRules", 4, new Object[] { invalidRules });
    return invalidRules[0];
  }

  public IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    IEnumRule[] invalidRules = { null };
    // fieldName goes in as a plain String ahead of the result slot, and the result is read from
    // element 0.
    vtblInvoke("getInvalidRulesByField", 5, new Object[] { fieldName, invalidRules });
    return invalidRules[0];
  }

  public boolean validate(String[] errorMessage)
    throws IOException, AutomationException
  {
    boolean[] isValid = { false };
    // errorMessage comes first and isValid last, the order given in the validate MemberDesc.
    vtblInvoke("validate", 6, new Object[] { errorMessage, isValid });
    return isValid[0];
  }
}
