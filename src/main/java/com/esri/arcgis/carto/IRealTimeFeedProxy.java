/*
 * Java-side proxy for IRealTimeFeed that sends every call through Dispatch.vtblInvoke to the bound
 * object, using slot numbers 3 to 16 in the order the static block registers the fourteen members.
 * start and stop pass only a result holder, and the spatial reference can be read and replaced.
 * The remaining getters read status, position, satellite data, magnetic variance, ground course,
 * DOP values, date and time, DGPS information and the connection error. Each getter passes a
 * one-element array that the call fills, then returns its first element. A getter whose call
 * writes nothing therefore yields null for object results and 0 for int results.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedProxy
  extends Dispatch
  implements IRealTimeFeed, Serializable
{
  public static final Class targetClass = IRealTimeFeed.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  static
  {
    // Entries that use esriGps types mark the getters returning those structure classes.
    // getCurrentSatelliteData is the only getter with an input, its int index, which is declared
    // before its output.
    InterfaceDesc.add(true, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 12, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false) }), new MemberDesc("getCurrentPosition", new Class[0], new Param[] { new Param("pInfo", 36, 20, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false) }), new MemberDesc("getCurrentSatelliteCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getCurrentSatelliteData", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pData", 36, 20, 1, "6a9a485d-8925-4ead-a217-cee4fda8ca98", esriGpsSatelliteData.class, false) }), new MemberDesc("getCurrentMagneticVariance", new Class[0], new Param[] { new Param("pMagneticVar", 36, 20, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false) }), new MemberDesc("getCurrentGroundCourse", new Class[0], new Param[] { new Param("pGroundCourse", 36, 20, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false) }), new MemberDesc("getCurrentDopInfo", new Class[0], new Param[] { new Param("pdop", 36, 20, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false) }), new MemberDesc("getCurrentDateTime", new Class[0], new Param[] { new Param("pDateTime", 36, 20, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false) }), new MemberDesc("getCurrentDgpsInfo", new Class[0], new Param[] { new Param("pDGPSInfo", 36, 20, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false) }), new MemberDesc("getConnectionError", new Class[0], new Param[] { new Param("pError", 3, 20, 12, "1efff674-1422-4245-bed6-46b99c61533e", null, false) }) });
  }
  
  /**
   * Passes a class ID, host and AuthInfo to Dispatch together with this interface's fixed ID.
   */
  public IRealTimeFeedProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", host, authInfo);
  }
  
  public IRealTimeFeedProxy() {}
  
  public IRealTimeFeedProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object with the same interface ID string as the static registration and
    // the class-ID constructor; keep all three identical.
    super(obj, "57736c36-7c6e-4c58-b8cb-b1efb385b47c");
  }
  
  /**
   * Protected constructors accept any interface ID, so a subclass can bind a different one.
   */
  protected IRealTimeFeedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRealTimeFeedProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal pass straight to Dispatch unchanged.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * start and stop take no input; the array passed is a holder for the call and is not read
   * afterwards.
   */
  public void start()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("start", 3, new Object[] { retVal });
  }
  
  public void stop()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("stop", 4, new Object[] { retVal });
  }
  
  /**
   * Reads the current spatial reference through slot 5; the holder stays null if the call supplies
   * none.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] referenceHolder = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { referenceHolder });
    return referenceHolder[0];
  }
  
  /**
   * The reference itself is passed through, with no copy made here, and a holder follows it as in
   * the other setters.
   */
  public void setSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { reference, retVal });
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if the call leaves it untouched.
    int[] valueHolder = { 0 };
    vtblInvoke("getStatus", 7, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public esriGpsPositionInfo getCurrentPosition()
    throws IOException, AutomationException
  {
    // Structure getters such as this one return exactly the object the call put in the holder;
    // this proxy builds no copy.
    esriGpsPositionInfo[] infoHolder = { null };
    vtblInvoke("getCurrentPosition", 8, new Object[] { infoHolder });
    return infoHolder[0];
  }
  
  public int getCurrentSatelliteCount()
    throws IOException, AutomationException
  {
    int[] valueHolder = { 0 };
    vtblInvoke("getCurrentSatelliteCount", 9, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public esriGpsSatelliteData getCurrentSatelliteData(int index)
    throws IOException, AutomationException
  {
    esriGpsSatelliteData[] dataHolder = { null };
    // The index is boxed into an Integer and placed before the output holder, which matches the
    // Integer.TYPE parameter list registered for this member. No range check is made here, so any
    // int is forwarded.
    vtblInvoke("getCurrentSatelliteData", 10, new Object[] { new Integer(index), dataHolder });
    return dataHolder[0];
  }
  
  public esriGpsMagneticVariance getCurrentMagneticVariance()
    throws IOException, AutomationException
  {
    esriGpsMagneticVariance[] varianceHolder = { null };
    vtblInvoke("getCurrentMagneticVariance", 11, new Object[] { varianceHolder });
    return varianceHolder[0];
  }
  
  public esriGpsGroundCourse getCurrentGroundCourse()
    throws IOException, AutomationException
  {
    esriGpsGroundCourse[] courseHolder = { null };
    vtblInvoke("getCurrentGroundCourse", 12, new Object[] { courseHolder });
    return courseHolder[0];
  }
  
  public esriGpsDOPInfo getCurrentDopInfo()
    throws IOException, AutomationException
  {
    esriGpsDOPInfo[] infoHolder = { null };
    vtblInvoke("getCurrentDopInfo", 13, new Object[] { infoHolder });
    return infoHolder[0];
  }
  
  public esriGpsDateTime getCurrentDateTime()
    throws IOException, AutomationException
  {
    esriGpsDateTime[] dateTimeHolder = { null };
    vtblInvoke("getCurrentDateTime", 14, new Object[] { dateTimeHolder });
    return dateTimeHolder[0];
  }
  
  public esriGpsDgpsInfo getCurrentDgpsInfo()
    throws IOException, AutomationException
  {
    esriGpsDgpsInfo[] infoHolder = { null };
    vtblInvoke("getCurrentDgpsInfo", 15, new Object[] { infoHolder });
    return infoHolder[0];
  }
  
  public int getConnectionError()
    throws IOException, AutomationException
  {
    // The connection error comes back as an int in the same way as getStatus, starting from 0.
    int[] valueHolder = { 0 };
    vtblInvoke("getConnectionError", 16, new Object[] { valueHolder });
    return valueHolder[0];
  }
}
