/*
 * Implements IRateFormat by sending each call through vtblInvoke on the Dispatch base. The factor
 * setter and getter sit at slots 3 and 4, and the string setter and getter at 5 and 6. The static
 * block registers the four members in that same order from slot 3. Setters pass a value plus a
 * null holder, and getters read back a one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRateFormatProxy extends Dispatch
  implements IRateFormat, Serializable
{
  static final int vtblBase = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // The Param names here, factor and str, need not match the Java parameter names. The methods
    // pass their arguments positionally in this Param order.
    InterfaceDesc.add(true, "7e4f4717-8e54-11d2-aad8-000000000000", IRateFormatProxy.class, null, vtblBase + 3, new MemberDesc[] { new MemberDesc("setRateFactor", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateFactor", new Class[0], new Param[] { new Param("factor", 5, 20, 8, null, null, false) }), new MemberDesc("setRateString", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IRateFormat.class;
  public boolean noncastable = false;

  public IRateFormatProxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the IRateFormat IID.
    super(host, "7e4f4717-8e54-11d2-aad8-000000000000", userName, authInfo);
  }

  public IRateFormatProxy()
  {
  }

  public IRateFormatProxy(Object obj) throws IOException
  {
    super(obj, "7e4f4717-8e54-11d2-aad8-000000000000");
  }

  protected IRateFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRateFormatProxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setRateFactor(double factor) throws IOException, AutomationException {
    Object[] result = { null };
    // The double is boxed to fit the Object argument array.
    vtblInvoke("setRateFactor", vtblBase + 3, new Object[] { new Double(factor), result });
  }

  public double getRateFactor() throws IOException, AutomationException {
    // If the out slot is not written, 0.0 is returned.
    double[] result = { 0.0D };
    vtblInvoke("getRateFactor", vtblBase + 4, new Object[] { result });
    return result[0];
  }

  public void setRateString(String rateString) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing null matches the second registered Param.
    vtblInvoke("setRateString", vtblBase + 5, new Object[] { rateString, result });
  }

  public String getRateString() throws IOException, AutomationException {
    String[] result = { null };
    // null is returned when the out slot is left empty.
    vtblInvoke("getRateString", vtblBase + 6, new Object[] { result });
    return result[0];
  }
}
