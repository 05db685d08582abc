/*
 * Forwards the three IGxDocumentationView actions to a bound object through Dispatch.vtblInvoke,
 * by member name and by slots 3 to 5 in the order the static block registers them. None takes
 * arguments or returns a value, so each passes only a holder array that is never read.
 * Construction binds the proxy either by class id on a host or by wrapping an existing object
 * under this interface id.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDocumentationViewProxy extends Dispatch
  implements IGxDocumentationView, Serializable
{
  public static final Class targetClass = IGxDocumentationView.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Each member lists only its return entry, matching the single holder each method passes.
    InterfaceDesc.add(true, "da1862eb-95f8-11d2-af67-080009ec734b", IGxDocumentationViewProxy.class, null, 3, new MemberDesc[]{new MemberDesc("edit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("editProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("synchronize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGxDocumentationViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host and binds it under this interface's fixed id.
    super(clsid, "da1862eb-95f8-11d2-af67-080009ec734b", host, authInfo);
  }
  
  public IGxDocumentationViewProxy()
  {
  }
  
  public IGxDocumentationViewProxy(Object obj)
    throws IOException
  {
    // Binds an existing object to this interface's id rather than creating one.
    super(obj, "da1862eb-95f8-11d2-af67-080009ec734b");
  }
  
  protected IGxDocumentationViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxDocumentationViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void edit()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder is passed even though nothing is returned, because every registered member ends
    // with a return entry.
    vtblInvoke("edit", 3, new Object[] { result });
  }
  
  public void editProperties()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("editProperties", 4, new Object[] { result });
  }
  
  public void synchronize()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("synchronize", 5, new Object[] { result });
  }
}
