/*
 * Forwards every IGxDialog call to a bound object through Dispatch.vtblInvoke, using member names
 * and slots 3 to 16 in the order the static block registers them. Setters pass their argument plus
 * an unread holder. Getters and the two modal calls pass a typed one-element array and return its
 * first element once vtblInvoke has filled it. setStartingLocation is the only method that
 * rewrites its input, swapping null for a Variant before the call. Construction binds the proxy
 * either by class id on a host or by wrapping an existing object under this interface id.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IEnumGxObjectProxy;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDialogProxy extends Dispatch
  implements IGxDialog, Serializable
{
  public static final Class targetClass = IGxDialog.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Member descriptions are listed in slot order. Object-valued returns name their proxy classes
    // (IGxObjectProxy, IGxObjectFilterProxy, IGxCatalogProxy, IEnumGxObjectProxy) alongside each
    // interface id.
    InterfaceDesc.add(true, "eab9ce29-e777-11d1-aee7-080009ec734b", IGxDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setAllowMultiSelect", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setButtonCaption", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isReplacingObject", new Class[0], new Param[] { new Param("replacingObject", 11, 20, 8, null, null, false) }), new MemberDesc("setStartingLocation", new Class[] { Object.class }, new Param[] { new Param("rhs1", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFinalLocation", new Class[0], new Param[] { new Param("finalLocation", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setRememberLocation", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setObjectFilterByRef", new Class[] { IGxObjectFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false) }), new MemberDesc("getInternalCatalog", new Class[0], new Param[] { new Param("catalog", 29, 20, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, false) }), new MemberDesc("doModalOpen", new Class[] { Integer.TYPE, IEnumGxObject[].class }, new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false), new Param("selection", 16413, 4, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("doModalSave", new Class[] { Integer.TYPE }, new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }
  
  public IGxDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the dialog object from clsid on host with authInfo and binds it under this
    // interface's id.
    super(clsid, "eab9ce29-e777-11d1-aee7-080009ec734b", host, authInfo);
  }
  
  public IGxDialogProxy()
  {
  }
  
  public IGxDialogProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id instead of creating one.
    super(obj, "eab9ce29-e777-11d1-aee7-080009ec734b");
  }
  
  protected IGxDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setAllowMultiSelect(boolean allowMultiSelect)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean to fit the Object argument array.
    vtblInvoke("setAllowMultiSelect", 3, new Object[] { new Boolean(allowMultiSelect), result });
  }
  
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // title is passed through as given, null included.
    vtblInvoke("setTitle", 4, new Object[] { title, result });
  }
  
  public void setButtonCaption(String caption)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setButtonCaption", 5, new Object[] { caption, result });
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 6, new Object[] { name, result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns whatever string vtblInvoke writes into result[0], which stays null if nothing is
    // written.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public boolean isReplacingObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The flag is read from result[0] and stays false if the call writes nothing.
    vtblInvoke("isReplacingObject", 8, new Object[] { result });
    return result[0];
  }
  
  public void setStartingLocation(Object location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null location is replaced by a Variant carrying the registered parameter name "rhs1", so
    // vtblInvoke never receives null for this argument.
    if (location == null) {
      location = new Variant("rhs1");
    }
    vtblInvoke("setStartingLocation", 9, new Object[] { location, result });
  }
  
  public IGxObject getFinalLocation()
    throws IOException, AutomationException
  {
    IGxObject[] result = { null };
    // Returns the IGxObject that vtblInvoke places in the holder, or null if none is written.
    vtblInvoke("getFinalLocation", 10, new Object[] { result });
    return result[0];
  }
  
  public void setRememberLocation(boolean rememberLocation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRememberLocation", 11, new Object[] { new Boolean(rememberLocation), result });
  }
  
  public void setObjectFilterByRef(IGxObjectFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The filter reference itself is forwarded, with no copy made here; null passes through
    // unchanged.
    vtblInvoke("setObjectFilterByRef", 12, new Object[] { filter, result });
  }
  
  public IGxObjectFilter getObjectFilter()
    throws IOException, AutomationException
  {
    IGxObjectFilter[] result = { null };
    // Reads the filter back through the holder; it is null if the call writes nothing.
    vtblInvoke("getObjectFilter", 13, new Object[] { result });
    return result[0];
  }
  
  public IGxCatalog getInternalCatalog()
    throws IOException, AutomationException
  {
    IGxCatalog[] result = { null };
    // The catalog comes back through the typed holder, in the same way as the other object
    // getters.
    vtblInvoke("getInternalCatalog", 14, new Object[] { result });
    return result[0];
  }
  
  public boolean doModalOpen(int parentWindow, IEnumGxObject[] selection)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // parentWindow is boxed as an Integer, and selection is passed as the caller's own array, not
    // a new holder. The boolean answer is then read from result[0].
    vtblInvoke("doModalOpen", 15, new Object[] { new Integer(parentWindow), selection, result });
    return result[0];
  }
  
  public boolean doModalSave(int parentWindow)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same as doModalOpen, but with no selection array; the result defaults to false if nothing is
    // written.
    vtblInvoke("doModalSave", 16, new Object[] { new Integer(parentWindow), result });
    return result[0];
  }
}
