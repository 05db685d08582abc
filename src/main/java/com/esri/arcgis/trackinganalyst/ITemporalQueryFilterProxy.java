/*
 * Forwards each ITemporalQueryFilter call to the underlying object through Dispatch.vtblInvoke,
 * one fixed slot per method, from getTemporalOrder at 3 to setRelativeTimeOperator at 14. Getters
 * read back a one-element result array; the date getters also pass their value through
 * ObjectWrapper.createObjectFromProgID, and the date setters replace null with a Variant. The
 * static block registers twelve descriptors in slot order. ITemporalQueryFilter2Proxy builds on
 * this class through its protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalQueryFilterProxy extends Dispatch
  implements ITemporalQueryFilter, Serializable
{
  public static final Class targetClass = ITemporalQueryFilter.class;
  /**
   * Starts true, unlike the fields of the same name in ITemporalOperatorProxy and
   * ITemporalQueryFilter2Proxy, which start false.
   */
  public boolean noncastable = true;
  static final int defaultFlags = 0;

  public ITemporalQueryFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d0cee203-56da-11d5-ae49-00104ba2abcc", host, authInfo);
  }

  public ITemporalQueryFilterProxy()
  {
  }

  public ITemporalQueryFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "d0cee203-56da-11d5-ae49-00104ba2abcc");
  }

  /**
   * ITemporalQueryFilter2Proxy's object-wrapping constructor reaches this one to bind under its
   * own interface id.
   */
  protected ITemporalQueryFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * ITemporalQueryFilter2Proxy's public class-id constructor lands here with its own interface id.
   */
  protected ITemporalQueryFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the int code written into the slot, or 0 if none was written; no mapping to named
   * constants happens here.
   */
  public int getTemporalOrder() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTemporalOrder", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The order is forwarded unchecked. The getter and setter Params share one id string, and the
   * same holds for relationship and conversion.
   */
  public void setTemporalOrder(int order) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTemporalOrder", 4, new Object[] { new Integer(order), result });
  }

  public int getTemporalRelationship() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTemporalRelationship", 5, new Object[] { result });
    return result[0];
  }

  public void setTemporalRelationship(int relationship) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTemporalRelationship", 6, new Object[] { new Integer(relationship), result });
  }

  /**
   * If createObjectFromProgID gives a non-null, different object, that object is returned;
   * otherwise the raw slot value is returned, possibly null.
   */
  public Object getStartingDate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getStartingDate", 7, new Object[] { result });

    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0])) {
      return converted;
    }
    return result[0];
  }

  /**
   * A null date is never placed in the array: it becomes new Variant("pVal"), named after the
   * descriptor's parameter, so that position is never null.
   */
  public void setStartingDate(Object date) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStartingDate", 8, new Object[] { date == null ? new Variant("pVal") : date, result });
  }

  /**
   * Mirrors getStartingDate at slot 9, with the same conversion step.
   */
  public Object getEndingDate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getEndingDate", 9, new Object[] { result });

    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0])) {
      return converted;
    }
    return result[0];
  }

  /**
   * Same null replacement as setStartingDate, at slot 10.
   */
  public void setEndingDate(Object date) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEndingDate", 10, new Object[] { date == null ? new Variant("pVal") : date, result });
  }

  public int getTemporalConversion() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTemporalConversion", 11, new Object[] { result });
    return result[0];
  }

  public void setTemporalConversion(int conversion) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTemporalConversion", 12, new Object[] { new Integer(conversion), result });
  }

  /**
   * The slot is typed ITemporalOperator and returned as written, with no conversion step. The
   * descriptor names ITemporalOperatorProxy's interface id and class for this value.
   */
  public ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException {
    ITemporalOperator[] result = { null };
    vtblInvoke("getRelativeTimeOperator", 13, new Object[] { result });
    return result[0];
  }

  /**
   * The operator goes in as given, null included; only the date setters substitute a Variant.
   */
  public void setRelativeTimeOperator(ITemporalOperator operator) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRelativeTimeOperator", 14, new Object[] { operator, result });
  }

  /**
   * members[k] describes slot k+3, so members[5] (setStartingDate) matches vtblInvoke index 8.
   * Registration passes null as the base id and 3 as the first slot; ITemporalQueryFilter2Proxy's
   * registration names this id as its base and starts at 15.
   */
  static
  {
    MemberDesc[] members = new MemberDesc[12];
    Param[] params = null;

    // Order, relationship and conversion each have their own id string, shared between that
    // property's getter and setter.
    params = new Param[] { new Param("pVal", 3, 20, 12, "14486572-3d93-11d6-b83d-00010265adc5", null, false) };
    members[0] = new MemberDesc("getTemporalOrder", new Class[0], params);

    params = new Param[] { new Param("pVal", 3, 2, 12, "14486572-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) };
    members[1] = new MemberDesc("setTemporalOrder", new Class[] { Integer.TYPE }, params);

    params = new Param[] { new Param("pVal", 3, 20, 12, "14486573-3d93-11d6-b83d-00010265adc5", null, false) };
    members[2] = new MemberDesc("getTemporalRelationship", new Class[0], params);

    params = new Param[] { new Param("pVal", 3, 2, 12, "14486573-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) };
    members[3] = new MemberDesc("setTemporalRelationship", new Class[] { Integer.TYPE }, params);

    params = new Param[] { new Param("pVal", 12, 20, 8, null, null, false) };
    members[4] = new MemberDesc("getStartingDate", new Class[0], params);

    // Date Params use the same type code as the getters' results. Each void setter ends with an
    // unnamed trailing Param that matches the result slot.
    params = new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    members[5] = new MemberDesc("setStartingDate", new Class[] { Object.class }, params);

    params = new Param[] { new Param("pVal", 12, 20, 8, null, null, false) };
    members[6] = new MemberDesc("getEndingDate", new Class[0], params);

    params = new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    members[7] = new MemberDesc("setEndingDate", new Class[] { Object.class }, params);

    params = new Param[] { new Param("pVal", 3, 20, 12, "14486571-3d93-11d6-b83d-00010265adc5", null, false) };
    members[8] = new MemberDesc("getTemporalConversion", new Class[0], params);

    params = new Param[] { new Param("pVal", 3, 2, 12, "14486571-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) };
    members[9] = new MemberDesc("setTemporalConversion", new Class[] { Integer.TYPE }, params);

    params = new Param[] { new Param("pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false) };
    members[10] = new MemberDesc("getRelativeTimeOperator", new Class[0], params);

    params = new Param[] { new Param("pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    members[11] = new MemberDesc("setRelativeTimeOperator", new Class[] { ITemporalOperator.class }, params);

    InterfaceDesc.add(true, "d0cee203-56da-11d5-ae49-00104ba2abcc", ITemporalQueryFilterProxy.class, null, 3, members);
  }
}
