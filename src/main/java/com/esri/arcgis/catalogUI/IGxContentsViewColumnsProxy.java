/*
 * Forwards each IGxContentsViewColumns call to a bound object through Dispatch.vtblInvoke, passing
 * the member name and a slot number. The static block registers the interface id and every
 * member's parameter description once, when the class loads. The slot numbers the methods use, 3
 * to 9, follow the order of that registration. Each method passes a one-element array last, which
 * vtblInvoke fills as the out value; getters return its first element, and void methods pass a
 * holder that is never read afterwards. Constructors bind the proxy either by creating an object
 * from a class id on a host or by wrapping an existing object.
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

public class IGxContentsViewColumnsProxy extends Dispatch
  implements IGxContentsViewColumns, Serializable
{
  public static final Class targetClass = IGxContentsViewColumns.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Registers member metadata under this interface id. Each member's Param list ends with the
    // return-value entry, and every column parameter names IGxContentsViewColumnProxy as the proxy
    // class tied to the column interface id.
    InterfaceDesc.add(true, "26212055-ef93-11d3-a685-0008c7d3ae8d", IGxContentsViewColumnsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("insertColumn", new Class[] { Integer.TYPE, IGxContentsViewColumn.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pColumn", 29, 2, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", IGxContentsViewColumnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeColumn", new Class[] { IGxContentsViewColumn.class }, new Param[] { new Param("pColumn", 29, 2, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", IGxContentsViewColumnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllColumns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateColumns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getColumnByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppColumn", 29, 20, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", IGxContentsViewColumnProxy.class, false) }), new MemberDesc("getColumnByProperty", new Class[] { String.class }, new Param[] { new Param("property", 8, 2, 8, null, null, false), new Param("ppColumn", 29, 20, 3, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", IGxContentsViewColumnProxy.class, false) }) });
  }
  
  public IGxContentsViewColumnsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host with authInfo and binds it under this interface's id;
    // resolving the host can fail with UnknownHostException.
    super(clsid, "26212055-ef93-11d3-a685-0008c7d3ae8d", host, authInfo);
  }
  
  public IGxContentsViewColumnsProxy()
  {
  }
  
  public IGxContentsViewColumnsProxy(Object obj)
    throws IOException
  {
    // Binds an object that already exists to this interface's id instead of creating a new one.
    super(obj, "26212055-ef93-11d3-a685-0008c7d3ae8d");
  }
  
  protected IGxContentsViewColumnsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses bind under a different interface id than the one this class registers.
    super(obj, iid);
  }
  
  protected IGxContentsViewColumnsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void insertColumn(int index, IGxContentsViewColumn column)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed because vtblInvoke takes an Object array; the trailing holder stays
    // unread since this member returns nothing.
    vtblInvoke("insertColumn", 3, new Object[] { new Integer(index), column, result });
  }
  
  public void removeColumn(IGxContentsViewColumn column)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeColumn", 4, new Object[] { column, result });
  }
  
  public void removeAllColumns()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAllColumns", 5, new Object[] { result });
  }
  
  public void updateColumns()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateColumns", 6, new Object[] { result });
  }
  
  public int getColumnCount()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the count into result[0]; if nothing is written, the initial 0 is
    // returned.
    int[] result = { 0 };
    vtblInvoke("getColumnCount", 7, new Object[] { result });
    return result[0];
  }
  
  public IGxContentsViewColumn getColumnByIndex(int index)
    throws IOException, AutomationException
  {
    IGxContentsViewColumn[] result = { null };
    // No range check happens here; index goes straight to the call, and the column comes back
    // through result[0], or null if nothing is written.
    vtblInvoke("getColumnByIndex", 8, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public IGxContentsViewColumn getColumnByProperty(String property)
    throws IOException, AutomationException
  {
    IGxContentsViewColumn[] result = { null };
    // property is forwarded unchanged, null included, and the matching column is read from
    // result[0].
    vtblInvoke("getColumnByProperty", 9, new Object[] { property, result });
    return result[0];
  }
}
