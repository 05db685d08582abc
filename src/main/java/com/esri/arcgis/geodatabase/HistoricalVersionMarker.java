/*
 * Wraps one remote marker object behind a single proxy and exposes its name and time stamp. The
 * constructor binds the proxy from the given object, equals and hashCode use that proxy as the
 * dispatch, and release hands it to Cleaner. Both getters forward to the proxy and rethrow any
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geodatabase;

public class HistoricalVersionMarker implements com.esri.arcgis.interop.RemoteObjRef, IHistoricalMarker
{

  private static final String clsid = "30965a12-613f-4532-9856-2c641f01512d";

  public HistoricalVersionMarker(java.lang.Object obj) throws java.io.IOException
  {
    historicalMarkerProxy = new com.esri.arcgis.geodatabase.IHistoricalMarkerProxy(obj);
  }

  /**
   * With no proxy this returns false for every argument; at design time it falls back to object
   * identity.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return historicalMarkerProxy;
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(historicalMarkerProxy);
  }

  private com.esri.arcgis.geodatabase.IHistoricalMarkerProxy historicalMarkerProxy=null;

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(historicalMarkerProxy==null) // Bind lazily
        historicalMarkerProxy=new com.esri.arcgis.geodatabase.IHistoricalMarkerProxy(historicalMarkerProxy);

      return historicalMarkerProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time stamp is typed only as Object and is not narrowed here, so its runtime type is
   * whatever the proxy returns.
   */
  public java.lang.Object getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(historicalMarkerProxy==null) // Bind lazily
        historicalMarkerProxy=new com.esri.arcgis.geodatabase.IHistoricalMarkerProxy(historicalMarkerProxy);

      return historicalMarkerProxy.getTimeStamp();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
