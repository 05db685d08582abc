/*
 * Implements IGxTableView2 on top of IGxTableViewProxy. The static block registers the IID with
 * the parent interface's IID and two members, setObject and filterRasterCatalog. The methods
 * invoke these at slots 3 and 4, each adding a trailing holder for the unnamed last parameter. The
 * constructors hand this interface's own IID up to the parent class, so the wrapped object is
 * bound to IGxTableView2.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTableView2Proxy extends IGxTableViewProxy
  implements IGxTableView2, Serializable
{
  public static final Class targetClass = IGxTableView2.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // The fourth argument is the IID of IGxTableView, which this interface extends. Member slots
    // again start at 3, giving setObject slot 3 and filterRasterCatalog slot 4.
    InterfaceDesc.add(true, "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a", IGxTableView2Proxy.class, "8ed63615-da21-4807-a4ce-97efcfb8fddb", 3, new MemberDesc[] { new MemberDesc("setObject", new Class[] { IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filterRasterCatalog", new Class[] { Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxTableView2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID through the parent's four-argument constructor, replacing the
    // parent's own IID.
    super(clsid, "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a", host, authInfo); } 
  public IGxTableView2Proxy() {
  }

  public IGxTableView2Proxy(Object object)
    throws IOException
  {
    // Wraps an existing object under the IGxTableView2 IID rather than the parent's.
    super(object, "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a"); } 
  protected IGxTableView2Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxTableView2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setObject(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // gxObject goes across as it is, and the one-element array fills the descriptor's unnamed last
    // parameter.
    vtblInvoke("setObject", 3, new Object[] { gxObject, result });
  }

  public void filterRasterCatalog(boolean filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The flag is boxed into a Boolean because the argument list is an Object[]; the trailing
    // holder is not read afterward.
    vtblInvoke("filterRasterCatalog", 4, new Object[] { new Boolean(filter), result });
  }
}
