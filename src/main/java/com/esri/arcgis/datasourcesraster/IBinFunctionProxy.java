/*
 * Forwards IBinFunction calls to a COM object through Dispatch.vtblInvoke, after the static block
 * registers four members under that interface's id. Each method sends its member name, a slot
 * number from 3 to 6 in registration order, and its arguments in one Object array. getNumBins and
 * valueToIndex read their int result from a one-element array. invert and title return nothing and
 * rely on the caller's arrays being written by the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBinFunctionProxy extends Dispatch implements IBinFunction, Serializable {
  public static final Class targetClass = IBinFunction.class;
  /**
   * Starts true, as in IBinFunction2Proxy.
   */
  public boolean noncastable = true;
  static final int ZERO = 0;

  /**
   * Registers the COM interface description of this proxy's members.
   */
  static {
    // Registers four descriptions: getNumBins 3, valueToIndex 4, invert 5, title 6; each void
    // member ends with an unnamed entry that matches the trailing null holder its method passes.
    InterfaceDesc.add(true, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("getNumBins", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
      new MemberDesc("valueToIndex", new Class[]{double.class}, new Param[]{
        new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false)}),
      new MemberDesc("invert", new Class[]{int.class, (new double[]{}).getClass(), (new double[]{}).getClass()},
        new Param[]{new Param("bin", 3, 2, 8, null, null, false),
                    new Param("upper", 16389, 4, 8, null, null, false),
                    new Param("lower", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("title", new Class[]{(new String[]{}).getClass()}, new Param[]{
        new Param("title", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Binds under IBinFunction's own id, whatever progOrClsId names.
   */
  public IBinFunctionProxy(String remoteHostName, String progOrClsId, AuthInfo authInfo)
                           throws UnknownHostException, IOException {
    super(remoteHostName, "07f78971-f990-11d2-80b0-00500462e955", progOrClsId, authInfo);
  }

  public IBinFunctionProxy() {
  }

  /**
   * Single-argument form with the id fixed to IBinFunction's.
   */
  public IBinFunctionProxy(Object remoteHostNameOrAuthInfo) throws IOException {
    super(remoteHostNameOrAuthInfo, "07f78971-f990-11d2-80b0-00500462e955");
  }

  /**
   * Protected so a subclass can request another interface id.
   */
  protected IBinFunctionProxy(Object remoteHostNameOrAuthInfo, String iid) throws IOException {
    super(remoteHostNameOrAuthInfo, iid);
  }

  protected IBinFunctionProxy(String progOrClsid, String remoteHostName, String className, AuthInfo authInfo)
                              throws IOException {
    super(progOrClsid, remoteHostName, className, authInfo);
  }

  @Override
  public void addListener(String dispid, Object callbackObject, Object delegateObject) throws IOException {
    super.addListener(dispid, callbackObject, delegateObject);
  }

  @Override
  public void removeListener(String dispid, Object callbackObject) throws IOException {
    super.removeListener(dispid, callbackObject);
    
  }

  public int getNumBins() throws IOException,AutomationException {
    // Starts at 0, which is returned unless the call writes p[0].
    int[] p = {0};
    vtblInvoke("getNumBins", 3, new Object[]{p});
    return p[0];
  }

  public int valueToIndex(double pixval) throws IOException,AutomationException {
    int[] p = {0};
    // The double is boxed because the array holds objects; the bin number returns through p[0], so
    // a call that sets p to {4} makes this return 4.
    vtblInvoke("valueToIndex", 4, new Object[]{new Double(pixval), p});
    return p[0];
  }

  public void invert(int bin, double[] upper, double[] lower) throws IOException,AutomationException {
    Object[] result = {null};
    // bin is boxed, and the caller's upper and lower arrays are passed themselves, so the call's
    // writes to them are what the caller reads after this returns.
    vtblInvoke("invert", 5, new Object[]{new Integer(bin), upper, lower, result});
  }

  public void title(String[] title) throws IOException,AutomationException {
    Object[] result = {null};
    // The caller's String array is passed directly and is the only way the title gets back.
    vtblInvoke("title", 6, new Object[]{title, result});
  }
}
