/*
 * Adds the single IRelationshipClass3 query on top of IRelationshipClass2Proxy and registers it
 * with the IRelationshipClass2 id as parent and start index 32. The constructors pass this
 * interface's id down the chain through IRelationshipClass2Proxy to IRelationshipClassProxy. The
 * query reads its answer from a one-element out array.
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

public class IRelationshipClass3Proxy extends IRelationshipClass2Proxy
  implements IRelationshipClass3, Serializable
{
  public static final Class targetClass = IRelationshipClass3.class;
  public boolean noncastable = true;
  static final int unusedCode = 0; 

  static
  {
    InterfaceDesc.add(true, "79ce2129-71db-422a-87d8-b6a3807b2062", IRelationshipClass3Proxy.class, "c9c39723-40b6-454f-a7ff-a25491c72256", 32, new MemberDesc[] {
      new MemberDesc("isAttachmentRelationship", new Class[0], new Param[] {
        new Param("isAttachment", 11, 20, 8, null, null, false) })
    });
  }

  public IRelationshipClass3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "79ce2129-71db-422a-87d8-b6a3807b2062", host, authInfo);
  }

  public IRelationshipClass3Proxy()
  {
  }

  public IRelationshipClass3Proxy(Object object) throws IOException
  {
    // For example, new IRelationshipClass3Proxy(obj) calls IRelationshipClass2Proxy(obj, iid),
    // which forwards the same iid to its own superclass.
    super(object, "79ce2129-71db-422a-87d8-b6a3807b2062");
  }

  protected IRelationshipClass3Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IRelationshipClass3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public boolean isAttachmentRelationship()
    throws IOException, AutomationException
  {
    // Starts as false, so the method returns false if vtblInvoke leaves element 0 unset.
    boolean[] isAttachment = { false };
    vtblInvoke("isAttachmentRelationship", 32, new Object[] { isAttachment });

    return isAttachment[0];
  }
}
