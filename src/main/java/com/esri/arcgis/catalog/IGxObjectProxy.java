/*
 * Exposes a catalog object's identity, place in the tree and life-cycle calls by forwarding each
 * call to a COM object through Dispatch. At class load the static block registers the interface id
 * with eleven member entries, listed in the same order as the vtblInvoke slot numbers below, which
 * run from 3 to 13. The getters pass a one-element array for the call to fill and return its
 * element 0. attach, detach and refresh pass a placeholder array that is never read.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectProxy extends Dispatch
  implements IGxObject, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObject.class;

  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // Object-typed outputs and inputs name both an interface id and a proxy class. getParent is
    // described with this same class, getClassID with IUIDProxy and getInternalObjectName with
    // INameProxy.
    InterfaceDesc.add(true, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new MemberDesc("getInternalObjectName", new Class[0], new Param[] { new Param("internalObjectName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("attach", new Class[] { com.esri.arcgis.catalog.IGxObject.class, com.esri.arcgis.catalog.IGxCatalog.class }, new Param[] { new Param("parent", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("pCatalog", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detach", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object created from clsid on the given host, always under this interface's id.
   */
  public IGxObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxObjectProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. The protected overloads let a caller
   * supply a different id.
   */
  public IGxObjectProxy(Object object) throws IOException
  {
    super(object, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxObjectProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Each String getter below follows the same steps: a null-filled array, the call at its own
   * slot, then element 0, which stays null if nothing was written.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFullName", 4, new Object[] { result });
    return result[0];
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBaseName", 5, new Object[] { result });
    return result[0];
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The result is typed as IGxObject. The registration names IGxObjectProxy for this output, so
   * the returned value is meant to be usable through this interface.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    IGxObject[] result = { null };
    vtblInvoke("getParent", 7, new Object[] { result });
    return result[0];
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getClassID", 8, new Object[] { result });
    return result[0];
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("getInternalObjectName", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Returns false if the call writes nothing into the array.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Parent and catalog are passed as given, in the order the registration lists them. A null for
   * either is forwarded without a check here.
   */
  public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("attach", 11, new Object[] { parent, catalog, retVal });
  }

  /**
   * Passes only the placeholder, matching the single trailing entry in this member's table.
   */
  public void detach() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("detach", 12, new Object[] { retVal });
  }

  public void refresh() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refresh", 13, new Object[] { retVal });
  }
}
