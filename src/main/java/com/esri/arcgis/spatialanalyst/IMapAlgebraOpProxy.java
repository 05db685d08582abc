/*
 * Forwards three operations of IMapAlgebraOp through the Dispatch base class. bindRaster passes a
 * dataset and a symbol string, execute passes an expression string and returns a dataset, and
 * unbindRaster passes a symbol name. Each method packs its arguments, followed by a one-element
 * holder array, into vtblInvoke together with a fixed index. The static block registers a matching
 * description of the three members under the same interface id that the constructors use.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapAlgebraOpProxy extends Dispatch
  implements IMapAlgebraOp, Serializable
{
  public static final Class targetClass = IMapAlgebraOp.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IMapAlgebraOpProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Connects to the given host under this interface's fixed id; the protected four-argument form
    // lets a subclass supply a different id.
    super(host, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", user, authInfo);
  }
  public IMapAlgebraOpProxy() {
  }
  /**
   * Wraps an existing object under the same fixed interface id that the host constructor uses.
   */
  public IMapAlgebraOpProxy(Object object) throws IOException {
    super(object, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7");
  }
  protected IMapAlgebraOpProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  protected IMapAlgebraOpProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public void bindRaster(IGeoDataset geoDataset, String symbol) throws IOException, AutomationException {
    Object[] result = { null };
    // The holder is appended even though nothing is returned, and the registered Param list ends
    // with a matching unnamed entry. Indexes 3, 4 and 5 follow the order of the MemberDesc list
    // below, counting up from the 3 passed to InterfaceDesc.add.
    vtblInvoke("bindRaster", 3, new Object[] { geoDataset, symbol, result });
  }

  public IGeoDataset execute(String expression)
    throws IOException, AutomationException
  {
    // The method returns whatever vtblInvoke leaves in slot 0, which is null if the call never
    // sets it.
    IGeoDataset[] result = { null };
    vtblInvoke("execute", 4, new Object[] { expression, result });
    return result[0];
  }
  public void unbindRaster(String symbolName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("unbindRaster", 5, new Object[] { symbolName, result });
  }

  static {
    // Runs once, when the class is initialized, and records each member's name, Java parameter
    // types and parameter descriptors. The string names given to vtblInvoke above must stay
    // identical to the names recorded here.
    InterfaceDesc.add(true, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", IMapAlgebraOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("bindRaster", new Class[] { IGeoDataset.class, String.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("execute", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("unbindRaster", new Class[] { String.class }, new Param[] { new Param("symbolName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
