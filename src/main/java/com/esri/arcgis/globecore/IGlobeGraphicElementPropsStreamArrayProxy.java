/*
 * Forwards IGlobeGraphicElementPropsStreamArray calls to a COM object via Dispatch.vtblInvoke,
 * using slots 3 to 8 in the interface's declaration order. The getters pass a one-element array
 * that the call fills and return its element 0. The mutators pass their arguments plus a trailing
 * holder they do not read. Element parameters are registered with
 * IGlobeGraphicsElementPropertiesProxy and the IID that IGlobeGraphicsElementProperties declares.
 * The static block's descriptions must stay in step with the names, slots and argument order used
 * in the methods.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeGraphicElementPropsStreamArrayProxy extends Dispatch
  implements IGlobeGraphicElementPropsStreamArray, Serializable
{
  public static final Class targetClass = IGlobeGraphicElementPropsStreamArray.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object named by clsid on the given host with the given credentials, bound under
   * this interface's IID.
   */
  public IGlobeGraphicElementPropsStreamArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c03019d0-59cd-4f03-8124-2fe4138913d3", host, authInfo);
  }
  public IGlobeGraphicElementPropsStreamArrayProxy() {
  }
  /**
   * Wraps an existing object under this interface's IID, while the protected forms below let a
   * subclass choose another IID.
   */
  public IGlobeGraphicElementPropsStreamArrayProxy(Object obj) throws IOException {
    super(obj, "c03019d0-59cd-4f03-8124-2fe4138913d3");
  }

  protected IGlobeGraphicElementPropsStreamArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeGraphicElementPropsStreamArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public int getCount()
    throws IOException, AutomationException
  {
    // Java zero-fills the holder, so if the call never writes it, getCount returns 0.
    int[] count = new int[1];
    this.vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IGlobeGraphicsElementProperties getElement(int index)
    throws IOException, AutomationException
  {
    IGlobeGraphicsElementProperties[] element = new IGlobeGraphicsElementProperties[1];
    // The index is boxed because the argument list is an Object array. Element 0 is returned even
    // if the call leaves it null.
    this.vtblInvoke("getElement", 4, new Object[] { new Integer(index), element });
    return element[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // No bounds check against getCount happens on the Java side, so how an out-of-range index is
    // handled is up to the COM object.
    this.vtblInvoke("remove", 5, new Object[] { new Integer(index), ret });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    this.vtblInvoke("removeAll", 6, new Object[] { ret });
  }

  public void add(IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // add passes no index, while insert passes index then element, matching the registered order
    // of index and pElement.
    this.vtblInvoke("add", 7, new Object[] { element, ret });
  }

  public void insert(int index, IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    this.vtblInvoke("insert", 8, new Object[] { new Integer(index), element, ret });
  }

  // Registers the COM member descriptions used for vtable dispatch.
  static
  {
    InterfaceDesc.add(true, "c03019d0-59cd-4f03-8124-2fe4138913d3", IGlobeGraphicElementPropsStreamArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppElement", 29, 20, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", IGlobeGraphicsElementPropertiesProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGlobeGraphicsElementProperties.class }, new Param[] { new Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", IGlobeGraphicsElementPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGlobeGraphicsElementProperties.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", IGlobeGraphicsElementPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
