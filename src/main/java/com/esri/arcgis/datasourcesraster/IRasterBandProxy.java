/*
 * Relays each of its IRasterBand methods to a wrapped object through Dispatch.vtblInvoke, giving
 * the member name and its vtable index. The static block registers the interface id with this
 * class along with a MemberDesc table whose order matches those indices, so the table and the
 * methods have to change together. Value-returning methods hand vtblInvoke a one-element array for
 * the out parameter and return its first element. Methods with no result pass an extra retVal
 * array instead, and hasTable, hasStatistics and hasColormap take the caller's own array.
 * Constructors either connect by host and name with credentials or wrap an existing object, in
 * both cases under the registered interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no raster data of its own; every answer comes from the object reached through the Dispatch
 * superclass.
 */
public class IRasterBandProxy extends Dispatch
  implements IRasterBand, Serializable
{
  public static final Class targetClass = IRasterBand.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once when the class is initialised, before any instance exists. A method's vtblInvoke
    // index equals its position in this array plus 3, and the 3 passed here matches hasTable's
    // index. The two null entries hold the places of indices 11 and 21, which no method here
    // invokes. Removing one would shift every later entry away from the index its method passes:
    // getClassNames sits at position 9 and is called with 12, and isDirectlyOpened sits at
    // position 19 and is called with 22.
    InterfaceDesc.add(true, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, (Object)null, 3, 
      new MemberDesc[] { 
      new MemberDesc("hasTable", new Class[] { new boolean[0].getClass() }, new Param[] { new Param("b", 16395, 4, 8, (Object)null, (Class)null, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("hasStatistics", new Class[] { new boolean[0].getClass() }, new Param[] { new Param("b", 16395, 4, 8, (Object)null, (Class)null, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("hasColormap", new Class[] { new boolean[0].getClass() }, new Param[] { new Param("b", 16395, 4, 8, (Object)null, (Class)null, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("statistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false) }), 
      new MemberDesc("computeStatsAndHist", new Class[0], new Param[] { new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getHistogram", new Class[0], new Param[] { new Param("histogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }), 
      new MemberDesc("getColormap", new Class[0], new Param[] { new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }), 
      new MemberDesc("getAttributeTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), 
      null, 
      new MemberDesc("getClassNames", new Class[0], new Param[] { new Param("ppClassNames", 29, 20, 3, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, false) }), 
      new MemberDesc("getRasterDataset", new Class[0], new Param[] { new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), 
      new MemberDesc("getRepresentationType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", (Class)null, false) }), 
      new MemberDesc("setRepresentationType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", (Class)null, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("getContrastTable", new Class[0], new Param[] { new Param("cont", 29, 20, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false) }), 
      new MemberDesc("setContrastTable", new Class[] { IContrastTable.class }, new Param[] { new Param("cont", 29, 2, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false), new Param("", 24, 0, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("canCopy", new Class[0], new Param[] { new Param("canCopy", 11, 20, 8, (Object)null, (Class)null, false) }), 
      new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] { new Param("copyName", 8, 2, 8, (Object)null, (Class)null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), 
      new MemberDesc("getBandname", new Class[0], new Param[] { new Param("bandname", 8, 20, 8, (Object)null, (Class)null, false) }), 
      null, 
      new MemberDesc("isDirectlyOpened", new Class[0], new Param[] { new Param("bDirectlyOpened", 11, 20, 8, (Object)null, (Class)null, false) }) });
  }

  /**
   * Connects to an object identified by host and name with the given credentials, requesting the
   * same interface id that the static block registers. The declared UnknownHostException covers a
   * host that cannot be resolved.
   */
  public IRasterBandProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "31e6c041-ec46-11d1-8d21-0000f8780535", name, authInfo);
  }

  /**
   * Passes neither an object nor an interface id to Dispatch.
   */
  public IRasterBandProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id used by the host-based constructor.
   */
  public IRasterBandProxy(Object object)
    throws IOException
  {
    super(object, "31e6c041-ec46-11d1-8d21-0000f8780535");
  }

  /**
   * Protected, so only subclasses and this package can supply an interface id other than the fixed
   * one.
   */
  protected IRasterBandProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IRasterBandProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException
  {
    super(host, iid, name, authInfo);
  }

  /**
   * Overridden only to delegate unchanged to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Returns nothing. The caller's boolean array goes straight to vtblInvoke as the out parameter
   * named b in the registration, and retVal fills the registration's trailing unnamed parameter.
   */
  public void hasTable(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasTable", 3, new Object[] { result, retVal });
  }

  /**
   * Same shape as hasTable, dispatched at index 4.
   */
  public void hasStatistics(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasStatistics", 4, new Object[] { result, retVal });
  }

  public void hasColormap(boolean[] result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("hasColormap", 5, new Object[] { result, retVal });
  }

  /**
   * The local array starts as null, so null is returned unless the invocation stores an object in
   * it. No retVal is passed, because the registration lists only the statistics parameter.
   */
  public IRasterStatistics getStatistics()
    throws IOException, AutomationException
  {
    IRasterStatistics[] statistics = { null };
    vtblInvoke("getStatistics", 6, new Object[] { statistics });
    return statistics[0];
  }

  /**
   * Takes no inputs; retVal alone fills the single unnamed parameter listed for this member.
   */
  public void computeStatsAndHist()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("computeStatsAndHist", 7, new Object[] { retVal });
  }

  public IRasterHistogram getHistogram()
    throws IOException, AutomationException
  {
    IRasterHistogram[] histograms = { null };
    vtblInvoke("getHistogram", 8, new Object[] { histograms });
    return histograms[0];
  }

  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] colormaps = { null };
    vtblInvoke("getColormap", 9, new Object[] { colormaps });
    return colormaps[0];
  }

  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    ITable[] tables = { null };
    vtblInvoke("getAttributeTable", 10, new Object[] { tables });
    return tables[0];
  }

  /**
   * Invoked at index 12 rather than 11, because the registration's null entry at position 8 stands
   * where index 11 would be.
   */
  public IRasterClassNames getClassNames()
    throws IOException, AutomationException
  {
    IRasterClassNames[] classNames = { null };
    vtblInvoke("getClassNames", 12, new Object[] { classNames });
    return classNames[0];
  }

  public IRasterDataset getRasterDataset()
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    vtblInvoke("getRasterDataset", 13, new Object[] { datasets });
    return datasets[0];
  }

  /**
   * The int array starts at 0, so 0 is returned if the invocation writes nothing.
   */
  public int getRepresentationType()
    throws IOException, AutomationException
  {
    int[] types = { 0 };
    vtblInvoke("getRepresentationType", 14, new Object[] { types });
    return types[0];
  }

  /**
   * The int is boxed into an Integer because vtblInvoke takes an Object array; retVal again covers
   * the trailing unnamed parameter.
   */
  public void setRepresentationType(int representationType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepresentationType", 15, new Object[] { new Integer(representationType), retVal });
  }

  public IContrastTable getContrastTable()
    throws IOException, AutomationException
  {
    IContrastTable[] contrastTables = { null };
    vtblInvoke("getContrastTable", 16, new Object[] { contrastTables });
    return contrastTables[0];
  }

  /**
   * Passes the contrast table exactly as given, with no null check here.
   */
  public void setContrastTable(IContrastTable contrastTable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setContrastTable", 17, new Object[] { contrastTable, retVal });
  }

  /**
   * Unlike hasTable, the boolean comes back as the return value, and it is false unless the
   * invocation writes true.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("canCopy", 18, new Object[] { results });
    return results[0];
  }

  /**
   * Passes the name and workspace in the order the registration lists them, then the array for the
   * copyDataset out parameter, whose first element is returned.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    IDataset[] datasets = { null };
    vtblInvoke("copy", 19, new Object[] { copyName, copyWorkspace, datasets });
    return datasets[0];
  }

  public String getBandname()
    throws IOException, AutomationException
  {
    String[] bandnames = { null };
    vtblInvoke("getBandname", 20, new Object[] { bandnames });
    return bandnames[0];
  }

  /**
   * Uses index 22 because the registration's second null entry, at position 18, occupies index 21.
   */
  public boolean isDirectlyOpened()
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isDirectlyOpened", 22, new Object[] { results });
    return results[0];
  }
}
