/*
 * Forwards the raster definition's description, spatial reference and managed-flag calls to a
 * wrapped object through vtblInvoke, numbering them from slot 3. Getters hand the call a
 * one-element holder and return element 0. Setters pass their value followed by a holder that the
 * descriptor lists as an unnamed final parameter. The static block records the six members'
 * layouts once, at class load. IRasterDef2Proxy extends this class by passing its own IID string
 * through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefProxy extends Dispatch
  implements IRasterDef, Serializable
{
  public static final Class targetClass = IRasterDef.class;
  public boolean noncastable = false;

  /**
   * Protected so that a subclass can supply its own callback IID, as IRasterDef2Proxy does.
   */
  protected IRasterDefProxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterDefProxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterDefProxy() {
  }

  public IRasterDefProxy(Object comThis) throws IOException {
    super(comThis, "cdba994f-8f18-4abe-8a39-502bed07265e");
  }

  public IRasterDefProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "cdba994f-8f18-4abe-8a39-502bed07265e", machine, authInfo);
  }

  public void addListener(String sourceIID, Object sink, Object progcookie)
    throws IOException
  {
    super.addListener(sourceIID, sink, progcookie);
  }

  public void removeListener(String sourceIID, Object progcookie) throws IOException
  {
    super.removeListener(sourceIID, progcookie);
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots run in table order: setDescription 3, getDescription 4, and so on through setIsManaged
    // 8.
    vtblInvoke("setDescription", 3, new Object[] { description, result });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    // Returns null when the call does not fill element 0.
    vtblInvoke("getDescription", 4, new Object[] { description });
    return description[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spref = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { spref });
    return spref[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spref)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the reference as given. The descriptor ties spref to ISpatialReferenceProxy, just as
    // it does for the result of getSpatialReference.
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spref, result });
  }

  public boolean isManaged()
    throws IOException, AutomationException
  {
    boolean[] isManaged = { false };
    vtblInvoke("isManaged", 7, new Object[] { isManaged });
    // The holder starts false, so the method reports false if the call leaves it untouched.
    return isManaged[0];
  }

  public void setIsManaged(boolean managed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed so it can sit in the Object argument array.
    vtblInvoke("setIsManaged", 8, new Object[] { new Boolean(managed), result });
  }

  static
  {
    // Six entries, one for each of slots 3 to 8. Each entry lists its params in the same order as
    // the argument array its method builds.
    InterfaceDesc.add(true, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("descrption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("descrption", 8, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isManaged", new Class[0], new Param[] { new Param("isManaged", 11, 20, 8, null, null, false) }), new MemberDesc("setIsManaged", new Class[] { Boolean.TYPE }, new Param[] { new Param("isManaged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int reservedDefSlot = 0;
}
