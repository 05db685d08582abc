/*
 * Extends IReplicaEditProxy with the five IReplicaEdit2 setters at slots 15 to 19; the
 * IReplicaEdit methods are inherited unchanged. Each setter boxes any primitive argument, appends
 * a null placeholder and calls vtblInvoke, and none returns a value. The public constructors pass
 * this interface's identifier up through IReplicaEditProxy's constructors, so the bound object is
 * reached under the derived interface. The static block registers the five methods with the parent
 * interface's identifier and a first slot of 15.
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

public class IReplicaEdit2Proxy extends IReplicaEditProxy
  implements IReplicaEdit2, Serializable
{
  public static final Class targetClass = IReplicaEdit2.class;
  public boolean noncastable = false;
  static final int F = 0;

  /**
   * Passes this interface's identifier through the four-argument base constructor; paramString2
   * sits where the other proxies here put loginSeq.
   */
  public IReplicaEdit2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e4f414d0-398a-47b8-8176-daa6860cdd77", paramString2, paramAuthInfo);
  }

  public IReplicaEdit2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier through the parent's two-argument
   * constructor.
   */
  public IReplicaEdit2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e4f414d0-398a-47b8-8176-daa6860cdd77");
  }

  /**
   * Lets a further subclass pass its own identifier down the same chain.
   */
  protected IReplicaEdit2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaEdit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * ID is boxed as an Integer, and the null placeholder matches the unnamed trailing Param
   * registered for this method.
   */
  public void setSibMyGenNumber(int ID) throws IOException, AutomationException {
    Object[] localObject = { null };
    this.vtblInvoke("setSibMyGenNumber", 15, new Object[] { 
      new Integer(ID), localObject });
  }

  /**
   * The enumeration object is passed as is; its descriptor entry names IEnumReplicaDatasetProxy
   * for it.
   */
  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset datasets)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    this.vtblInvoke("setAllReplicaDatasetsByRef", 16, new Object[] { datasets, localObject });
  }

  /**
   * accessType is passed on unchecked; its descriptor entry carries a type identifier and no proxy
   * class.
   */
  public void setAccessType(int accessType) throws IOException, AutomationException {
    Object[] localObject = { null };
    this.vtblInvoke("setAccessType", 17, new Object[] { 
      new Integer(accessType), localObject });
  }

  /**
   * policyType, like accessType, goes through boxed and unchecked against a type identifier in the
   * descriptor.
   */
  public void setReconcilePolicyType(int policyType) throws IOException, AutomationException {
    Object[] localObject = { null };
    this.vtblInvoke("setReconcilePolicyType", 18, new Object[] { 
      new Integer(policyType), localObject });
  }

  /**
   * The String needs no boxing and goes straight into the argument array.
   */
  public void setSibConnectionString(String connectString) throws IOException, AutomationException {
    Object[] localObject = { null };
    this.vtblInvoke("setSibConnectionString", 19, new Object[] { connectString, localObject });
  }

  static
  {
    // The descriptor is registered with the parent interface's identifier and 15 as the first
    // slot, so setSibMyGenNumber through setSibConnectionString take slots 15 to 19 in listed
    // order, matching the vtblInvoke calls above. Each method's single input is named rhs1 here.
    InterfaceDesc.add(true, "e4f414d0-398a-47b8-8176-daa6860cdd77", IReplicaEdit2Proxy.class, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", 15, new MemberDesc[] { new MemberDesc("setSibMyGenNumber", new Class[] { int.class }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllReplicaDatasetsByRef", new Class[] { IEnumReplicaDataset.class }, new Param[] { new Param("rhs1", 29, 2, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", IEnumReplicaDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAccessType", new Class[] { int.class }, new Param[] { new Param("rhs1", 3, 2, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReconcilePolicyType", new Class[] { int.class }, new Param[] { new Param("rhs1", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSibConnectionString", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
