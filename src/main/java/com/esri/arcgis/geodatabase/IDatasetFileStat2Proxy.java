/*
 * Adds getStatSize64 and refreshStats to the calls inherited from IDatasetFileStatProxy, so one
 * instance answers all five IDatasetFileStat2 methods through Dispatch.vtblInvoke. The
 * constructors pass this interface's IID up through the parent's protected iid-taking
 * constructors, so the object is bound under IDatasetFileStat2 rather than IDatasetFileStat. The
 * static block registers the two new members with the parent's IID and a starting slot of 6, right
 * after the slots 3 to 5 the parent uses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFileStat2Proxy extends IDatasetFileStatProxy
  implements IDatasetFileStat2, Serializable
{
  public static final Class targetClass = IDatasetFileStat2.class;
  public boolean noncastable = true;
  static final int F = 0;

  public IDatasetFileStat2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, not its public three-argument one,
    // so the parent's own IID does not replace this one.
    super(clsid, "f76d8bbb-2384-4419-948e-57ff98c77681", host, authInfo);
  }

  public IDatasetFileStat2Proxy() {  }


  public IDatasetFileStat2Proxy(Object obj) throws IOException {
    super(obj, "f76d8bbb-2384-4419-948e-57ff98c77681");
  }

  protected IDatasetFileStat2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetFileStat2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public long getStatSize64() throws IOException, AutomationException {
    long[] result = { 0L };
    // The long array carries the full 64-bit size that the int-typed getStatSize cannot hold; it
    // stays 0 if nothing is written.
    vtblInvoke("getStatSize64", 6, new Object[] { result });
    return result[0];
  }

  public void refreshStats() throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Slot 7 follows getStatSize64 at 6; the null-filled array fills the slot the descriptor lists
    // as the unnamed trailing Param.
    vtblInvoke("refreshStats", 7, new Object[] { voidResult });
  }

  // Registers the COM interface layout with the interop runtime
  static {
    InterfaceDesc.add(true, "f76d8bbb-2384-4419-948e-57ff98c77681", IDatasetFileStat2Proxy.class, "52d4a757-df71-47e0-aab8-ee302eb7acab", 6, new MemberDesc[] { new MemberDesc("getStatSize64", new Class[0], new Param[] { new Param("pSize64", 21, 20, 8, null, null, false) }), new MemberDesc("refreshStats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
