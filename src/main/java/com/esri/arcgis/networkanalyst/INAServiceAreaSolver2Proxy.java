/*
 * Wraps the second service area solver interface for Java callers, adding six properties on top of
 * those inherited from INAServiceAreaSolverProxy: polygon overlap, source information on lines,
 * outer-polygon trimming with its distance and units, and traversal result creation. Each accessor
 * calls vtblInvoke with a fixed slot from 21 to 32, continuing the parent's slots 3 to 20, so the
 * two classes share one slot sequence. Getters pass a one-element array that the call fills, then
 * return element 0. Setters pass the boxed value plus a one-element retVal array that is not read
 * afterward. The static block registers this slot layout under the parent interface's IID,
 * starting at slot 21.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the additional properties of the network analysis service area solver. Query for the "com.esri.arcgis.networkanalyst.INAServiceAreaSolver2" interface on the concrete ArcObjects class to access these properties.
 */
public class INAServiceAreaSolver2Proxy extends INAServiceAreaSolverProxy implements INAServiceAreaSolver2, Serializable
{
  /**
   * Interface class this proxy stands for, held in a public static constant so it can be read
   * without an instance.
   */
  public static final Class targetClass = INAServiceAreaSolver2.class;
  public boolean noncastable = false;
  static final int defaultFlags4 = 0;

  /**
   * Passes the INAServiceAreaSolver2 IID up the constructor chain with the class id, host and
   * authentication, so the wrapper targets this interface rather than the parent's, whose public
   * constructor would send its own IID.
   */
  public INAServiceAreaSolver2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635", host, authInfo);
  }

  /**
   * Builds a wrapper without passing any target object or IID to the base class.
   */
  public INAServiceAreaSolver2Proxy()
  {
  }

  /**
   * Wraps an existing object under the INAServiceAreaSolver2 IID; failure surfaces as the declared
   * IOException.
   */
  public INAServiceAreaSolver2Proxy(Object obj)
    throws IOException
  {
    super(obj, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635");
  }

  /**
   * Lets subclasses wrap an existing object under their own IID, the same way this class uses the
   * parent's matching constructor.
   */
  protected INAServiceAreaSolver2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAServiceAreaSolver2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * This override and removeListener only forward to the superclass and add no behavior of their
   * own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sets whether service area polygons may overlap.
   */
  public void setOverlapPolygons(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 21 must stay in step with the starting slot and member order in the static block. The
    // boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setOverlapPolygons", 21, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether service area polygons may overlap.
   */
  public boolean isOverlapPolygons() throws IOException, AutomationException {
    boolean[] result = { false };
    // The call writes into result[0]; if it leaves the element unset, the initial false is what
    // gets returned.
    vtblInvoke("isOverlapPolygons", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether source information is included on output lines.
   */
  public void setIncludeSourceInformationOnLines(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIncludeSourceInformationOnLines", 23, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether source information is included on output lines.
   */
  public boolean isIncludeSourceInformationOnLines() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isIncludeSourceInformationOnLines", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether the outer polygons are trimmed.
   */
  public void setTrimOuterPolygon(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTrimOuterPolygon", 25, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether the outer polygons are trimmed.
   */
  public boolean isTrimOuterPolygon() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isTrimOuterPolygon", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the polygon trimming distance.
   */
  public void setTrimPolygonDistance(double distance) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The distance is forwarded as given, with no range check on the Java side; its unit is the
    // separate property at slots 29 and 30.
    vtblInvoke("setTrimPolygonDistance", 27, new Object[] { new Double(distance), retVal });
  }

  /**
   * Gets the polygon trimming distance.
   */
  public double getTrimPolygonDistance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTrimPolygonDistance", 28, new Object[] { result });
    return result[0];
  }

  /**
   * Sets the unit of the trimming distance.
   */
  public void setTrimPolygonDistanceUnits(int units) throws IOException, AutomationException {
    Object[] retVal = { null };
    // units is an enumeration code whose type the static block identifies by IID; any int is
    // forwarded unchecked.
    vtblInvoke("setTrimPolygonDistanceUnits", 29, new Object[] { new Integer(units), retVal });
  }

  /**
   * Gets the unit of the trimming distance.
   */
  public int getTrimPolygonDistanceUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTrimPolygonDistanceUnits", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Sets whether a traversal result is created.
   */
  public void setCreateTraversalResult(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCreateTraversalResult", 31, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Indicates whether a traversal result is created.
   */
  public boolean isCreateTraversalResult() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCreateTraversalResult", 32, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers twelve members in vtable order starting at slot 21, naming the parent interface's
    // IID so the inherited slots 3 to 20 come first. Each setter entry lists the value plus an
    // unnamed trailing entry matching the retVal array, and each getter entry lists one output
    // entry. Adding or reordering an accessor therefore means changing both this list and the slot
    // number in its vtblInvoke call.
    InterfaceDesc.add(true, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635", INAServiceAreaSolver2Proxy.class, "d1d76f73-4f59-472b-b72e-a92a90c621ea", 21, new MemberDesc[] { new MemberDesc("setOverlapPolygons", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlapPolygons", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeSourceInformationOnLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeSourceInformationOnLines", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setTrimOuterPolygon", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTrimOuterPolygon", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setTrimPolygonDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrimPolygonDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setTrimPolygonDistanceUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrimPolygonDistanceUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setCreateTraversalResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }) });
  }
}
