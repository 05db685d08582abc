/*
 * Proxy for the editable identify result. It is built on IImageServerIdentifyResultProxy, so the
 * six getters are inherited and only the six setters are added here. Its static block registers
 * the setters with InterfaceDesc under the edit IID, names the base IID as parent and starts at
 * slot 9, right after the base getters' slots 3 to 8. Each setter calls vtblInvoke with its value
 * and a one-element holder for the void return. The constructors pass the edit IID up through the
 * base proxy's constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerIdentifyResultEditProxy extends IImageServerIdentifyResultProxy
  implements IImageServerIdentifyResultEdit, Serializable
{
  /**
   * Hides the base proxy's targetClass with the editable interface.
   */
  public static final Class targetClass = IImageServerIdentifyResultEdit.class;
  /**
   * Separate from the base proxy's noncastable field, which it hides. The base constructor sets
   * that field and each constructor here sets this one, both to false.
   */
  public boolean noncastable;
  static final int placeholder30 = 0;

  static
  {
    // The parent IID and starting slot 9 must agree with the base registration. Adding a member to
    // either list shifts every later slot number used by the setters below.
    InterfaceDesc.add(true, "d9d379df-e486-4f8b-8724-7916e40b769b", IImageServerIdentifyResultEditProxy.class, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", 9, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCatalogItemsByRef", new Class[] { IRecordSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCatalogItemVisibilitiesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IImageServerIdentifyResultEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the edit IID up the chain instead of letting the base constructor bind the read-only
    // one.
    super(clsid, "d9d379df-e486-4f8b-8724-7916e40b769b", host, authInfo);
    this.noncastable = false;
  }

  public IImageServerIdentifyResultEditProxy()
  {
    // Uses the base no-argument constructor, which binds no IID.
    this.noncastable = false;
  }

  public IImageServerIdentifyResultEditProxy(Object obj) throws IOException
  {
    // Goes through the base protected (Object, String) constructor so the wrapped object is bound
    // under the edit IID.
    super(obj, "d9d379df-e486-4f8b-8724-7916e40b769b");
    this.noncastable = false;
  }

  protected IImageServerIdentifyResultEditProxy(Object obj, String iid) throws IOException
  {
    // Lets a further subclass supply its own IID through the same chain.
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageServerIdentifyResultEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 9, the first slot after the inherited getters.
    vtblInvoke("setName", 9, new Object[] { name, retVal });
  }

  public void setValue(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 10, the setter paired with the inherited getValue at slot 4.
    vtblInvoke("setValue", 10, new Object[] { value, retVal });
  }

  public void setLocationByRef(IPoint location)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 11; the point is handed to vtblInvoke as given, with no null check.
    vtblInvoke("setLocationByRef", 11, new Object[] { location, retVal });
  }

  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 12, paired with getProperties at slot 6.
    vtblInvoke("setPropertiesByRef", 12, new Object[] { properties, retVal });
  }

  public void setCatalogItemsByRef(IRecordSet catalogItems)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 13, paired with getCatalogItems at slot 7.
    vtblInvoke("setCatalogItemsByRef", 13, new Object[] { catalogItems, retVal });
  }

  public void setCatalogItemVisibilitiesByRef(IDoubleArray visibilities)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 14, the last registered member; retVal only fills the void-return position.
    vtblInvoke("setCatalogItemVisibilitiesByRef", 14, new Object[] { visibilities, retVal });
  }
}
