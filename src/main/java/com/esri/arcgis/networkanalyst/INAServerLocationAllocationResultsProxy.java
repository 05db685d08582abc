/*
 * Implements INAServerLocationAllocationResults by sending each getter through vtblInvoke,
 * inherited via INAServerSolverResultsProxy. Each call carries the method name, a slot index from
 * 5 to 10 and a one-element IRecordSet array that receives the result. The constructors only
 * decide which IID and connection arguments reach the superclass. The static block registers the
 * six members with InterfaceDesc in the same order as the slots. The getters declare IOException
 * and AutomationException and catch nothing, so whatever vtblInvoke throws reaches the caller.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocationAllocationResultsProxy extends INAServerSolverResultsProxy
  implements INAServerLocationAllocationResults, Serializable
{
  static final int unusedValue = 0;
  /**
   * Holds the Class object of INAServerLocationAllocationResults, the interface this proxy
   * implements.
   */
  public static final Class targetClass = INAServerLocationAllocationResults.class;
  public boolean noncastable = false;

  /**
   * Wraps paramObject under this interface's IID; a subclass that needs a different IID uses the
   * protected two-argument form instead.
   */
  public INAServerLocationAllocationResultsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "c562659f-fcec-49f1-b643-975cedb53807");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Subclass path that hands the caller's IID to INAServerSolverResultsProxy instead of the one
   * fixed here.
   */
  protected INAServerLocationAllocationResultsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Subclass hook taking an explicit IID as the second argument, the same position where the
   * public three-argument constructor inserts this interface's IID.
   */
  protected INAServerLocationAllocationResultsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only the implicit superclass no-argument constructor runs, so no object or IID is supplied
   * here.
   */
  public INAServerLocationAllocationResultsProxy()
  {
  }

  /**
   * Passes paramString1, this interface's IID, paramString2 and paramAuthInfo to the superclass in
   * that order, and declares UnknownHostException in addition to IOException.
   */
  public INAServerLocationAllocationResultsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c562659f-fcec-49f1-b643-975cedb53807", paramString2, paramAuthInfo);
  }

  public IRecordSet getLALines()
    throws IOException, AutomationException
  {
    // The one-element array acts as the out-parameter: vtblInvoke writes the record set into
    // element 0, and if nothing is written the null set here is returned.
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    // Slot 5 is the first of six consecutive indices, 5 to 10, in the same order as the MemberDesc
    // entries in the static block.
    vtblInvoke("getLALines", 5, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getFacilities()
    throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    vtblInvoke("getFacilities", 6, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getDemandPoints()
    throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    vtblInvoke("getDemandPoints", 7, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getBarriers()
    throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    vtblInvoke("getBarriers", 8, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getPolylineBarriers()
    throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    vtblInvoke("getPolylineBarriers", 9, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getPolygonBarriers()
    throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = new IRecordSet[1];
    arrayOfIRecordSet[0] = null;
    // Each getter's slot is its zero-based MemberDesc position plus 5; for example,
    // getPolygonBarriers is entry 5, which gives 10.
    vtblInvoke("getPolygonBarriers", 10, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  static
  {
    // Runs once at class initialisation. It records the IID, this proxy class, the parent IID and
    // the integer 5, which equals the first slot used above. It also adds one MemberDesc per
    // getter, each with no Java parameters and a single Param naming IRecordSetProxy.
    InterfaceDesc.add(true, "c562659f-fcec-49f1-b643-975cedb53807", INAServerLocationAllocationResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] { new MemberDesc("getLALines", new Class[0], new Param[] { new Param("lALines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getDemandPoints", new Class[0], new Param[] { new Param("demandPoints", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }) });
  }
}
