/*
 * Implements ISearchConfiguration by forwarding each method to the wrapped object through the
 * inherited vtblInvoke, with one fixed slot per method, from 3 for loadFromFile to 15 for
 * setShowPopup. Primitive arguments are boxed into the Object array, service names pass as
 * IAGSServerObjectName, and answers come back in one-element arrays read after the call.
 * Construction binds the Dispatch base to this interface's id, and the static block registers the
 * member table once, when the class first loads.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchConfigurationProxy extends Dispatch
  implements ISearchConfiguration, Serializable
{
  /**
   * Exposes the implemented interface type as a class constant.
   */
  public static final Class targetClass = ISearchConfiguration.class;
  /**
   * Public, per-instance flag that starts false; this class never reads it.
   */
  public boolean noncastable = false;

  static final int zero = 0;

  /**
   * The thirteen member entries run in the same order as slots 3 to 15. Every parameter holding a
   * service name references IAGSServerObjectNameProxy. Every method with no return value lists a
   * trailing unnamed parameter to match the extra result slot it passes.
   */
  static
  {
    InterfaceDesc.add(true, "ee2df519-39a5-48f6-ab24-be147ebdd4bd", ISearchConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServicesCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getServiceName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppSON", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false) }), new MemberDesc("isServiceSelected", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("bSelected", 11, 20, 8, null, null, false) }), new MemberDesc("setIsServiceSelected", new Class[] { IAGSServerObjectName.class, Boolean.TYPE }, new Param[] { new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("bSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addServiceName", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteServiceName", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxResultsPerPage", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxResultsPerPage", new Class[] { Integer.TYPE }, new Param[] { new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowPopup", new Class[0], new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowPopup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object with this id on host, using authInfo, under this interface's id.
   */
  public ISearchConfigurationProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "ee2df519-39a5-48f6-ab24-be147ebdd4bd", host, authInfo); } 
  /**
   * Calls only the superclass's no-argument constructor; no interface id is set here.
   */
  public ISearchConfigurationProxy() { }
  public ISearchConfigurationProxy(Object object) throws IOException {
    super(object, "ee2df519-39a5-48f6-ab24-be147ebdd4bd");
  }

  protected ISearchConfigurationProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ISearchConfigurationProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3. The path goes first and the unused result slot second, as in saveToFile.
   */
  public void loadFromFile(String path) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("loadFromFile", 3, new Object[] { path, result });
  }

  public void saveToFile(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 4, new Object[] { path, result });
  }

  /**
   * Slot 5. The result starts at 0, which is what comes back if the call leaves it unset.
   */
  public int getServicesCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getServicesCount", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6. The index is boxed and passed through with no range check here.
   */
  public IAGSServerObjectName getServiceName(int index)
    throws IOException, AutomationException
  {
    IAGSServerObjectName[] result = { null };
    vtblInvoke("getServiceName", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 7. The flag starts false and is read back after the call, so false comes back if nothing
   * is written.
   */
  public boolean isServiceSelected(IAGSServerObjectName serviceName) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isServiceSelected", 7, new Object[] { serviceName, result });
    return result[0];
  }

  /**
   * Slot 8. The argument order name, flag, result mirrors the descriptor's parameters for this
   * member.
   */
  public void setIsServiceSelected(IAGSServerObjectName serviceName, boolean selected) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsServiceSelected", 8, new Object[] { serviceName, new Boolean(selected), result });
  }

  public void addServiceName(IAGSServerObjectName serviceName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addServiceName", 9, new Object[] { serviceName, result });
  }

  public void deleteServiceName(IAGSServerObjectName serviceName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteServiceName", 10, new Object[] { serviceName, result });
  }

  /**
   * Slot 11. Sends only the result slot.
   */
  public void empty() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("empty", 11, new Object[] { result });
  }

  public int getMaxResultsPerPage() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxResultsPerPage", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 13. count is boxed and passed without a range check on this side, so zero or negative
   * values reach the wrapped object as given.
   */
  public void setMaxResultsPerPage(int count) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaxResultsPerPage", 13, new Object[] { new Integer(count), result });
  }

  public boolean isShowPopup() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowPopup", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 15, the highest slot registered for this interface.
   */
  public void setShowPopup(boolean show) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowPopup", 15, new Object[] { new Boolean(show), result });
  }
}
