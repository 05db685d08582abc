/*
 * Forwards the single IRasterIdentifyObj2 call to a COM object through Dispatch.vtblInvoke at slot
 * 3. The static block registers that member's descriptors when the class loads. Unlike the getters
 * in the other proxies, getPropAndValues allocates no holders of its own. The caller's two String
 * arrays go straight into the argument list, so the COM call writes into them, and the caller must
 * allocate them before calling.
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

public class IRasterIdentifyObj2Proxy extends Dispatch
  implements IRasterIdentifyObj2, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass = IRasterIdentifyObj2.class;
  public boolean noncastable = true;

  /**
   * Creates the COM object named by classId on host with authInfo and binds it under this
   * interface's IID. An unresolvable host surfaces as UnknownHostException.
   */
  public IRasterIdentifyObj2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "ff3bac13-e1c4-47ab-807a-4c8233341d11", host, authInfo);
  }

  public IRasterIdentifyObj2Proxy()
  {
  }

  /**
   * Wraps an existing COM object reference and binds it under this interface's IID.
   */
  public IRasterIdentifyObj2Proxy(Object comObject)
    throws IOException
  {
    super(comObject, "ff3bac13-e1c4-47ab-807a-4c8233341d11");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IRasterIdentifyObj2Proxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRasterIdentifyObj2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void getPropAndValues(int index, String[] property, String[] value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed into the Object argument list. The caller's property and value arrays are
    // passed by reference to be filled, and the trailing result holder is not read.
    vtblInvoke("getPropAndValues", 3, new Object[] { new Integer(index), property, value, result });
  }

  static
  {
    // Registers the one member with the Java types int, String[] and String[]. The property and
    // value descriptors share the same codes, unlike the index descriptor.
    InterfaceDesc.add(true, "ff3bac13-e1c4-47ab-807a-4c8233341d11", IRasterIdentifyObj2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPropAndValues", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("property", 16392, 4, 8, null, null, false), new Param("value", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
