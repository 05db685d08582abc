/*
 * Forwards IBinFunction2 calls to a COM object through Dispatch.vtblInvoke, after the static block
 * registers the five members under the interface id. Each method passes its member name and a slot
 * number, 3 through 7 in registration order, inside one Object array. Primitive inputs are boxed,
 * and scalar results come back through a one-element int array. Void methods add a null holder at
 * the end. invert and title hand over the caller's own arrays, so whatever the call writes into
 * them is visible to the caller afterwards.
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

public class IBinFunction2Proxy extends Dispatch implements IBinFunction2, Serializable {
  public static final Class targetClass = IBinFunction2.class;
  /**
   * Starts true here, unlike the raster SDE connection proxy in this document.
   */
  public boolean noncastable = true;
  static final int ZERO = 0;

  /**
   * Registers the COM interface description of this proxy's members.
   */
  static {
    // Registers five descriptions in slot order: getNumBins 3, valueToIndex 4, invert 5, title 6,
    // createFromTitle 7. The first four match IBinFunctionProxy's list, so both proxies use the
    // same slot numbers for those members.
    InterfaceDesc.add(true, "b64bfd4c-672b-491e-a21c-f671de292deb", IBinFunction2Proxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("getNumBins", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
      new MemberDesc("valueToIndex", new Class[]{double.class}, new Param[]{
        new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false)}),
      new MemberDesc("invert", new Class[]{int.class, (new double[]{}).getClass(), (new double[]{}).getClass()},
        new Param[]{new Param("bin", 3, 2, 8, null, null, false),
                    new Param("upper", 16389, 4, 8, null, null, false),
                    new Param("lower", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("title", new Class[]{(new String[]{}).getClass()}, new Param[]{
        new Param("title", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("createFromTitle", new Class[]{String.class, int.class, (new Object[]{}).getClass()},
        new Param[]{new Param("title", 8, 2, 8, null, null, false), new Param("numBins", 3, 2, 8, null, null, false),
                    new Param("psa", 12, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Binds to the named object on the host under IBinFunction2's id, not IBinFunction's.
   */
  public IBinFunction2Proxy(String remoteHostName, String progOrClsId, AuthInfo authInfo)
                            throws UnknownHostException, IOException {
    super(remoteHostName, "b64bfd4c-672b-491e-a21c-f671de292deb", progOrClsId, authInfo);
  }

  public IBinFunction2Proxy() {
  }

  /**
   * Passes the single argument through with the fixed IBinFunction2 id.
   */
  public IBinFunction2Proxy(Object remoteHostNameOrAuthInfo) throws IOException {
    super(remoteHostNameOrAuthInfo, "b64bfd4c-672b-491e-a21c-f671de292deb");
  }

  /**
   * Protected so a subclass can request a different interface id.
   */
  protected IBinFunction2Proxy(Object remoteHostNameOrAuthInfo, String iid) throws IOException {
    super(remoteHostNameOrAuthInfo, iid);
  }

  protected IBinFunction2Proxy(String progOrClsid, String remoteHostName, String className, AuthInfo authInfo)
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
    // p starts at 0, so 0 is returned unless the call writes p[0].
    int[] p = {0};
    vtblInvoke("getNumBins", 3, new Object[]{p});
    return p[0];
  }

  public int valueToIndex(double pixval) throws IOException,AutomationException {
    int[] p = {0};
    // pixval is boxed to a Double because the argument array holds only objects, and the bin index
    // comes back in p[0]. For example, if the call maps 12.5 to bin 2, p becomes {2} and 2 is
    // returned.
    vtblInvoke("valueToIndex", 4, new Object[]{new Double(pixval), p});
    return p[0];
  }

  public void invert(int bin, double[] upper, double[] lower) throws IOException,AutomationException {
    Object[] result = {null};
    // bin is boxed to an Integer, while upper and lower go in as the caller's own arrays, so
    // anything the call writes to them reaches the caller directly; the null holder closes the
    // list.
    vtblInvoke("invert", 5, new Object[]{new Integer(bin), upper, lower, result});
  }

  public void title(String[] title) throws IOException,AutomationException {
    Object[] result = {null};
    // The caller's String array is passed as is; the method returns nothing, so this array is the
    // only path for the title.
    vtblInvoke("title", 6, new Object[]{title, result});
  }

  public void createFromTitle(String pTitle, int pNumBins, Object[] pPSA) throws IOException,AutomationException {
    Object[] result = {null};
    // Slot 7, the member this interface adds over IBinFunction; pNumBins is boxed, and pPSA goes
    // in unchanged.
    vtblInvoke("createFromTitle", 7, new Object[]{pTitle, new Integer(pNumBins), pPSA, result});
  }
}
