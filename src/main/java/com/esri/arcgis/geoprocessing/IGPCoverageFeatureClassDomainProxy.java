/*
 * Wraps an object behind the IGPCoverageFeatureClassDomain interface by routing each interface
 * method through Dispatch.vtblInvoke. When the class loads, the static block registers a
 * descriptor under the interface IID that lists each member's name, Java parameter types and
 * parameter metadata. Each method then calls vtblInvoke with the same member name and a slot
 * index. A fresh one-element holder array always goes last in the argument array, and
 * value-returning methods read element 0 of it after the call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoverageFeatureClassDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain, Serializable
{
  /**
   * The interface this proxy implements and stands in for.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain.class;

  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The IID string must match the one the public constructors pass to Dispatch. The order of the
    // MemberDesc entries fixes the slot index each method uses: getCount, the first entry, is slot
    // 3, matching the 3 passed here, and each later entry is one higher, so getFilterTopologyType
    // is 10. Reordering entries without renumbering the vtblInvoke calls would route calls to the
    // wrong member.
    InterfaceDesc.add(true, "197512a0-cd81-11d5-9339-0080c71a3226", com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }) , new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }) , new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("makeList", new Class[] { com.esri.arcgis.geodatabase.IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }) , new MemberDesc("setTopologyFilter", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("isFilterTopology", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }) , new MemberDesc("getFilterTopologyType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false) })  });
  }

  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed IID.
   */
  public IGPCoverageFeatureClassDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "197512a0-cd81-11d5-9339-0080c71a3226", host, authInfo);
  }

  public IGPCoverageFeatureClassDomainProxy() {
  }

  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public IGPCoverageFeatureClassDomainProxy(Object obj) throws IOException {
    super(obj, "197512a0-cd81-11d5-9339-0080c71a3226");
  }

  /**
   * Lets subclasses bind under an IID other than the one registered here.
   */
  protected IGPCoverageFeatureClassDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPCoverageFeatureClassDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    // vtblInvoke gets this array as the out slot; if the call leaves it untouched, the method
    // returns the initial 0.
    int[] result = { 0 };
    super.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public int getType(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The index is boxed because vtblInvoke takes an Object array, and the in-argument must come
    // before the holder, matching the descriptor's order.
    super.vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addType(int type) throws IOException, AutomationException
  {
    // Nothing comes back, but a holder is still passed so the array lines up with the descriptor's
    // trailing unnamed parameter.
    Object[] result = { null };
    super.vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }

  public void deleteType(int type) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }

  public IArray makeList(IGPValue value) throws IOException, AutomationException
  {
    // Returns whatever IArray the call stores in the holder, or null if it stores none.
    IArray[] result = { null };
    super.vtblInvoke("makeList", 7, new Object[] { value, result });
    return result[0];
  }

  public void setTopologyFilter(boolean filter, int type) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow descriptor order, filter then type, then the holder; swapping the first two
    // would send the boolean where the int is expected.
    super.vtblInvoke("setTopologyFilter", 8, new Object[] { new Boolean(filter), new Integer(type), result });
  }

  public boolean isFilterTopology() throws IOException, AutomationException
  {
    // Starts false, so false is also what comes back if the call sets nothing.
    boolean[] result = { false };
    super.vtblInvoke("isFilterTopology", 9, new Object[] { result });
    return result[0];
  }

  public int getFilterTopologyType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getFilterTopologyType", 10, new Object[] { result });
    return result[0];
  }
}
