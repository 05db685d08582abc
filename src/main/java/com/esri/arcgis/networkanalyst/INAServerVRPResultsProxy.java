/*
 * Implements INAServerVRPResults as a proxy. Each getter calls vtblInvoke, inherited from
 * INAServerSolverResultsProxy, with its method name and an integer index, then reads the answer
 * from a one-element array that the call fills in. A static block runs once when the class loads
 * and registers the interface IID, this class and a description of all fourteen getters with
 * InterfaceDesc. Constructors either take an ip, id and AuthInfo or wrap an existing object; both
 * forms pass the fixed IID to the superclass. Apart from the static constants, the only field is
 * the public noncastable flag.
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

public class INAServerVRPResultsProxy extends INAServerSolverResultsProxy
  implements INAServerVRPResults, Serializable
{
  /**
   * targetClass holds the interface this proxy implements; noncastable starts false and nothing in
   * this class changes it.
   */
  public static final Class targetClass = INAServerVRPResults.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // Registers fourteen MemberDesc entries, in the same order as the getters below. Each names
    // one getter, takes no arguments (new Class[0]) and has a single Param for its result. The
    // thirteen record-set getters share one GUID string and IRecordSetProxy. getCompactDirections
    // instead names INACompactStreetDirectionsProxy, its own GUID and different numeric codes. A
    // getter added below has no description here unless an entry is added too.
    InterfaceDesc.add(true, "def3f666-0f4d-4295-93af-5277e838d29d", INAServerVRPResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] { new MemberDesc("getRoutes", new Class[0], new Param[] { new Param("routes", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getOrderPairs", new Class[0], new Param[] { new Param("orderPairs", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getOrders", new Class[0], new Param[] { new Param("orders", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getDepots", new Class[0], new Param[] { new Param("depots", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getDepotVisits", new Class[0], new Param[] { new Param("depotVisits", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getBreaks", new Class[0], new Param[] { new Param("breaks", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getRouteRenewals", new Class[0], new Param[] { new Param("routeRenewals", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getRouteSeedPoints", new Class[0], new Param[] { new Param("routeSeedPoints", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getRouteZones", new Class[0], new Param[] { new Param("routeZones", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getSpecialties", new Class[0], new Param[] { new Param("specialties", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getCompactDirections", new Class[0], new Param[] { new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, false) }) });
  }

  public INAServerVRPResultsProxy(String ip, String id, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Passes the interface IID, the same string registered in the static block and held in
    // INAServerVRPResults.IID.
    super(ip, "def3f666-0f4d-4295-93af-5277e838d29d", id, auth);
  }

  /**
   * Does nothing beyond the implicit super() call, so fields keep their defaults.
   */
  public INAServerVRPResultsProxy()
  {
  }

  public INAServerVRPResultsProxy(Object org2)
    throws IOException
  {
    // Wraps an existing object, org2, under this interface's fixed IID.
    super(org2, "def3f666-0f4d-4295-93af-5277e838d29d");
  }

  /**
   * Lets a subclass pass its own IID instead of the fixed one.
   */
  protected INAServerVRPResultsProxy(Object org2, String iid) throws IOException {
    super(org2, iid);
  }

  /**
   * Forwards the name, ip, id and auth to the superclass unchanged, without supplying this
   * interface's IID.
   */
  protected INAServerVRPResultsProxy(String name, String ip, String id, AuthInfo auth) throws IOException
  {
    super(name, ip, id, auth);
  }

  /**
   * Both listener methods forward their arguments unchanged to the superclass and add no behaviour
   * of their own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The one-element array acts as an out parameter: vtblInvoke is expected to write the result
   * into slot 0. If nothing is written, the method returns the null the array started with. Every
   * getter below repeats this pattern and differs only in name and index.
   */
  public IRecordSet getRoutes() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    // Indexes rise by one per getter in declaration order, from 5 for getRoutes to 18 for
    // getCompactDirections. For example, getBreaks is the sixth getter and passes 5 + 5 = 10.
    vtblInvoke("getRoutes", 5, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getOrderPairs() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getOrderPairs", 6, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getOrders() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getOrders", 7, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getDepots() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getDepots", 8, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getDepotVisits() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getDepotVisits", 9, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getBreaks() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getBreaks", 10, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getRouteRenewals() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getRouteRenewals", 11, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getRouteSeedPoints() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getRouteSeedPoints", 12, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getRouteZones() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getRouteZones", 13, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getSpecialties() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getSpecialties", 14, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getBarriers() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getBarriers", 15, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getPolylineBarriers() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getPolylineBarriers", 16, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public IRecordSet getPolygonBarriers() throws IOException, AutomationException {
    IRecordSet[] arrayOfIRecordSet = { null };
    vtblInvoke("getPolygonBarriers", 17, new Object[] { arrayOfIRecordSet });
    return arrayOfIRecordSet[0];
  }

  public INACompactStreetDirections[] getCompactDirections() throws IOException, AutomationException {
    // Here the result is itself an array, so the holder is an array of arrays with a single null
    // element.
    INACompactStreetDirections[][] arrayOfINACompactStreetDirections = { null };
    vtblInvoke("getCompactDirections", 18, new Object[] { arrayOfINACompactStreetDirections });
    // The cast leaves the value as it is: slot 0 already has this type, and a slot left null
    // returns null.
    return (INACompactStreetDirections[])arrayOfINACompactStreetDirections[0];
  }
}
