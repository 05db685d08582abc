/*
 * Proxy that implements INetworkDataset by forwarding each call to a native vtable slot through
 * Dispatch, using slots 3 to 14 in declaration order. Every method returns its result through a
 * one-element out array. The array is created holding the type's default, passed as the last
 * argument to vtblInvoke, and its first element is then returned. Index, ID and name arguments go
 * in front of that array, with ints boxed as Integer. The static block registers the class under
 * the constructors' identifier string, giving a Java parameter-type list per member and naming a
 * proxy class for each object-typed result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDatasetProxy extends Dispatch
  implements INetworkDataset, Serializable
{
  public static final Class targetClass = INetworkDataset.class;
  public boolean noncastable = true;
  static final int unusedZero = 0;

  /**
   * Same server-connection form as the other proxies, carrying this interface's identifier string
   * instead.
   */
  public INetworkDatasetProxy(String server_name, String class_id, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server_name, "5299f003-fca2-453d-ab8e-28b9ac6648b5", class_id, authInfo);
  }

  public INetworkDatasetProxy()
  {
  }

  public INetworkDatasetProxy(Object using) throws IOException {
    super(using, "5299f003-fca2-453d-ab8e-28b9ac6648b5");
  }

  /**
   * Lets a subclass substitute its own identifier over a wrapped object.
   */
  protected INetworkDatasetProxy(Object using, String id) throws IOException {
    super(using, id); } 
protected INetworkDatasetProxy(String server_name, String class_id, String machine_name, AuthInfo authInfo) throws IOException { super(server_name, class_id, machine_name, authInfo); } 
  @Override
  public void addListener(String event_name, Object listener, Object funct) throws IOException { super.addListener(event_name, listener, funct); } 
  @Override
  public void removeListener(String event_name, Object obj) throws IOException { super.removeListener(event_name, obj); }

  /**
   * If vtblInvoke leaves the out array untouched, the caller gets false, the value the array was
   * created with.
   */
  public boolean isBuildable() throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isBuildable", 3, new Object[] { p });
    return p[0];
  }

  /**
   * The result is a plain int defaulting to 0; its registered parameter below carries an
   * identifier string and no proxy class.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getNetworkType", 4, new Object[] { p });
    return p[0];
  }

  public boolean isSupportsTurns() throws IOException, AutomationException
  {
    boolean[] p = { false };
    vtblInvoke("isSupportsTurns", 5, new Object[] { p });
    return p[0];
  }

  /**
   * Boxes the ID as Integer ahead of the out array, so the native call at slot 6 sees two
   * arguments; the caller receives null if nothing is written, because the array starts as null.
   */
  public INetworkAttribute getAttributeByID(int iD) throws IOException, AutomationException
  {
    INetworkAttribute[] p = { null };
    vtblInvoke("getAttributeByID", 6, new Object[] { new Integer(iD), p });
    return p[0];
  }

  /**
   * Same shape as getAttributeByID with a String key at slot 7; the name is placed in the argument
   * array as given.
   */
  public INetworkAttribute getAttributeByName(String name) throws IOException, AutomationException
  {
    INetworkAttribute[] p = { null };
    vtblInvoke("getAttributeByName", 7, new Object[] { name, p });
    return p[0];
  }

  public int getAttributeCount() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getAttributeCount", 8, new Object[] { p });
    return p[0];
  }

  /**
   * No range check is made here, so any index value reaches the native call at slot 9 as is.
   */
  public INetworkAttribute getAttribute(int index) throws IOException, AutomationException
  {
    INetworkAttribute[] p = { null };
    vtblInvoke("getAttribute", 9, new Object[] { new Integer(index), p });
    return p[0];
  }

  /**
   * Mirrors the attribute lookups for sources at slots 10 to 13, with results typed as
   * INetworkSource.
   */
  public INetworkSource getSourceByID(int iD) throws IOException, AutomationException
  {
    INetworkSource[] p = { null };
    vtblInvoke("getSourceByID", 10, new Object[] { new Integer(iD), p });
    return p[0];
  }

  public INetworkSource getSourceByName(String name) throws IOException, AutomationException
  {
    INetworkSource[] p = { null };
    vtblInvoke("getSourceByName", 11, new Object[] { name, p });
    return p[0];
  }

  public int getSourceCount() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getSourceCount", 12, new Object[] { p });
    return p[0];
  }

  /**
   * The string passed to vtblInvoke and the registered member name are both esri_getSource; every
   * method in this class keeps those two names identical.
   */
  public INetworkSource esri_getSource(int index) throws IOException, AutomationException
  {
    INetworkSource[] p = { null };
    vtblInvoke("esri_getSource", 13, new Object[] { new Integer(index), p });
    return p[0];
  }

  /**
   * Final slot, 14; like getNetworkType, it yields an int whose registered parameter carries an
   * identifier string in place of a proxy class.
   */
  public int getState() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getState", 14, new Object[] { p });
    return p[0];
  }

  static
  {
    // Registers with true as the first argument, where the INetworkDatasetProtectNames proxy
    // passes false, and with null as the fourth; member order matches slots 3 to 14. Int arguments
    // are declared as Integer.TYPE and names as String.class, matching what the methods send at
    // call time.
    InterfaceDesc.add(true, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isBuildable", new Class[0], new Param[] { new Param("buildable", 11, 20, 8, null, null, false) }), new MemberDesc("getNetworkType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "c9a8595f-6236-4c03-882f-53d942f819ec", null, false) }), new MemberDesc("isSupportsTurns", new Class[0], new Param[] { new Param("supportsTurns", 11, 20, 8, null, null, false) }), new MemberDesc("getAttributeByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false) }), new MemberDesc("getAttributeByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false) }), new MemberDesc("getAttributeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false) }), new MemberDesc("getSourceByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false) }), new MemberDesc("getSourceByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false) }), new MemberDesc("getSourceCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getSource", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("source", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "469f365a-4c20-437b-bf3e-77be0bb70e9e", null, false) }) });
  }
}
