/*
 * Forwards list operations on a collection of globe layer descriptions through the Dispatch
 * bridge, using slots 3 through 8 in member table order. getCount and getElement pass a holder
 * array and return its element 0, an int and an IGlobeLayerInfo respectively. The four mutating
 * methods send their arguments, with any int index boxed as an Integer, followed by a one-element
 * placeholder array. No index is checked in Java; each value is passed on exactly as given.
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

public class IGlobeLayerInfosProxy extends Dispatch
  implements IGlobeLayerInfos, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IGlobeLayerInfos.class;
  public boolean noncastable = false;

  static
  {
    // Member table in slot order from 3: getCount is slot 3 and insert is slot 8, matching the
    // numbers passed to vtblInvoke. Each mutating member ends with an unnamed entry, and the Java
    // methods fill that position with a placeholder array.
    InterfaceDesc.add(true, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", IGlobeLayerInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerInfo", 29, 20, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGlobeLayerInfo.class }, new Param[] { new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGlobeLayerInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeLayerInfosProxy()
  {
  }

  public IGlobeLayerInfosProxy(Object paramObject) throws IOException
  {
    super(paramObject, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f");
  }

  protected IGlobeLayerInfosProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGlobeLayerInfosProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * This public string-based form fixes this interface's identifier as the second Dispatch
   * argument, the same identifier the Object constructor uses.
   */
  public IGlobeLayerInfosProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getCount", 3, arrayOfObject);

    return ((int[])(int[])arrayOfObject[E])[0];
  }

  /**
   * The holder here is typed directly as IGlobeLayerInfo[], so no cast is needed. Element 0 starts
   * as null and is returned as null if the call leaves it unset.
   */
  public IGlobeLayerInfo getElement(int paramInt)
    throws IOException, AutomationException
  {
    IGlobeLayerInfo[] arrayOfIGlobeLayerInfo = { null } ;
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIGlobeLayerInfo });

    return arrayOfIGlobeLayerInfo[0];
  }

  /**
   * The placeholder array is sent in the unnamed last position and is never read afterwards.
   */
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null } ;
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null } ;
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }

  public void add(IGlobeLayerInfo paramIGlobeLayerInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null } ;
    vtblInvoke("add", 7, new Object[] { paramIGlobeLayerInfo, arrayOfObject });
  }

  /**
   * Arguments follow the table order for insert: the boxed index, then the layer info, then the
   * placeholder.
   */
  public void insert(int paramInt, IGlobeLayerInfo paramIGlobeLayerInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null } ;
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIGlobeLayerInfo, arrayOfObject });
  }
}
