/*
 * Extends the Env2 proxy with the six IRasterDefaultsEnv3 accessors, each forwarded through
 * vtblInvoke at slots 22 to 27. Loading the class registers their member table with InterfaceDesc
 * under this interface's id, naming the Env2 id as parent, so the inherited slots 13 to 21 keep
 * working on the same object. The constructors push this id up the chain to the Env2 proxy's
 * protected constructors.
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

public class IRasterDefaultsEnv3Proxy extends IRasterDefaultsEnv2Proxy
  implements IRasterDefaultsEnv3, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv3.class;
  /**
   * Hides IRasterDefaultsEnv2Proxy.noncastable instead of sharing it, so a write through a
   * reference typed as the parent proxy changes the other field.
   */
  public boolean noncastable = false;
  static final int reservedIndex9 = 0;

  static
  {
    // The 22 continues where the Env2 table ended (13 plus its nine members), and the six members
    // here put the Env4 table at 28. The AssumeHomogeneousCatalog getter is listed before its
    // setter, matching slots 26 and 27.
    InterfaceDesc.add(true, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb", IRasterDefaultsEnv3Proxy.class, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed", 22, new MemberDesc[]{new MemberDesc("setMaximumBuildAttributeTableSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumBuildAttributeTableSize", new Class[0], new Param[] { new Param("pSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFavorWorldFile", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFavor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFavorWorldFile", new Class[0], new Param[] { new Param("pFavor", 11, 20, 8, null, null, false) }), new MemberDesc("isAssumeHomogeneousCatalog", new Class[0], new Param[] { new Param("pHomogeneous", 11, 20, 8, null, null, false) }), new MemberDesc("setAssumeHomogeneousCatalog", new Class[] { Boolean.TYPE }, new Param[] { new Param("pHomogeneous", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterDefaultsEnv3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to IRasterDefaultsEnv2Proxy's protected four-argument constructor, which carries this
    // id further up instead of its own.
    super(clsid, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb", host, authInfo);
  }

  public IRasterDefaultsEnv3Proxy()
  {
  }

  public IRasterDefaultsEnv3Proxy(Object obj) throws IOException
  {
    super(obj, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb");
  }

  protected IRasterDefaultsEnv3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards unchanged and adds no behaviour over the inherited method.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setMaximumBuildAttributeTableSize(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaximumBuildAttributeTableSize", 22, new Object[] { new Integer(value), retVal });
  }

  public int getMaximumBuildAttributeTableSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumBuildAttributeTableSize", 23, new Object[] { result });
    return result[0];
  }

  public void setFavorWorldFile(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed to Boolean so it fits the Object array that vtblInvoke takes.
    vtblInvoke("setFavorWorldFile", 24, new Object[] { new Boolean(value), retVal });
  }

  public boolean isFavorWorldFile()
    throws IOException, AutomationException
  {
    // Starts at false, which is also what the method returns if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isFavorWorldFile", 25, new Object[] { result });
    return result[0];
  }

  public boolean isAssumeHomogeneousCatalog()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAssumeHomogeneousCatalog", 26, new Object[] { result });
    return result[0];
  }

  public void setAssumeHomogeneousCatalog(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAssumeHomogeneousCatalog", 27, new Object[] { new Boolean(value), retVal });
  }
}
