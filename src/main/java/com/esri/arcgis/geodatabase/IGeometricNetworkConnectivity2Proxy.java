/*
 * Forwards the two methods added by IGeometricNetworkConnectivity2 to the wrapped object through
 * vtblInvoke, and inherits rebuildConnectivity by extending IGeometricNetworkConnectivityProxy.
 * The static block registers this interface with its parent's interface id and a starting slot of
 * 4, because the parent's only method uses slot 3. As a result, checkAndRepairConnectivity takes
 * slot 4 and rebuildConnectivity2 takes slot 5. Each constructor hands this interface's id to a
 * parent constructor, so the wrapped object is bound as the derived interface rather than the
 * parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkConnectivity2Proxy
  extends IGeometricNetworkConnectivityProxy
  implements IGeometricNetworkConnectivity2, Serializable
{
	public static final Class targetClass = IGeometricNetworkConnectivity2.class;
	public boolean noncastable = true;
	static final int unusedFlag2 = 0;
	
  static
  {
    // The array parameters errorSelectionSets and hasInternalInconsistencies are registered with
    // different codes from the plain inputs. Each void method ends with an unnamed Param, which
    // matches the trailing null slot in its call.
    InterfaceDesc.add(true, "3942bf39-efe9-4094-9089-bc41b459b384", IGeometricNetworkConnectivity2Proxy.class, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84", 4, new MemberDesc[] { new MemberDesc("checkAndRepairConnectivity", new Class[] { Boolean.TYPE, String.class, ISet[].class, (new boolean[1]).getClass(), IRepairConnectivityProgress.class }, new Param[] { new Param("checkOnly", 11, 2, 8, null, null, false), new Param("logFilePath", 8, 2, 8, null, null, false), new Param("errorSelectionSets", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("hasInternalInconsistencies", 16395, 4, 8, null, null, false), new Param("repairConnectivityProgress", 29, 2, 3, "eae208a2-2cba-4bb6-a854-b05d389aa798", IRepairConnectivityProgressProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rebuildConnectivity2", new Class[] { IEnvelope.class }, new Param[] { new Param("incrementalRebuildArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeometricNetworkConnectivity2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, with this interface's id in the
    // same position where the parent's own public constructor puts its id.
    super(paramString1, "3942bf39-efe9-4094-9089-bc41b459b384", paramString2, paramAuthInfo);
  }

  public IGeometricNetworkConnectivity2Proxy() {
  }

  public IGeometricNetworkConnectivity2Proxy(Object paramObject) throws IOException {
    // Uses the parent's protected two-argument constructor, so this id is bound instead of the
    // parent's.
    super(paramObject, "3942bf39-efe9-4094-9089-bc41b459b384");
  }

  /**
   * Protected forms pass any id through, so a further subclass can bind its own interface.
   */
  protected IGeometricNetworkConnectivity2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGeometricNetworkConnectivity2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void checkAndRepairConnectivity(boolean checkOnly, String logFilePath, ISet[] errorSelectionSets, boolean[] hasInternalInconsistencies, IRepairConnectivityProgress repairProgress)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // checkOnly is boxed to fit the Object array. The two arrays are passed as they are, so values
    // the call stores in them are visible to the caller after it returns.
    vtblInvoke("checkAndRepairConnectivity", 4, new Object[] { new Boolean(checkOnly), logFilePath, errorSelectionSets, hasInternalInconsistencies, repairProgress, arrayOfObject });
  }
  
  public void rebuildConnectivity2(IEnvelope incrementalRebuildArea)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5 follows checkAndRepairConnectivity; the null element fills the unnamed trailing
    // Param.
    vtblInvoke("rebuildConnectivity2", 5, new Object[] { incrementalRebuildArea, arrayOfObject });
  }
}
