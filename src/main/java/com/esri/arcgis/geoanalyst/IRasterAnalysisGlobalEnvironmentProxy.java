/*
 * Forwards the single avoid-data-conversion setting to a bound object through vtblInvoke, using
 * slot 3 to set it and slot 4 to read it. The constructors and static registration follow the same
 * pattern as the other proxies in this package, under this interface's own id.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no setting itself, so each read goes through to the bound object.
 */
public class IRasterAnalysisGlobalEnvironmentProxy extends Dispatch
  implements IRasterAnalysisGlobalEnvironment, Serializable
{
  public static final Class targetClass = IRasterAnalysisGlobalEnvironment.class;

  public boolean noncastable = false;

  static final int zero = 0;

  public IRasterAnalysisGlobalEnvironmentProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "5aa98a9d-7f47-4d69-ad97-0fe4893f5dee", user, authInfo);
  }

  public IRasterAnalysisGlobalEnvironmentProxy()
  {
  }

  public IRasterAnalysisGlobalEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "5aa98a9d-7f47-4d69-ad97-0fe4893f5dee");
  }

  protected IRasterAnalysisGlobalEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterAnalysisGlobalEnvironmentProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setAvoidDataConversion(boolean avoid) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the flag and sends it with a retVal array that is never read afterwards.
    vtblInvoke("setAvoidDataConversion", 3, new Object[] { new Boolean(avoid), retVal });
  }

  public boolean isAvoidDataConversion() throws IOException, AutomationException
  {
    // Starts as false, so a call that writes nothing makes the method report false.
    boolean[] result = { false };
    vtblInvoke("isAvoidDataConversion", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // The Param in both entries is named bAvoid while the Java parameter is named avoid. The
    // setter entry also has an unnamed trailing Param that lines up with retVal.
    MemberDesc[] memberDescs = { 
      new MemberDesc("setAvoidDataConversion", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAvoid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isAvoidDataConversion", new Class[0], new Param[] { new Param("bAvoid", 11, 20, 8, null, null, false) }) };

    // Registers under the same id the constructors use, once per class load.
    InterfaceDesc.add(true, "5aa98a9d-7f47-4d69-ad97-0fe4893f5dee", IRasterAnalysisGlobalEnvironmentProxy.class, null, 3, memberDescs);
  }
}
