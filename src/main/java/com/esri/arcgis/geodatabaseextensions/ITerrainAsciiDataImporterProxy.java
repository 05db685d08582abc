/*
 * Java proxy for the ASCII terrain importer interface, extending ITerrainDataImporterProxy with a
 * file-format property read and written as an int. The static block registers the two members with
 * InterfaceDesc, naming ITerrainDataImporter's IID as parent and 12 as the first slot;
 * setFileFormat and getFileFormat then use slots 12 and 13. ITerrainAsciiDataImporter2Proxy
 * extends this class and reaches its protected constructors with its own IID.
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

public class ITerrainAsciiDataImporterProxy extends ITerrainDataImporterProxy implements ITerrainAsciiDataImporter, Serializable
{
  public static final Class targetClass = ITerrainAsciiDataImporter.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;

  static
  {
    InterfaceDesc.add(true, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", ITerrainAsciiDataImporterProxy.class, "36b3f42a-abe0-440e-a266-8b8592c74c82", 12, new MemberDesc[] { new MemberDesc("setFileFormat", new Class[] { int.class }, new Param[] { new Param("pFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileFormat", new Class[0], new Param[] { new Param("pFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }) });
  }

  public ITerrainAsciiDataImporterProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to this interface; subclasses use the protected ones
    // below to supply another.
    super(host, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", className, authInfo);
  }

  public ITerrainAsciiDataImporterProxy()
  {
  }

  public ITerrainAsciiDataImporterProxy(Object obj)
    throws IOException
  {
    super(obj, "8d2d47f1-75bb-4346-b245-4178e9eb9b38");
  }

  /**
   * Lets a subclass such as ITerrainAsciiDataImporter2Proxy wrap an object under its own IID
   * rather than this one.
   */
  protected ITerrainAsciiDataImporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainAsciiDataImporterProxy(String host, String iid, String className, AuthInfo authInfo)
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

  public void setFileFormat(int f) throws IOException, AutomationException {
    // The int is boxed for the call. The result array only fills the unnamed trailing slot of the
    // registered description.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("setFileFormat", 12, new Object[] { new Integer(f), result });
  }

  public int getFileFormat() throws IOException, AutomationException {
    // Returns the format vtblInvoke writes into result[0], or 0 if it writes none.
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getFileFormat", 13, new Object[] { result }); return result[0];
  }
}
