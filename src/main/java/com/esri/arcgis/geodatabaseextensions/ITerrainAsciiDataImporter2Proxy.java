/*
 * Java proxy for the second ASCII terrain importer interface, adding a decimal-point-type setting
 * on top of everything inherited from ITerrainAsciiDataImporterProxy. The static block registers
 * the two new members with InterfaceDesc. It names ITerrainAsciiDataImporter's IID as the parent
 * and 14 as the first slot, so the new members follow the parent's slots 12 and 13. Each accessor
 * passes its slot number and a one-element array to the inherited vtblInvoke, which fills that
 * array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainAsciiDataImporter2Proxy extends ITerrainAsciiDataImporterProxy implements ITerrainAsciiDataImporter2, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = ITerrainAsciiDataImporter2.class;
  public boolean noncastable = false;
  static final int reservedIndex12 = 0;

  static
  {
    InterfaceDesc.add(true, "33f2e5c8-8e0e-4fc2-8b7b-d901c6e90ed8", ITerrainAsciiDataImporter2Proxy.class, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", 14, new MemberDesc[] { new MemberDesc("setDecimalPointType", new Class[] { int.class }, new Param[] { new Param("pType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDecimalPointType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }) });
  }

  public ITerrainAsciiDataImporter2Proxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID to the parent's protected constructor, so the parent chain binds
    // to it instead of the IID the parent's public constructor would pass.
    super(host, "33f2e5c8-8e0e-4fc2-8b7b-d901c6e90ed8", className, authInfo);
  }

  public ITerrainAsciiDataImporter2Proxy()
  {
  }

  public ITerrainAsciiDataImporter2Proxy(Object obj)
    throws IOException
  {
    // The same substitution applies when wrapping an existing object: the IID given is this
    // interface's, not the parent's.
    super(obj, "33f2e5c8-8e0e-4fc2-8b7b-d901c6e90ed8");
  }

  protected ITerrainAsciiDataImporter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainAsciiDataImporter2Proxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDecimalPointType(int t) throws IOException, AutomationException {
    // Slot 14 is the first one registered in the static block. The one-element array only fills
    // the trailing unnamed Param and is not read afterwards.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("setDecimalPointType", 14, new Object[] { new Integer(t), result });
  }

  public int getDecimalPointType() throws IOException, AutomationException {
    // Slot 15 follows setDecimalPointType. result[0] starts at 0 and holds whatever vtblInvoke
    // writes, so 0 comes back if nothing is written.
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getDecimalPointType", 15, new Object[] { result }); return result[0];
  }
}
