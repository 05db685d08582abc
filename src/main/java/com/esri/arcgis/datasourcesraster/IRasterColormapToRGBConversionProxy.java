/*
 * Proxy for IRasterColormapToRGBConversion built directly on Dispatch. The static block registers
 * four members with no parent identifier and a starting index of 3, and the methods call
 * vtblInvoke at indices 3 to 6 in that same order. Each method places its inputs first and a
 * one-element typed holder last in the argument array, then returns element 0 of the holder. The
 * constructors and listener methods add nothing beyond passing this interface's identifier, or
 * their own arguments, to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormapToRGBConversionProxy extends Dispatch
  implements IRasterColormapToRGBConversion, Serializable
{
  public final static Class targetClass = IRasterColormapToRGBConversion.class;
  public boolean noncastable = false;

  final static int reservedZero = 0;

  static
  {
    // Every member ends with an output entry whose name starts with pp, matching the typed holder
    // array each method appends last; the Class arrays list the Java parameter types in signature
    // order.
    InterfaceDesc.add(true, "2b37acd6-314f-420b-a2e7-ca85465488fe", com.esri.arcgis.datasourcesraster.IRasterColormapToRGBConversionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("rGBToColormap", new Class[] { IRasterDataset.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pInRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outName", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("rGBRasterToColormap", new Class[] { IRaster.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pInRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outName", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("colormapToRGB", new Class[] { IRasterDataset.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pInRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outName", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("createRGBRaster", new Class[] { IRasterDataset.class }, new Param[] { new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }) });
  }

  public IRasterColormapToRGBConversionProxy(String rhs1, String rhsx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's identifier between the two caller strings.
    super(rhs1, "2b37acd6-314f-420b-a2e7-ca85465488fe", rhsx, authInfo);
  }

  /**
   * Leaves all state to Dispatch's no-argument constructor.
   */
  public IRasterColormapToRGBConversionProxy()
  {
  }

  public IRasterColormapToRGBConversionProxy(Object rhs1) throws IOException {
    super(rhs1, "2b37acd6-314f-420b-a2e7-ca85465488fe");
  }

  protected IRasterColormapToRGBConversionProxy(Object rhs1, String rhsx) throws IOException {
    // Passes the identifier through unchanged, so a subclass can supply its own.
    super(rhs1, rhsx);
  }

  protected IRasterColormapToRGBConversionProxy(String rhs1, String rhsx, String rhs2, AuthInfo authInfo) throws IOException
  {
    super(rhs1, rhsx, rhs2, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged; the override adds no behaviour of its own.
   */
  public void addListener(String rhs1, Object rhs2, Object rhs3) throws IOException
  {
    super.addListener(rhs1, rhs2, rhs3);
  }

  public void removeListener(String rhs1, Object rhs2) throws IOException
  {
    super.removeListener(rhs1, rhs2);
  }

  public IName rGBToColormap(IRasterDataset pInRasterDataset, IWorkspace pOutWorkspace, String outName, String format) throws IOException, AutomationException
  {
    // An IName array rather than Object[] lets the result come back typed; if the call leaves it
    // unset, null is returned.
    IName[] rhsx = new IName[1];
    this.vtblInvoke("rGBToColormap", 3, new Object[] { pInRasterDataset, pOutWorkspace, outName, format, rhsx });
    return rhsx[0];
  }

  public IName rGBRasterToColormap(IRaster pInRaster, IWorkspace pOutWorkspace, String outName, String format) throws IOException, AutomationException
  {
    IName[] rhsx = new IName[1];
    // Same pattern as rGBToColormap, but at index 4 and with an IRaster input.
    this.vtblInvoke("rGBRasterToColormap", 4, new Object[] { pInRaster, pOutWorkspace, outName, format, rhsx });
    return rhsx[0];
  }

  public IName colormapToRGB(IRasterDataset pInRasterDataset, IWorkspace pOutWorkspace, String outName, String format) throws IOException, AutomationException
  {
    IName[] rhsx = new IName[1];
    // Index 5; the argument order is the same as rGBToColormap's, so only the member name and the
    // index tell the two apart.
    this.vtblInvoke("colormapToRGB", 5, new Object[] { pInRasterDataset, pOutWorkspace, outName, format, rhsx });
    return rhsx[0];
  }

  public IRaster createRGBRaster(IRasterDataset pRasterDataset) throws IOException, AutomationException
  {
    // A two-element argument array holds the dataset and then the IRaster holder; the result is
    // whatever raster the call leaves in element 0.
    IRaster[] rhsx = new IRaster[1];
    this.vtblInvoke("createRGBRaster", 6, new Object[] { pRasterDataset, rhsx });
    return rhsx[0];
  }
}
