/*
 * Forwards IMBProgressor calls through Dispatch.vtblInvoke at slots 3, 4 and 5, in the order the
 * static block registers the members. getProcessCount reads the count from a one-element int
 * array. setProcessCount boxes the new count, and stepProcess passes only the result holder that
 * fills its unnamed trailing parameter. Unlike the other two proxies in this document, both the
 * flag given to InterfaceDesc.add and the noncastable field are true here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBProgressorProxy
  extends Dispatch
  implements IMBProgressor, Serializable {
	public static final Class targetClass = IMBProgressor.class;
  public boolean noncastable = true;
  static final int ZERO_INDEX = 0;
  
  // Registers the COM member layout used by vtblInvoke.
  static {
    InterfaceDesc.add(true, "c9501b13-4a34-4ab1-9e81-85d1804cf68c", IMBProgressorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getProcessCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setProcessCount", new Class[] { Integer.TYPE }, new Param[] {
        new Param("count", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("stepProcess", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMBProgressorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "c9501b13-4a34-4ab1-9e81-85d1804cf68c", host, authInfo);
  }
  
  public IMBProgressorProxy() {}
  
  public IMBProgressorProxy(Object object) throws IOException {
    super(object, "c9501b13-4a34-4ab1-9e81-85d1804cf68c");
  }
  
  protected IMBProgressorProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IMBProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public int getProcessCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getProcessCount", 3, new Object[] { count });
    return count[ZERO_INDEX];
  }
  
  public void setProcessCount(int count) throws IOException, AutomationException {
    Object[] result = { null };
    // The count is boxed and sent unchecked; this method does not reject negative values.
    vtblInvoke("setProcessCount", 4, new Object[] { new Integer(count), result });
  }
  
  /**
   * Carries no data either way; the single array only fills the unnamed Param registered for this
   * member.
   */
  public void stepProcess() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("stepProcess", 5, new Object[] { result });
  }
}
