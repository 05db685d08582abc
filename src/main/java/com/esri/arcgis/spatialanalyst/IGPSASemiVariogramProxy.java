/*
 * Proxy that forwards semivariogram settings and queries to a COM object through the Dispatch base
 * class. Each method packs its arguments into an Object array and calls vtblInvoke with the member
 * name and a slot number. The slots run from 3 to 11 in the same order as the MemberDesc entries
 * registered in the static block. Setters add a trailing holder array. Getters pass a one-element
 * array that the call fills and the method then reads back.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSASemiVariogramProxy extends Dispatch
  implements IGPSASemiVariogram, Serializable
{
  /**
   * Same class object as the implements clause, kept public and static so it can be read without
   * an instance.
   */
  public static final Class targetClass = IGPSASemiVariogram.class;
  /**
   * Per-instance flag starting false; since it is neither final nor private, callers may set it
   * directly.
   */
  public boolean noncastable = false;

  static final int noFlags = 0;
  /**
   * Runs once when the class is initialised, so the member table is registered before any instance
   * is built. Each MemberDesc pairs a method name with its Java parameter types and a Param list.
   * Entries for void setters end with an unnamed Param that matches the retVal holder their
   * methods pass last, while getter entries list only their single output Param. The
   * getSemiVariogram entry names IGeoAnalysisSemiVariogramProxy as the class for its returned
   * object.
   */
  static
  {
    InterfaceDesc.add(true, "b318d23a-d824-436b-a272-c742f208bdab", IGPSASemiVariogramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineVariogram", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("aRange", 5, 2, 8, null, null, false), new Param("sill", 5, 2, 8, null, null, false), new Param("aNugget", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVariogramType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariogramType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("range", 5, 20, 8, null, null, false) }), new MemberDesc("getNugget", new Class[0], new Param[] { new Param("nugget", 5, 20, 8, null, null, false) }), new MemberDesc("getPartialSill", new Class[0], new Param[] { new Param("sill", 5, 20, 8, null, null, false) }), new MemberDesc("setLag", new Class[] { Double.TYPE }, new Param[] { new Param("lag", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLag", new Class[0], new Param[] { new Param("lag", 5, 20, 8, null, null, false) }), new MemberDesc("getSemiVariogram", new Class[0], new Param[] { new Param("semiVariogram", 29, 20, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false) }) });
  }

  /**
   * Binds to an object of the given class id on the given host, always under this interface's
   * identifier; declares UnknownHostException as well as IOException.
   */
  public IGPSASemiVariogramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b318d23a-d824-436b-a272-c742f208bdab", host, authInfo);
  }

  /**
   * Creates a proxy without binding it to any object; the Dispatch default constructor is all the
   * setup it gets.
   */
  public IGPSASemiVariogramProxy() {
  }

  /**
   * Wraps an existing object obj, requesting this interface's identifier from Dispatch.
   */
  public IGPSASemiVariogramProxy(Object obj) throws IOException {
    super(obj, "b318d23a-d824-436b-a272-c742f208bdab");
  }

  /**
   * Lets subclasses wrap an object under an interface identifier other than this class's own.
   */
  protected IGPSASemiVariogramProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSASemiVariogramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sets type, range, sill and nugget together at slot 3; the member table names these aRange and
   * aNugget, and retVal fills its trailing unnamed Param.
   */
  public void defineVariogram(int type, double range, double sill, double nugget) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("defineVariogram", 3, new Object[] { new Integer(type), new Double(range), new Double(sill), new Double(nugget), retVal });
  }

  public void setVariogramType(int type) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVariogramType", 4, new Object[] { new Integer(type), retVal });
  }

  /**
   * Returns whatever the call writes into type[0], or 0 if nothing is written. The same holder
   * pattern serves getRange, getNugget, getPartialSill and getLag, using double arrays that start
   * at 0.0.
   */
  public int getVariogramType() throws IOException, AutomationException {
    int[] type = { 0 };
    vtblInvoke("getVariogramType", 5, new Object[] { type });
    return type[0];
  }

  public double getRange() throws IOException, AutomationException {
    double[] range = { 0.0D };
    vtblInvoke("getRange", 6, new Object[] { range });
    return range[0];
  }

  public double getNugget() throws IOException, AutomationException {
    double[] nugget = { 0.0D };
    vtblInvoke("getNugget", 7, new Object[] { nugget });
    return nugget[0];
  }

  public double getPartialSill() throws IOException, AutomationException {
    double[] sill = { 0.0D };
    vtblInvoke("getPartialSill", 8, new Object[] { sill });
    return sill[0];
  }

  /**
   * Setter at slot 9, paired with getLag at slot 10; the value is boxed as a Double before the
   * call.
   */
  public void setLag(double lag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLag", 9, new Object[] { new Double(lag), retVal });
  }

  public double getLag() throws IOException, AutomationException {
    double[] lag = { 0.0D };
    vtblInvoke("getLag", 10, new Object[] { lag });
    return lag[0];
  }

  /**
   * Returns the object placed in semiVariogram[0], or null if the call leaves the holder
   * untouched.
   */
  public IGeoAnalysisSemiVariogram getSemiVariogram() throws IOException, AutomationException {
    IGeoAnalysisSemiVariogram[] semiVariogram = { null };
    vtblInvoke("getSemiVariogram", 11, new Object[] { semiVariogram });
    return semiVariogram[0];
  }
}
