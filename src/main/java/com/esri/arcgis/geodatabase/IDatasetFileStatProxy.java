/*
 * Implements IDatasetFileStat by forwarding its three integer queries through Dispatch.vtblInvoke,
 * at slots 3, 4 and 5, to a COM object created from a class id on a host or wrapped from an
 * existing one. Each call returns element 0 of a one-element int array handed over as the out
 * slot, so it yields 0 if the call writes nothing. IDatasetFileStat2Proxy extends this class and
 * uses the protected constructors to bind under its own IID.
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

public class IDatasetFileStatProxy extends Dispatch
  implements IDatasetFileStat, Serializable
{
  public static final Class targetClass = IDatasetFileStat.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IDatasetFileStatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52d4a757-df71-47e0-aab8-ee302eb7acab", host, authInfo);
  }

  public IDatasetFileStatProxy() {  }


  public IDatasetFileStatProxy(Object obj) throws IOException {
    super(obj, "52d4a757-df71-47e0-aab8-ee302eb7acab");
  }

  protected IDatasetFileStatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Used by IDatasetFileStat2Proxy to pass its own IID while reusing this class's Dispatch setup.
   */
  protected IDatasetFileStatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getStatTime(int dateMode) throws IOException, AutomationException {
    int[] result = { 0 };
    // dateMode is boxed into an Integer because the argument list is an Object array; the
    // descriptor declares it as Integer.TYPE followed by the out slot pTime.
    vtblInvoke("getStatTime", 3, new Object[] { new Integer(dateMode), result });
    return result[0];
  }

  public int getStatSize() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStatSize", 4, new Object[] { result });
    return result[0];
  }

  public int getStatMode() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStatMode", 5, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime
  static {
    // The MemberDesc entries follow the slot order 3, 4, 5 used by the methods, so a new member
    // must be appended here and its method given the next slot.
    InterfaceDesc.add(true, "52d4a757-df71-47e0-aab8-ee302eb7acab", IDatasetFileStatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStatTime", new Class[] { Integer.TYPE }, new Param[] { new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("pTime", 3, 20, 8, null, null, false) }), new MemberDesc("getStatSize", new Class[0], new Param[] { new Param("pSize", 3, 20, 8, null, null, false) }), new MemberDesc("getStatMode", new Class[0], new Param[] { new Param("pAccessMode", 3, 20, 0, "4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false) }) });
  }
}
