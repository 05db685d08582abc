/*
 * Forwards the six filter-element members to slots 3 through 8 of the inherited vtblInvoke. The
 * two domain getters read an IGPDomain from a one-element array after the call, and the four
 * setters end their arguments with a null-holding Object array. Choose and display domains go
 * through separate slots, so within this class a value set through one setter is paired only with
 * its matching getter. The static block describes the domain parameters with IGPDomainProxy and an
 * interface id, while name and description use the plain string form.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFilterDataElementsProxy extends Dispatch
  implements IGxFilterDataElements, Serializable
{
  public static final Class targetClass = IGxFilterDataElements.class;
  public boolean noncastable = false;
  static final int zeroValue_ = 0;

  public IGxFilterDataElementsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1", host, authInfo);
  }

  public IGxFilterDataElementsProxy()
  {
  }

  public IGxFilterDataElementsProxy(Object obj)
    throws IOException
  {
    super(obj, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1");
  }

  protected IGxFilterDataElementsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFilterDataElementsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGPDomain getChooseDomain()
    throws IOException, AutomationException
  {
    // The array is typed IGPDomain so the out value needs no cast; it stays null if the call
    // writes nothing.
    IGPDomain[] domains = { null };
    vtblInvoke("getChooseDomain", 3, new Object[] { domains });
    return domains[0];
  }

  public void setChooseDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The domain reference goes into the argument array exactly as passed.
    vtblInvoke("setChooseDomainByRef", 4, new Object[] { domain, voidResult });
  }

  public IGPDomain getDisplayDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] domains = { null };
    vtblInvoke("getDisplayDomain", 5, new Object[] { domains });
    return domains[0];
  }

  public void setDisplayDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDisplayDomainByRef", 6, new Object[] { domain, voidResult });
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // setName and setDescription share one shape, a single string followed by the placeholder, and
    // differ only in slots 7 and 8.
    vtblInvoke("setName", 7, new Object[] { name, voidResult });
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDescription", 8, new Object[] { description, voidResult });
  }

  static
  {
    // Every domain entry carries IGPDomainProxy and an interface id string where the string
    // entries carry null, and both getters and both setters use that same domain form.
    InterfaceDesc.add(true, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1", IGxFilterDataElementsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getChooseDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setChooseDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setDisplayDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
