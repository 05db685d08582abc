/*
 * Forwards the extended image-service interface over the COM bridge by inheriting the base methods
 * from IAISImageServiceXProxy and adding getImageInfo. Constructors pass this interface's own id
 * upward, and the static block registers only the new member, naming the base interface id and
 * slot 17, the same slot getImageInfo invokes.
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

public class IAISImageService2XProxy extends IAISImageServiceXProxy
  implements IAISImageService2X, Serializable
{
  public static final Class targetClass = IAISImageService2X.class;
  public boolean noncastable = true;

  static final int dummy = 0;

  public IAISImageService2XProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's id rather than the base one, through the base proxy's
    // four-argument constructor.
    super(clsid, "715c27db-b9d8-4425-85bc-ee730aa493db", host, authInfo);
  }

  public IAISImageService2XProxy()
  {
  }

  public IAISImageService2XProxy(Object obj) throws IOException {
    super(obj, "715c27db-b9d8-4425-85bc-ee730aa493db");
  }

  protected IAISImageService2XProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAISImageService2XProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * All six arrays are forwarded unchanged for the invoked member to fill, and the method returns
   * nothing, so callers read each value from element 0 afterwards.
   */
  public void getImageInfo(double[] xMin, double[] yMin, double[] xMax, double[] yMax, int[] nCols, int[] nRows) throws IOException, AutomationException
  {
    // The local holder only occupies the trailing unnamed Param listed in the descriptor and is
    // never read.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getImageInfo", 17, new Object[] { xMin, yMin, xMax, yMax, nCols, nRows, result });
  }

  static
  {
    // Passes false, unlike the manager's registration, plus the base interface id; the single
    // entry lists six array parameters and the trailing unnamed Param, in the order vtblInvoke
    // receives them.
    InterfaceDesc.add(false, "715c27db-b9d8-4425-85bc-ee730aa493db", IAISImageService2XProxy.class, "e97d7801-6643-4529-b88f-9318a38206e6", 17, new MemberDesc[] { new MemberDesc("getImageInfo", new Class[] { double[].class, double[].class, double[].class, double[].class, int[].class, int[].class }, new Param[] { new Param("xMin", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("nCols", 16387, 4, 8, null, null, false), new Param("nRows", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
