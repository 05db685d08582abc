/*
 * Forwards the one call that IAdvancedGeocoding2 adds, matchRecordSet, through vtblInvoke, and
 * inherits the earlier geocoding calls from IAdvancedGeocodingProxy. Its constructors pass
 * identifier 79d7d550-9268-4b98-b147-fa5dfb3869d5 up that chain in place of the parent's own,
 * which is why the parent constructors they reach take an identifier argument. The static block
 * registers matchRecordSet as the only new member, naming e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4 as
 * the parent interface and 12 as its slot.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.IRecordSetInitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class IAdvancedGeocoding2Proxy extends IAdvancedGeocodingProxy
  implements IAdvancedGeocoding2, Serializable
{
  public static final Class targetClass = IAdvancedGeocoding2.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;

  public IAdvancedGeocoding2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Hands its own identifier to the parent's four-argument constructor, so the object is bound
    // as IAdvancedGeocoding2 and not as the parent interface.
    super(paramString1, "79d7d550-9268-4b98-b147-fa5dfb3869d5", paramString2, paramAuthInfo);
  }

  public IAdvancedGeocoding2Proxy()
  {
  }

  public IAdvancedGeocoding2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "79d7d550-9268-4b98-b147-fa5dfb3869d5");
  }

  /**
   * Keeps the same identifier-passing path open for a further subclass.
   */
  protected IAdvancedGeocoding2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAdvancedGeocoding2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  /**
   * Matches the addresses from a whole cursor into the output record set. As with matchTable, the
   * trailing one-element array fills the unnamed last entry of the description, and its content is
   * discarded.
   */
  public void matchRecordSet(ICursor paramICursor, String paramString1, IRecordSetInit paramIRecordSetInit, String paramString2, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 12 fits counting on from 3 past the four IAddressGeocoding members and the five that
    // IAdvancedGeocoding adds: 3 + 4 + 5 = 12.
    this.vtblInvoke("matchRecordSet", 12, new Object[] { paramICursor, paramString1, paramIRecordSetInit, paramString2, paramIPropertySet, paramITrackCancel, arrayOfObject });
  }

  static
  {
    // Registers only the new member, and the parent identifier and start slot 12 place it after
    // the inherited ones. The cursor and record set arguments name ICursorProxy and
    // IRecordSetInitProxy as the proxy classes for their values.
    InterfaceDesc.add(true, "79d7d550-9268-4b98-b147-fa5dfb3869d5", IAdvancedGeocoding2Proxy.class, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", 12, new MemberDesc[] { new MemberDesc("matchRecordSet", new Class[] { ICursor.class, String.class, IRecordSetInit.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] { new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", IRecordSetInitProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ) } );
  }
}
