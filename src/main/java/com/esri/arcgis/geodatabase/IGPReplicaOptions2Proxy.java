/*
 * Exposes the second replica options interface by subclassing the first interface's proxy, so one
 * object answers both the fourteen base methods and the eight added here. Its constructors pass
 * this interface's identifier up through the base proxy's protected constructors. Its own methods
 * call the inherited vtblInvoke at slots 17 through 24, continuing straight after the base
 * interface's last slot, 16. The static block records that layout: the parent identifier, base
 * slot 17 and the eight members in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaOptions2Proxy extends IGPReplicaOptionsProxy
  implements IGPReplicaOptions2, Serializable
{
  public static final Class targetClass = IGPReplicaOptions2.class;

  public boolean noncastable = false;
  static final int unusedValue = 0;

  /**
   * Goes through IGPReplicaOptionsProxy's protected four-argument constructor so the new object is
   * bound under this interface's identifier rather than the base one.
   */
  public IGPReplicaOptions2Proxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "c2d25f91-087a-4b2e-bfe1-2dbac9cd6128", hostName, authInfo);
  }

  public IGPReplicaOptions2Proxy()
  {
  }

  /**
   * Uses the base proxy's protected wrapping constructor for the same reason, to bind under this
   * interface's identifier.
   */
  public IGPReplicaOptions2Proxy(Object comObject) throws IOException {
    super(comObject, "c2d25f91-087a-4b2e-bfe1-2dbac9cd6128");
  }

  /**
   * Keeps the chain open for further subclasses that bring their own identifier.
   */
  protected IGPReplicaOptions2Proxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IGPReplicaOptions2Proxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 17 is the first one after the fourteen base members at slots 3 to 16 (3 + 14 = 17).
    super.vtblInvoke("setUseArchiving", 17, new Object[] { new Boolean(useArchiving), result });
  }

  public boolean isUseArchiving() throws IOException, AutomationException
  {
    // Returns false unless the call stores a value in element 0.
    boolean[] useArchiving = { false };
    super.vtblInvoke("isUseArchiving", 18, new Object[] { useArchiving });
    return useArchiving[0];
  }

  public void setIncludeMapLayers(boolean includeMapLayers) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setIncludeMapLayers", 19, new Object[] { new Boolean(includeMapLayers), result });
  }

  public boolean isIncludeMapLayers() throws IOException, AutomationException
  {
    boolean[] includeMapLayers = { false };
    super.vtblInvoke("isIncludeMapLayers", 20, new Object[] { includeMapLayers });
    return includeMapLayers[0];
  }

  public void setReturnAllExpandedDatasets(boolean returnAllExpandedDatasets) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter here boxes its boolean ahead of a result holder that is not read back.
    super.vtblInvoke("setReturnAllExpandedDatasets", 21, new Object[] { new Boolean(returnAllExpandedDatasets), result });
  }

  public boolean isReturnAllExpandedDatasets() throws IOException, AutomationException
  {
    boolean[] returnAllExpandedDatasets = { false };
    super.vtblInvoke("isReturnAllExpandedDatasets", 22, new Object[] { returnAllExpandedDatasets });
    return returnAllExpandedDatasets[0];
  }

  public void setResolveDatasetNameConflicts(boolean resolveNameConflicts) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setResolveDatasetNameConflicts", 23, new Object[] { new Boolean(resolveNameConflicts), result });
  }

  public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException
  {
    boolean[] resolveNameConflicts = { false };
    // Slot 24 ends this interface: 17 plus eight members minus one.
    super.vtblInvoke("isResolveDatasetNameConflicts", 24, new Object[] { resolveNameConflicts });
    return resolveNameConflicts[0];
  }

  static
  {
    // Unlike the base registration, this one names the parent interface identifier and starts at
    // slot 17, so it describes only the members this interface adds; the slots the methods above
    // pass line up with this order and base.
    InterfaceDesc.add(true, "c2d25f91-087a-4b2e-bfe1-2dbac9cd6128", IGPReplicaOptions2Proxy.class, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", 17, new MemberDesc[] { new MemberDesc("setUseArchiving", new Class[] { Boolean.TYPE }, new Param[] { new Param("useArchiving", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseArchiving", new Class[0], new Param[] { new Param("useArchiving", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeMapLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeMapLayers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeMapLayers", new Class[0], new Param[] { new Param("includeMapLayers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnAllExpandedDatasets", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnAllExpandedDatasets", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnAllExpandedDatasets", new Class[0], new Param[] { new Param("returnAllExpandedDatasets", 11, 20, 8, null, null, false) }), new MemberDesc("setResolveDatasetNameConflicts", new Class[] { Boolean.TYPE }, new Param[] { new Param("resolveNameConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isResolveDatasetNameConflicts", new Class[0], new Param[] { new Param("resolveNameConflicts", 11, 20, 8, null, null, false) }) });
  }
}
