/*
 * Proxy that forwards the four IDataChangesEx calls to vtblInvoke at slots 3 to 6. Calls that take
 * inputs pass the class name and the boxed difference type first and the one-element result array
 * last, the same order as the parameters in the registration. Each method returns element 0 once
 * the call has filled it, or null if it has not. The static block registers the members under this
 * interface's IID, with no parent and start index 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesExProxy extends Dispatch
  implements IDataChangesEx, Serializable
{
  public static final Class targetClass = IDataChangesEx.class;
  /**
   * Set to true here, as in IDataConvertProcessProxy, whereas the workspace proxies set it to
   * false. It is a public, mutable instance field.
   */
  public boolean noncastable = true;
  static final int placeholder = 0;

  public IDataChangesExProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's IID to Dispatch together with the host and the class ID.
    super(host, "5b0c36b9-2891-4653-8757-97117924fe7a", clsid, authInfo);
  }

  public IDataChangesExProxy() {
  }

  public IDataChangesExProxy(Object obj) throws IOException {
    super(obj, "5b0c36b9-2891-4653-8757-97117924fe7a");
  }

  protected IDataChangesExProxy(Object rpw, String varID) throws IOException {
    super(rpw, varID);
  }

  protected IDataChangesExProxy(String host, String clsid, String varID, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, varID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenee) throws IOException {
    super.addListener(eventName, listener, listenee);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IEnumBSTR getModifiedClasses() throws IOException, AutomationException
  {
    IEnumBSTR[] result = new IEnumBSTR[1];
    vtblInvoke("getModifiedClasses", 3, new Object[] { result });
    return result[0];
  }

  public IFIDSet getChangedIDs(String className, int diffType) throws IOException, AutomationException
  {
    IFIDSet[] result = new IFIDSet[1];
    // The diffType int is boxed to fit the Object array. Changing the argument order would break
    // the match with the registered parameters className, diffType and fIDSet.
    vtblInvoke("getChangedIDs", 4, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }

  public IDifferenceCursor extract(String className, int diffType) throws IOException, AutomationException
  {
    IDifferenceCursor[] result = new IDifferenceCursor[1];
    // extract and extractEx differ only in their slot and result type. The registration gives each
    // result its own interface IID and proxy class, IDifferenceCursorProxy and
    // IDifferenceCursorExProxy respectively.
    vtblInvoke("extract", 5, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }

  public IDifferenceCursorEx extractEx(String className, int diffType) throws IOException, AutomationException
  {
    IDifferenceCursorEx[] result = new IDifferenceCursorEx[1];
    vtblInvoke("extractEx", 6, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }

  // Registers this interface's members and vtable layout with the interop runtime.
  static
  {
    // Each member's Class array (String, Integer.TYPE) lists only the Java inputs, while its Param
    // array also includes the output.
    InterfaceDesc.add(true, "5b0c36b9-2891-4653-8757-97117924fe7a", IDataChangesExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getModifiedClasses", new Class[0], new Param[] { new Param("modifiedClasses", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getChangedIDs", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("fIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("extract", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("diffCursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, false) }), new MemberDesc("extractEx", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("diffCursor", 29, 20, 3, "810856ce-680b-443b-930d-cd26b1b0c412", IDifferenceCursorExProxy.class, false) }) });
  }
}
