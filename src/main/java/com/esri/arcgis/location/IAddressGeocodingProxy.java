/*
 * Forwards IAddressGeocoding calls from Java to the wrapped automation object through
 * Dispatch.vtblInvoke. The constructors bind it under the identifier that IAddressGeocoding
 * declares. Methods that return a value read it from a one-element array the call fills. Void
 * methods pass a trailing one-element array that matches the unnamed last Param in their
 * registered description. The static block lists the members in the same order as the slot numbers
 * 3 to 6 that the methods pass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressGeocodingProxy extends Dispatch
  implements IAddressGeocoding, Serializable
{
  public static final Class targetClass = IAddressGeocoding.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;

  public IAddressGeocodingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's identifier, placed between the caller's two strings along with
    // the credentials.
    super(paramString1, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", paramString2, paramAuthInfo);
  }

  public IAddressGeocodingProxy()
  {
  }

  public IAddressGeocodingProxy(Object paramObject) throws IOException
  {
    super(paramObject, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  /**
   * Lets a subclass proxy supply its own identifier for the same object.
   */
  protected IAddressGeocodingProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAddressGeocodingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IFields getMatchFields() throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as vtblInvoke leaves it.
    IFields[] arrayOfIFields = { null };
    this.vtblInvoke("getMatchFields", 3, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }

  /**
   * Matches a single address: the input property set goes in and the result comes back as another
   * property set through element 0.
   */
  public IPropertySet matchAddress(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    this.vtblInvoke("matchAddress", 4, new Object[] { paramIPropertySet, arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  /**
   * Passes the seven arguments in declared order (address table, address field names, where
   * clause, output feature class, output field names, fields to copy, cancel tracker). It then
   * adds an eighth slot for the unnamed return entry, and the value written there is discarded.
   */
  public void matchTable(ITable paramITable, String paramString1, String paramString2, IFeatureClass paramIFeatureClass, String paramString3, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("matchTable", 5, new Object[] { paramITable, paramString1, paramString2, paramIFeatureClass, paramString3, paramIPropertySet, paramITrackCancel, arrayOfObject });
  }

  /**
   * Uses slot 6, the last of the four. As with matchTable, the trailing array is passed only to
   * fill the unnamed entry, and its content is never read.
   */
  public void validate() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("validate", 6, new Object[] { arrayOfObject });
  }

  static
  {
    // Registers the four members from slot 3 with a null parent identifier. String arguments carry
    // no identifier or proxy class. Table, feature class, property set and cancel tracker
    // arguments each name the proxy class for their interface. matchTable and validate both end
    // with an unnamed entry for the trailing array their calls pass.
    InterfaceDesc.add(true, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", IAddressGeocodingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMatchFields", new Class[0], new Param[] { new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) } ), new MemberDesc("matchAddress", new Class[] { IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) } ), new MemberDesc("matchTable", new Class[] { ITable.class, String.class, String.class, IFeatureClass.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] { new Param("addressTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("outputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("validate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } ) } );
  }
}
