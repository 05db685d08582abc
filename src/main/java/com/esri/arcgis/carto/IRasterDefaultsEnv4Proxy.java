/*
 * Adds the IRasterDefaultsEnv4 accessors to the proxy chain, mapping them to vtable slots 28 to
 * 33, after the 22 to 27 used by the Env3 proxy it extends. The static block records their member
 * table with InterfaceDesc once per class load and gives the Env3 id as parent. Each method then
 * boxes its argument or supplies a one-element result array and calls the inherited vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv4Proxy extends IRasterDefaultsEnv3Proxy
  implements IRasterDefaultsEnv4, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv4.class;
  /**
   * Shadows the parent proxy's public noncastable field, so each level of the chain keeps its own
   * copy.
   */
  public boolean noncastable = false;
  static final int reservedIndex10 = 0;

  static
  {
    // The base 28 must equal setAskSubdatasetSelection's index below, and the six entries here
    // mean the Env5 table starts at 34. Each setter entry ends with an unnamed parameter, which
    // the setter's retVal array fills.
    InterfaceDesc.add(true, "4dcd6e47-90a1-4341-a90b-52ab6df2ffa4", IRasterDefaultsEnv4Proxy.class, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb", 28, new MemberDesc[]{new MemberDesc("setAskSubdatasetSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAsk", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAskSubdatasetSelection", new Class[0], new Param[] { new Param("pAsk", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayWithContrastStretch", new Class[] { Boolean.TYPE }, new Param[] { new Param("pStretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayWithContrastStretch", new Class[0], new Param[] { new Param("pStretch", 11, 20, 8, null, null, false) }), new MemberDesc("setMaximumRastersColorMatching", new Class[] { Integer.TYPE }, new Param[] { new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumRastersColorMatching", new Class[0], new Param[] { new Param("pSize", 3, 20, 8, null, null, false) }) });
  }

  public IRasterDefaultsEnv4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches IRasterDefaultsEnv3Proxy's protected constructor and then the Env2 proxy's, so the
    // whole chain is built with this level's id.
    super(clsid, "4dcd6e47-90a1-4341-a90b-52ab6df2ffa4", host, authInfo);
  }

  public IRasterDefaultsEnv4Proxy()
  {
  }

  public IRasterDefaultsEnv4Proxy(Object obj) throws IOException
  {
    super(obj, "4dcd6e47-90a1-4341-a90b-52ab6df2ffa4");
  }

  protected IRasterDefaultsEnv4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclasses such as IRasterDefaultsEnv5Proxy enter here to pass their own id rather than this
   * one.
   */
  protected IRasterDefaultsEnv4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setAskSubdatasetSelection(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 28 is the first index this class adds.
    vtblInvoke("setAskSubdatasetSelection", 28, new Object[] { new Boolean(value), retVal });
  }

  public boolean isAskSubdatasetSelection()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAskSubdatasetSelection", 29, new Object[] { result });
    return result[0];
  }

  public void setDisplayWithContrastStretch(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDisplayWithContrastStretch", 30, new Object[] { new Boolean(value), retVal });
  }

  public boolean isDisplayWithContrastStretch()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplayWithContrastStretch", 31, new Object[] { result });
    return result[0];
  }

  public void setMaximumRastersColorMatching(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Any int is passed through, including zero and negative values; no range is checked here.
    vtblInvoke("setMaximumRastersColorMatching", 32, new Object[] { new Integer(value), retVal });
  }

  public int getMaximumRastersColorMatching()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the slot's initial 0 if the call leaves it unwritten.
    vtblInvoke("getMaximumRastersColorMatching", 33, new Object[] { result });
    return result[0];
  }
}
