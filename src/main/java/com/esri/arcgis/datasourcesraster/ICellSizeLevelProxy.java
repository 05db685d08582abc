/*
 * Forwards the ten ICellSizeLevel accessors to an underlying object through Dispatch.vtblInvoke,
 * using ordinals 3 to 12 in the order the static block registers them. Numeric setters box their
 * argument into a Double or Integer, and the geometry setter passes its reference through
 * unchanged. Each setter adds an unused result slot for the trailing unnamed Param. Each getter
 * passes a one-element typed array and returns element 0, which stays 0.0, 0 or null if nothing is
 * written. Construction follows the same patterns as the other proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICellSizeLevelProxy extends Dispatch
  implements ICellSizeLevel, Serializable
{
  public static final Class targetClass = ICellSizeLevel.class;
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  static
  {
    // The geometry descriptors carry the IGeometry interface id and IGeometryProxy, giving the
    // interop layer a proxy class for boundary objects. The other descriptors describe double or
    // int values.
    InterfaceDesc.add(true, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pCellsize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("pCellsize", 5, 20, 8, null, null, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppLevelBoundary", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("ppLevelBoundary", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setMinimumCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMinimumCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinimumCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMaximumCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumCellSize", new Class[0], new Param[] { new Param("pMaximumCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("pDescriptionID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pDescriptionID", 3, 20, 8, null, null, false) }) });
  }

  public ICellSizeLevelProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", hostName, authInfo);
  }

  public ICellSizeLevelProxy()
  {
  }

  public ICellSizeLevelProxy(Object object)
    throws IOException
  {
    super(object, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021");
  }

  protected ICellSizeLevelProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICellSizeLevelProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public void setCellSize(double cellSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because vtblInvoke takes an Object array. Ordinal 3 corresponds to the
    // first descriptor.
    vtblInvoke("setCellSize", 3, new Object[] { new Double(cellSize), result });
  }

  public double getCellSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Ordinal 4; if the call writes nothing, the default 0.0 in result[0] is returned.
    vtblInvoke("getCellSize", 4, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(IGeometry levelBoundary)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry is passed as is; a null reference goes through unchanged.
    vtblInvoke("setGeometryByRef", 5, new Object[] { levelBoundary, result });
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Returns whatever IGeometry the call writes, or null if it writes none.
    vtblInvoke("getGeometry", 6, new Object[] { result });
    return result[0];
  }

  public void setMinimumCellSize(double minimumCellSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Ordinals 7 and 8 cover the minimum cell size pair, and 9 and 10 the maximum pair; the proxy
    // does no range check between them.
    vtblInvoke("setMinimumCellSize", 7, new Object[] { new Double(minimumCellSize), result });
  }

  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumCellSize", 8, new Object[] { result });
    return result[0];
  }

  public void setMaximumCellSize(double maximumCellSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaximumCellSize", 9, new Object[] { new Double(maximumCellSize), result });
  }

  public double getMaximumCellSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaximumCellSize", 10, new Object[] { result });
    return result[0];
  }

  public void setID(int id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int ID; ordinals 11 and 12 are the last two descriptors.
    vtblInvoke("setID", 11, new Object[] { new Integer(id), result });
  }

  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 12, new Object[] { result });
    return result[0];
  }
}
