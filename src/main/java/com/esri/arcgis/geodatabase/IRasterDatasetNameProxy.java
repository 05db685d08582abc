/*
 * Forwards getRasterBandNames through the interop Dispatch base. A one-element array receives the
 * enumeration from vtblInvoke, and the static block records the member's parameter layout once, at
 * class load. Constructors either wrap an existing object or create one from a progid on a
 * machine. They pass this interface's IID string unless a subclass supplies its own through the
 * protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetNameProxy extends Dispatch
  implements IRasterDatasetName, Serializable
{
  public static final Class targetClass = IRasterDatasetName.class;
  public boolean noncastable = false;

  protected IRasterDatasetNameProxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterDatasetNameProxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterDatasetNameProxy() {
  }

  public IRasterDatasetNameProxy(Object comThis) throws IOException {
    super(comThis, "bc25e11e-168b-11d2-8d25-0000f8780535");
  }

  public IRasterDatasetNameProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "bc25e11e-168b-11d2-8d25-0000f8780535", machine, authInfo);
  }

  public void addListener(String sourceIID, Object sink, Object progcookie)
    throws IOException
  {
    super.addListener(sourceIID, sink, progcookie);
  }

  public void removeListener(String sourceIID, Object progcookie) throws IOException
  {
    super.removeListener(sourceIID, progcookie);
  }

  public IEnumDatasetName getRasterBandNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] rasterBandNames = { null };
    // Slot 3 is the first entry of the descriptor table, whose start index is also 3. The
    // enumeration comes back in element 0, so null is returned if the call leaves it unset.
    vtblInvoke("getRasterBandNames", 3, new Object[] { rasterBandNames });
    return rasterBandNames[0];
  }

  static
  {
    // Runs once when the class is initialized; the lone out parameter names IEnumDatasetNameProxy
    // as the class tied to the returned enumeration.
    InterfaceDesc.add(true, "bc25e11e-168b-11d2-8d25-0000f8780535", IRasterDatasetNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterBandNames", new Class[0], new Param[] { new Param("rasterBandNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }

  static final int reservedDatasetNameSlot = 0;
}
