/*
 * Adds the two statistics lookups on top of the embedded-source proxy and inherits the six
 * property calls and the Dispatch transport. Registration names the parent interface id and starts
 * numbering at 9, after the parent's slots 3 to 8. That makes getFieldStatistics slot 9 and
 * getReservedFieldStatistics slot 10. Each lookup passes a one-element typed array and returns its
 * element 0 after the call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEmbeddedDataSource2Proxy extends ITerrainEmbeddedDataSourceProxy
  implements ITerrainEmbeddedDataSource2, Serializable
{
  static final int placeholder = 0;
  public static final Class targetClass = ITerrainEmbeddedDataSource2.class;
  public boolean noncastable = false;

  protected ITerrainEmbeddedDataSource2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes this interface's id into the parent's protected four-argument constructor, so the
   * binding uses the extended id rather than the base one.
   */
  public ITerrainEmbeddedDataSource2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "7a0bb0b6-b097-4fbf-be95-d32473b75ab1", paramString2, paramAuthInfo);
  }

  public ITerrainEmbeddedDataSource2Proxy()
  {
  }

  public ITerrainEmbeddedDataSource2Proxy(Object paramObject) throws IOException
  {
    // Reaches the parent's protected Object constructor with the extended id, for the same reason
    // as the string constructor above.
    super(paramObject, "7a0bb0b6-b097-4fbf-be95-d32473b75ab1");
  }

  protected ITerrainEmbeddedDataSource2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // The fourth argument links this table to the base interface's id. The 9 continues numbering
    // where the base's six members end (3 + 6 = 9). Both entries hold a single parameter with
    // direction 20, which is why the methods send only a holder.
    InterfaceDesc.add(true, "7a0bb0b6-b097-4fbf-be95-d32473b75ab1", ITerrainEmbeddedDataSource2Proxy.class, "36a1b4a5-d296-433d-ac4f-4da50d020812", 9, new MemberDesc[] { 
      new MemberDesc("getFieldStatistics", new Class[] { String.class }, new Param[] { 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("ppStatistics", 29, 20, 3, "3f30b349-518b-41fa-9f2e-e00d6f81af82", com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatisticsProxy.class, false) }), 
      new MemberDesc("getReservedFieldStatistics", new Class[0], new Param[] { 
      new Param("ppStatistics", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }) });
  }

  @Override
  public void addListener(String paramString, Object paramObject, Object paramObject1) throws IOException
  {
    super.addListener(paramString, paramObject, paramObject1);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatistics getFieldStatistics(String paramString)
    throws AutomationException, IOException
  {
    // The holder is typed ITerrainFieldStatistics[], so element 0 is returned without a cast. It
    // starts as null, and null is returned if the call leaves it untouched.
    ITerrainFieldStatistics[] arrayOfITerrainFieldStatistics = { null };
    vtblInvoke("getFieldStatistics", 9, new Object[] { paramString, arrayOfITerrainFieldStatistics });
    return arrayOfITerrainFieldStatistics[0];
  }

  public com.esri.arcgis.system.IArray getReservedFieldStatistics()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    // The array holder is the only argument, matching the single entry in this member's
    // descriptor.
    vtblInvoke("getReservedFieldStatistics", 10, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }
}
