/*
 * Wraps one native unit-converter object behind a single proxy and forwards both calls to it,
 * rethrowing AutomationException with a stack trace refreshed at the wrapper. Equality and hashing
 * go through that proxy, so two wrappers compare by whatever the proxy's equals reports.
 */
package com.esri.arcgis.system;

public class UnitConverter implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IUnitConverter
{

  private static final String clsid = "2f65c2f2-701b-4e11-9157-fc4a3d0b6069";

  /**
   * The only proxy, set by either constructor and returned by getJintegraDispatch.
   */
  private com.esri.arcgis.system.IUnitConverterProxy unitConverterProxy = null;

  public static String getClsid()
  {
    return "{2f65c2f2-701b-4e11-9157-fc4a3d0b6069}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }

    if (getJintegraDispatch() == null)
    {
      return false;
    }
    else
    {
      return (getJintegraDispatch().equals(o));
    }
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return unitConverterProxy;
  }

  public UnitConverter()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private UnitConverter(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    unitConverterProxy = new IUnitConverterProxy(clsid, host, authInfo);
  }

  public UnitConverter(Object rawObject) throws java.io.IOException
  {
    unitConverterProxy = new IUnitConverterProxy(rawObject);
  }

  public void release()
  {
    // The field keeps its reference after release, so later calls reuse it without rebuilding it.
    com.esri.arcgis.interop.Cleaner.release(unitConverterProxy);

  }

  public double convertUnits(double inValue, int inUnits, int outUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (unitConverterProxy == null)
      {
         unitConverterProxy = new IUnitConverterProxy(unitConverterProxy);
      }

      // All three arguments pass through unchanged; this wrapper does not check the unit codes.
      return (double) unitConverterProxy.convertUnits(inValue, inUnits, outUnits);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public String esriUnitsAsString(int esriUnit, int units, boolean Abbr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (unitConverterProxy == null)
     {
        unitConverterProxy = new IUnitConverterProxy(unitConverterProxy);
     }

      // Arguments go through as given, and the proxy's string is returned as is.
      return (String) unitConverterProxy.esriUnitsAsString(esriUnit, units, Abbr);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

}
