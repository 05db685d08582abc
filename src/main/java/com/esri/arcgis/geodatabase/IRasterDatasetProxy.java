/*
 * Forwards a raster dataset's string queries, default-raster creation, copy and statistics calls
 * to a wrapped object through vtblInvoke. Each getter passes a one-element holder that the call
 * fills, then returns element 0. Calls that only take input add a trailing holder to match the
 * descriptor. The static block records every member's parameter layout once, at class load, in the
 * same order as the slot numbers the methods pass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetProxy extends Dispatch
  implements IRasterDataset, Serializable
{
  public static final Class targetClass = IRasterDataset.class;
  public boolean noncastable = true;

  protected IRasterDatasetProxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterDatasetProxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterDatasetProxy() {
  }

  public IRasterDatasetProxy(Object comThis) throws IOException {
    // Wraps an existing object and fixes the callback IID to this interface's own string.
    super(comThis, "7aca3d01-0629-11d2-8d24-0000f8780535");
  }

  public IRasterDatasetProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "7aca3d01-0629-11d2-8d24-0000f8780535", machine, authInfo);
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

  public String getFormat()
    throws IOException, AutomationException
  {
    String[] format = { null };
    // Slot numbers run from 3 upward in descriptor-table order: getFormat 3, getSensorType 4,
    // getCompressionType 5.
    vtblInvoke("getFormat", 3, new Object[] { format });
    return format[0];
  }

  public String getSensorType()
    throws IOException, AutomationException
  {
    String[] sensorType = { null };
    vtblInvoke("getSensorType", 4, new Object[] { sensorType });
    return sensorType[0];
  }

  public String getCompressionType()
    throws IOException, AutomationException
  {
    String[] compressionType = { null };
    vtblInvoke("getCompressionType", 5, new Object[] { compressionType });
    return compressionType[0];
  }

  public IRaster createDefaultRaster()
    throws IOException, AutomationException
  {
    IRaster[] raster = { null };
    // Returns null when the call does not fill element 0.
    vtblInvoke("createDefaultRaster", 6, new Object[] { raster });
    return raster[0];
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    boolean[] canCopy = { false };
    // The holder starts false, so false also comes back if the call leaves the holder untouched.
    vtblInvoke("canCopy", 7, new Object[] { canCopy });
    return canCopy[0];
  }

  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    IDataset[] copyDataset = { null };
    // Arguments go in declaration order with the out holder last, matching the three params of the
    // copy entry: name, workspace, then the resulting dataset.
    vtblInvoke("copy", 8, new Object[] { copyName, copyWorkspace, copyDataset });
    return copyDataset[0];
  }

  public void precalculateStats(Object index_list)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null index_list is never forwarded; a Variant built from the parameter's name takes its
    // place. The slot is 10, not 9, because the descriptor table keeps a null entry at slot 9 that
    // no method here calls.
    vtblInvoke("precalculateStats", 10, new Object[] { index_list == null ? new Variant("index_list") : index_list, result });
  }

  public String getCompleteName()
    throws IOException, AutomationException
  {
    String[] completeName = { null };
    // Slot 11 is the ninth table entry: start index 3 plus position 8.
    vtblInvoke("getCompleteName", 11, new Object[] { completeName });
    return completeName[0];
  }

  static
  {
    // Each member's slot is the start index 3 plus its position in the table. The null between
    // copy and precalculateStats keeps the later positions aligned with slots 10 and 11.
    InterfaceDesc.add(true, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("getSensorType", new Class[0], new Param[] { new Param("sensorType", 8, 20, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("comp", 8, 20, 8, null, null, false) }), new MemberDesc("createDefaultRaster", new Class[0], new Param[] { new Param("ras", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("canCopy", new Class[0], new Param[] { new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] { new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), null, new MemberDesc("precalculateStats", new Class[] { Object.class }, new Param[] { new Param("index_list", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompleteName", new Class[0], new Param[] { new Param("completeName", 8, 20, 8, null, null, false) }) });
  }

  static final int reservedDatasetSlot = 0;
}
