/*
 * Extends the IRasterColormap2 proxy with the two file-name operations. The static block registers
 * them under this interface's identifier, with IRasterColormap2's identifier as parent and a
 * starting index of 18, which follows directly after the parent's last index of 17. The
 * constructors pass this identifier up through IRasterColormap2Proxy's protected constructors.
 * loadFrom and saveTo each forward one string plus an unused holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormap3Proxy extends IRasterColormap2Proxy
  implements IRasterColormap3, Serializable
{
  /**
   * Hides IRasterColormap2Proxy.targetClass, so a read through a reference typed as the parent
   * class sees the parent's value; noncastable below is hidden the same way.
   */
  public final static Class targetClass = IRasterColormap3.class;
  public boolean noncastable = false;

  final static int reservedZero2 = 0;

  static
  {
    InterfaceDesc.add(true, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b", com.esri.arcgis.datasourcesraster.IRasterColormap3Proxy.class, "a4d0d354-b981-4088-9384-2f82a19783a6", 18, new MemberDesc[] { new MemberDesc("loadFrom", new Class[] { String.class }, new Param[] { new Param("colormapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTo", new Class[] { String.class }, new Param[] { new Param("colormapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterColormap3Proxy(String rhs1, String rhsx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(rhs1, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b", rhsx, authInfo);
  }

  public IRasterColormap3Proxy()
  {
  }

  public IRasterColormap3Proxy(Object rhs1) throws IOException {
    super(rhs1, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b");
  }

  protected IRasterColormap3Proxy(Object rhs1, String rhsx) throws IOException {
    super(rhs1, rhsx);
  }

  protected IRasterColormap3Proxy(String rhs1, String rhsx, String rhs2, AuthInfo authInfo) throws IOException
  {
    super(rhs1, rhsx, rhs2, authInfo);
  }

  public void addListener(String rhs1, Object rhs2, Object rhs3) throws IOException
  {
    super.addListener(rhs1, rhs2, rhs3);
  }

  public void removeListener(String rhs1, Object rhs2) throws IOException
  {
    super.removeListener(rhs1, rhs2);
  }

  public void loadFrom(String colormapFileName) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // The file name travels exactly as given, placed ahead of the trailing holder that matches the
    // descriptor's unnamed last entry.
    this.vtblInvoke("loadFrom", 18, new Object[] { colormapFileName, rhsx });
  }

  public void saveTo(String colormapFileName) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // Same shape as loadFrom, one index higher.
    this.vtblInvoke("saveTo", 19, new Object[] { colormapFileName, rhsx });
  }
}
