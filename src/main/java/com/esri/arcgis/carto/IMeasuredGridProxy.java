/*
 * Implements IMeasuredGrid by forwarding each of its twelve getters and setters to another object
 * through Dispatch.vtblInvoke. The static block registers the member list once at class load.
 * Every method then calls by name plus a slot index, running from 3 to 14 in the same order as
 * that list. Getters read their result from a one-element array that the call fills, and setters
 * put their boxed argument in an Object array followed by a placeholder. No value is cached or
 * checked here, so each call goes straight to the underlying object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMeasuredGridProxy extends Dispatch implements IMeasuredGrid, Serializable {
  public static final Class targetClass = IMeasuredGrid.class;
  public boolean noncastable = false;
  static final int unusedValue = 0;

  // Registers the vtable layout of this interface with the interop layer
  static {
    // Getter entries carry one Param and setter entries two; the second is unnamed, and each
    // setter fills it with its retVal placeholder, so changing an entry's shape means changing the
    // matching call below.
    InterfaceDesc.add(true, "4f69021f-a5c1-11d2-ae82-080009ec732a", IMeasuredGridProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getXOrigin", new Class[0],
        new Param[]{new Param("origin", 5, 20, 8, null, null, false)}),
        new MemberDesc("setXOrigin", new Class[]{double.class},
        new Param[]{new Param("origin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getXIntervalSize", new Class[0],
        new Param[]{new Param("interval", 5, 20, 8, null, null, false)}),
        new MemberDesc("setXIntervalSize", new Class[]{double.class},
        new Param[]{new Param("interval", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getYOrigin", new Class[0],
        new Param[]{new Param("origin", 5, 20, 8, null, null, false)}),
        new MemberDesc("setYOrigin", new Class[]{double.class},
        new Param[]{new Param("origin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getYIntervalSize", new Class[0],
        new Param[]{new Param("interval", 5, 20, 8, null, null, false)}),
        new MemberDesc("setYIntervalSize", new Class[]{double.class},
        new Param[]{new Param("interval", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getUnits", new Class[0],
        new Param[]{new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}),
        new MemberDesc("setUnits", new Class[]{int.class},
        new Param[]{new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isFixedOrigin", new Class[0],
        new Param[]{new Param("fixed", 11, 20, 8, null, null, false)}),
        new MemberDesc("setFixedOrigin", new Class[]{boolean.class},
        new Param[]{new Param("fixed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * The public constructor fixes the IID to this interface's, so callers supply only the factory
   * name, the catalog name and the AuthInfo.
   */
  public IMeasuredGridProxy(String factoryName, String catalogName, AuthInfo xInfo) throws UnknownHostException, IOException {
    super(factoryName, "4f69021f-a5c1-11d2-ae82-080009ec732a", catalogName, xInfo);
  }
  public IMeasuredGridProxy() {}
  /**
   * Binds to an existing object, given as disp, using this interface's IID.
   */
  public IMeasuredGridProxy(Object disp) throws IOException {
    super(disp, "4f69021f-a5c1-11d2-ae82-080009ec732a");
  }
  protected IMeasuredGridProxy(Object disp, String iid) throws IOException {
    super(disp, iid);
  }
  /**
   * This protected overload lets a subclass supply its own IID in place of this interface's.
   */
  protected IMeasuredGridProxy(String factoryName, String xiid, String catalogName, AuthInfo xInfo) throws IOException {
    super(factoryName, xiid, catalogName, xInfo);
  }
  /**
   * Both listener overrides forward their arguments unchanged to Dispatch and add no behaviour.
   */
  @Override
  public void addListener(String sourceIID, Object sinkObj, Object domainObj) throws IOException {
    super.addListener(sourceIID, sinkObj, domainObj);
  }
  @Override
  public void removeListener(String sourceIID, Object sinkObj) throws IOException {
    super.removeListener(sourceIID, sinkObj);
  }



  /** Origin and size of interval in the x-axis. */
  public double getXOrigin() throws IOException, AutomationException {
    // The one-element array is the out parameter: vtblInvoke writes the result into index 0, which
    // starts at 0.0 and is returned as-is if left unwritten.
    double[] retVal = new double[] { 0.0 };
    vtblInvoke("getXOrigin", 3, new Object[] { retVal });
    return retVal[0];
  }
  public void setXOrigin(double origin) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // new Double boxes the primitive because the argument list is an Object array; retVal follows
    // as the placeholder for the unnamed second Param.
    vtblInvoke("setXOrigin", 4, new Object[] { new Double(origin), retVal });
  }
  public double getXIntervalSize() throws IOException, AutomationException {
    double[] retVal = new double[] { 0.0 };
    // Slot indices continue in registration order, two per property: 5 and 6 for the x interval,
    // then 7 to 10 for the y origin and interval.
    vtblInvoke("getXIntervalSize", 5, new Object[] { retVal });
    return retVal[0];
  }
  public void setXIntervalSize(double xIntervalSize) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("setXIntervalSize", 6, new Object[] { new Double(xIntervalSize), retVal });
  }
  public double getYOrigin() throws IOException, AutomationException {
    double[] retVal = new double[] { 0.0 };
    vtblInvoke("getYOrigin", 7, new Object[] { retVal });
    return retVal[0];
  }
  public void setYOrigin(double origin) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("setYOrigin", 8, new Object[] { new Double(origin), retVal });
  }
  public double getYIntervalSize() throws IOException, AutomationException {
    double[] retVal = new double[] { 0.0 };
    vtblInvoke("getYIntervalSize", 9, new Object[] { retVal });
    return retVal[0];
  }
  public void setYIntervalSize(double yIntervalSize) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("setYIntervalSize", 10, new Object[] { new Double(yIntervalSize), retVal });
  }


  /** Units code of the grid. */
  public int getUnits() throws IOException, AutomationException {
    // The returned int is whatever code the underlying object reports; the 0 here is only the
    // array's starting value.
    int[] retVal = new int[] { 0 };
    vtblInvoke("getUnits", 11, new Object[] { retVal });
    return retVal[0];
  }
  public void setUnits(int units) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // Integer boxes the code before it goes into the Object argument array, and no range check
    // happens on this side.
    vtblInvoke("setUnits", 12, new Object[] { new Integer(units), retVal });
  }


  /** Specifies if the grid is fixed to an origin. */
  public boolean isFixedOrigin() throws IOException, AutomationException {
    // The flag stays false in the array unless vtblInvoke writes it through slot 13.
    boolean[] retVal = new boolean[] { false };
    vtblInvoke("isFixedOrigin", 13, new Object[] { retVal });
    return retVal[0];
  }
  public void setFixedOrigin(boolean fixedOrigin) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // This is the last registered member, so slot 14 is the highest index this proxy uses.
    vtblInvoke("setFixedOrigin", 14, new Object[] { new Boolean(fixedOrigin), retVal });
  }
}
