/*
 * Forwards each INetworkLayer call to an underlying COM object through Dispatch.vtblInvoke,
 * passing a method name, a slot number and an argument array. The static block runs once when the
 * class loads. It registers a member table under the interface IID that lists every method with
 * its parameter descriptions in slot order. Getters hand vtblInvoke a one-element array that the
 * call fills as an out value. Setters and the other void calls append a one-element placeholder
 * array that lines up with the unnamed trailing entry in the table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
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

public class INetworkLayerProxy extends Dispatch implements INetworkLayer, Serializable
{
  public static final Class targetClass = INetworkLayer.class;

  public boolean noncastable = false;

  static final int unusedValue = 0;

  static
  {
    // The fifth argument, 3, is the slot of the first table entry, and each method below passes 3
    // plus its entry's position. So getNetworkDataset uses 3 and searchLocatedNetworkElements, the
    // eighth entry, uses 10. Adding, removing or reordering entries without renumbering the
    // vtblInvoke calls breaks that match.
    InterfaceDesc.add(true, "82870538-e09e-42c0-9228-cbcb244b91ba", INetworkLayerProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("getNetworkDataset", new Class[0], new Param[] { new Param("nds", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), 

      new MemberDesc("setNetworkDatasetByRef", new Class[] { INetworkDataset.class }, new Param[] { new Param("nds", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getDisplayAttribute", new Class[0], new Param[] { new Param("attName", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setDisplayAttribute", new Class[] { String.class }, new Param[] { new Param("attName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("expandRegionForSymbols", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("region", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("searchLocatedNetworkElements", new Class[] { String.class, IGeometry.class }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("locatedElements", 29, 20, 3, "60156525-fdee-485d-b3ef-3250742e3189", IEnumLocatedNetworkElementProxy.class, false) })
    });
  }

  /**
   * Creates a new object named by progid on the given host, bound to this interface's IID. Its
   * throws clause lets it fail with UnknownHostException as well as IOException.
   */
  public INetworkLayerProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "82870538-e09e-42c0-9228-cbcb244b91ba", progid, ai);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, and no IID is supplied here.
   */
  public INetworkLayerProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, binding it to this interface's IID.
   */
  public INetworkLayerProxy(Object comThis)
    throws IOException
  {
    super(comThis, "82870538-e09e-42c0-9228-cbcb244b91ba");
  }

  /**
   * Lets a subclass bind an existing object under a different interface IID.
   */
  protected INetworkLayerProxy(Object comThis, String interfaceIID)
    throws IOException
  {
    super(comThis, interfaceIID);
  }

  protected INetworkLayerProxy(String host, String progid, String interfaceIID, AuthInfo ai)
    throws IOException
  {
    super(host, progid, interfaceIID, ai);
  }

  public void addListener(String stdEventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(stdEventName, source, sink);
  }

  public void removeListener(String stdEventName, Object sink)
    throws IOException
  {
    super.removeListener(stdEventName, sink);
  }

  public INetworkDataset getNetworkDataset()
    throws IOException, AutomationException
  {
    INetworkDataset[] nds = new INetworkDataset[1];
    nds[0] = null;
    // Slot 3. nds[0] starts as null, so null is returned if the call leaves the out value unset.
    vtblInvoke("getNetworkDataset", 3, new Object[] { nds });
    return nds[0];
  }

  public void setNetworkDatasetByRef(INetworkDataset nds)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // The dataset reference goes into the argument array as given, followed by the placeholder
    // that matches the table's unnamed last parameter.
    vtblInvoke("setNetworkDatasetByRef", 4, new Object[] { nds, vtblInvoke_placeHolderArray });
  }

  public String getDisplayAttribute()
    throws IOException, AutomationException
  {
    String[] attName = new String[1];
    attName[0] = null;
    // Slot 5. The attribute name comes back through attName[0], and it stays null if the call does
    // not write it.
    vtblInvoke("getDisplayAttribute", 5, new Object[] { attName });
    return attName[0];
  }

  public void setDisplayAttribute(String attName)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    vtblInvoke("setDisplayAttribute", 6, new Object[] { attName, vtblInvoke_placeHolderArray });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] scale = new boolean[1];
    scale[0] = false;
    vtblInvoke("isScaleSymbols", 7, new Object[] { scale });
    return scale[0];
  }

  public void setScaleSymbols(boolean scale)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // The boolean is boxed because the argument array holds only objects. This call uses slot 8.
    vtblInvoke("setScaleSymbols", 8, new Object[] { new Boolean(scale), vtblInvoke_placeHolderArray });
  }

  public void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 9. Nothing is returned to Java, and only the placeholder follows the display and region
    // arguments.
    vtblInvoke("expandRegionForSymbols", 9, new Object[] { display, region, vtblInvoke_placeHolderArray });
  }

  public IEnumLocatedNetworkElement searchLocatedNetworkElements(String sourceName, IGeometry geometry)
    throws IOException, AutomationException
  {
    IEnumLocatedNetworkElement[] locatedElements = new IEnumLocatedNetworkElement[1];
    locatedElements[0] = null;
    // Slot 10, the last table entry. The enumerator arrives through the one-element array and
    // stays null if the call does not set it.
    vtblInvoke("searchLocatedNetworkElements", 10, new Object[] { sourceName, geometry, locatedElements });
    return locatedElements[0];
  }
}
