/*
 * Java proxy for IGlobeServerFindResult that exposes five values, each with a getter and a setter,
 * through vtblInvoke. The static block registers ten members in getter-then-setter order, which
 * gives slots 3 through 12, and each method below passes its own hard-coded slot. Getters read
 * their result from element 0 of a one-element holder array. Setters pass the value plus a
 * trailing one-element holder that matches the unnamed last Param.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerFindResultProxy extends Dispatch implements IGlobeServerFindResult, Serializable {

  public static final Class targetClass = IGlobeServerFindResult.class;

  /**
   * This is public and can be changed per instance; nothing shown reads it.
   */
  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // Getters register only an output Param, while setters register an input Param plus an unnamed
    // trailing one. The shape and properties entries also name a proxy class, IGeometryProxy or
    // IPropertySetProxy.
    InterfaceDesc.add(true, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176", IGlobeServerFindResultProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getValue", new Class[] {  }, new Param[] { new Param("value", 8, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFieldName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
            new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getObjectID", new Class[] {  }, new Param[] { new Param("oid", 3, 20, 8, null, null, false) }),
            new MemberDesc("setObjectID", new Class[] { Integer.TYPE }, new Param[] { new Param("oid", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getShape", new Class[] {  }, new Param[] {
                    new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("setShapeByRef", new Class[] { IGeometry.class },
                    new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getProperties", new Class[] {  }, new Param[] {
                    new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class },
                    new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeServerFindResultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
      IOException
  {
    // Binds under this interface's IID, placed between the two caller strings.
    super(paramString1, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176", paramString2, paramAuthInfo);
  }

  public IGlobeServerFindResultProxy()
  {
  }

  public IGlobeServerFindResultProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(paramObject, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176");
  }

  protected IGlobeServerFindResultProxy(Object paramObject, String paramString) throws IOException
  {
    // Used by subclasses that bind under a different IID.
    super(paramObject, paramString);
  }

  protected IGlobeServerFindResultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls only delegate to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getValue() throws IOException, AutomationException
  {
    // The holder is preset to null, so getValue returns null when the holder is left unset.
    String[] arrayOfString = { null };
    vtblInvoke("getValue", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setValue(String paramString) throws IOException, AutomationException
  {
    // The string is passed as given, null included, along with the trailing holder the
    // registration expects.
    vtblInvoke("setValue", 4, new Object[] { paramString, new Object[] { null } });
  }

  public String getFieldName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Uses the same holder pattern as getValue, at slot 5.
    vtblInvoke("getFieldName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFieldName(String paramString) throws IOException, AutomationException
  {
    // Slot 6 pairs with getFieldName at 5.
    vtblInvoke("setFieldName", 6, new Object[] { paramString, new Object[] { null } });
  }

  public int getObjectID() throws IOException, AutomationException
  {
    // The holder is preset to 0, so an unset result reads as object id 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getObjectID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setObjectID(int paramInt) throws IOException, AutomationException
  {
    // Boxed because the argument list is Object[].
    vtblInvoke("setObjectID", 8, new Object[] { Integer.valueOf(paramInt), new Object[] { null } });
  }

  public IGeometry getShape() throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // The geometry comes back in element 0.
    vtblInvoke("getShape", 9, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void setShapeByRef(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    // Passes the caller's geometry reference itself, with no wrapping here.
    vtblInvoke("setShapeByRef", 10, new Object[] { paramIGeometry, new Object[] { null } });
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    // After the call, element 0 holds the property set.
    vtblInvoke("getProperties", 11, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  public void setPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    // The last member, at slot 12, the highest slot in this interface.
    vtblInvoke("setPropertiesByRef", 12, new Object[] { paramIPropertySet, new Object[] { null } });
  }
}
