/*
 * Extends the label-engine proxy with one more call, attachMap, which forwards its map argument
 * through vtblInvoke at slot 11. The parent's calls use slots 3 to 10. The static block registers
 * this interface's id together with the parent's id and a starting index of 11, so the single
 * MemberDesc it lists sits after the inherited ones. Every constructor sets noncastable to false.
 * The public forms pass this interface's id up, and the protected forms pass the id the caller
 * supplies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLabelEngine2Proxy extends ITrackingLabelEngineProxy implements ITrackingLabelEngine2, Serializable {
  public static final Class targetClass = ITrackingLabelEngine2.class;
  public boolean noncastable;
  static final int reservedIndex8 = 0;
  static {
    // The second id is ITrackingLabelEngineProxy's interface id and 11 is attachMap's slot, so
    // this table holds only the one new member.
    InterfaceDesc.add(true, "3b3d8769-16e3-41bc-85c0-2df43a4f2bd9", ITrackingLabelEngine2Proxy.class, "ff5d5f00-ec63-11d5-b81a-00010265adc5", 11, new MemberDesc[] { new MemberDesc("attachMap", new Class[] { Object.class }, new Param[] { new Param("piMap", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Remote creation with the interface id fixed to this proxy's own; a subclass that needs a
   * different id uses the protected four-argument form instead.
   */
  public ITrackingLabelEngine2Proxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "3b3d8769-16e3-41bc-85c0-2df43a4f2bd9", hostName, authInfo);
    this.noncastable = false;
  }
  
  public ITrackingLabelEngine2Proxy() {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's id, going through the parent's protected
   * two-argument constructor.
   */
  public ITrackingLabelEngine2Proxy(Object comObject) throws IOException {
    super(comObject, "3b3d8769-16e3-41bc-85c0-2df43a4f2bd9");
    this.noncastable = false;
  }
  
  protected ITrackingLabelEngine2Proxy(Object comObject, String interfaceId) throws IOException {
    super(comObject, interfaceId);
    this.noncastable = false;
  }
  
  protected ITrackingLabelEngine2Proxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(classId, interfaceId, hostName, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * The extra result element lines up with the unnamed last Param in attachMap's MemberDesc. It is
   * never read, so this method reports problems only through the declared exceptions.
   */
  public void attachMap(Object map) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("attachMap", 11, new Object[] { map, result });
  }
}
