/*
 * Forwards IGxContentsView calls to a bound object through Dispatch.vtblInvoke by member name and
 * slot number; the calls cover a display style, a multi-select flag, an object filter and starting
 * a rename. The static block registers the interface id and member descriptions once at class
 * load, in the same order as the slots 3 to 8 used below. Each call passes a one-element holder
 * array last, and getters return its first element after vtblInvoke fills it. Construction binds
 * the proxy by class id and host, or by wrapping an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxContentsViewProxy extends Dispatch
  implements IGxContentsView, Serializable
{
  public static final Class targetClass = IGxContentsView.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Both contentsStyle entries carry an extra id string and no proxy class, while the filter
    // entry names IGxObjectFilterProxy as the proxy class for its argument.
    InterfaceDesc.add(true, "da1862ea-95f8-11d2-af67-080009ec734b", IGxContentsViewProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDisplayStyle", new Class[0], new Param[] { new Param("contentsStyle", 3, 20, 0, "da1862e9-95f8-11d2-af67-080009ec734b", null, false) }), new MemberDesc("setDisplayStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("contentsStyle", 3, 2, 0, "da1862e9-95f8-11d2-af67-080009ec734b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowMultiSelect", new Class[0], new Param[] { new Param("multiSelect", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowMultiSelect", new Class[] { Boolean.TYPE }, new Param[] { new Param("multiSelect", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setObjectFilterByRef", new Class[] { IGxObjectFilter.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beginRename", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGxContentsViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by clsid on host and binds it under this interface's fixed id.
    super(clsid, "da1862ea-95f8-11d2-af67-080009ec734b", host, authInfo);
  }
  
  public IGxContentsViewProxy()
  {
  }
  
  public IGxContentsViewProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id rather than creating one.
    super(obj, "da1862ea-95f8-11d2-af67-080009ec734b");
  }
  
  protected IGxContentsViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxContentsViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getDisplayStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The style comes back as a plain int; this class maps it to no named values.
    vtblInvoke("getDisplayStyle", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayStyle(int contentsStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any int is forwarded as is; the proxy does not check it against a set of allowed styles.
    vtblInvoke("setDisplayStyle", 4, new Object[] { new Integer(contentsStyle), result });
  }
  
  public boolean isAllowMultiSelect()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The flag is read from result[0] after the call and stays false if nothing is written.
    vtblInvoke("isAllowMultiSelect", 5, new Object[] { result });
    return result[0];
  }
  
  public void setAllowMultiSelect(boolean multiSelect)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean so it fits the Object argument array.
    vtblInvoke("setAllowMultiSelect", 6, new Object[] { new Boolean(multiSelect), result });
  }
  
  public void setObjectFilterByRef(IGxObjectFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The filter reference itself is passed, with no copy made here, and null is forwarded
    // unchanged.
    vtblInvoke("setObjectFilterByRef", 7, new Object[] { filter, result });
  }
  
  public void beginRename()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so only the holder for the empty return entry is passed.
    vtblInvoke("beginRename", 8, new Object[] { result });
  }
}
