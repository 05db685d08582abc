/*
 * Implements IFeatureChanges by forwarding its two getters through the Dispatch base's vtblInvoke
 * at slots 3 and 4, which follow the start value 3 registered in the static block. Each getter
 * allocates a one-element array, lets vtblInvoke write the answer into it, and returns element 0.
 * The getOriginalShape descriptor names IGeometryProxy and the geometry interface id for its
 * result.
 */
package com.esri.arcgis.geodatabase;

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

public class IFeatureChangesProxy extends Dispatch
  implements IFeatureChanges, Serializable
{
  public static final Class targetClass = IFeatureChanges.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  static { InterfaceDesc.add(true, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", IFeatureChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isShapeChanged", new Class[0], new Param[] { new Param("changed", 11, 20, 8, null, null, false) }), new MemberDesc("getOriginalShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) }); }


  public IFeatureChangesProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the remote object under the IFeatureChanges id, placed between server and progid.
    super(server, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", progid, authInfo);
  }
  public IFeatureChangesProxy() {
  }
  public IFeatureChangesProxy(Object paramObject) throws IOException {
    super(paramObject, "022f7463-69fa-11d3-9fd0-00c04f6bdd84");
  }

  protected IFeatureChangesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFeatureChangesProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, progid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    // Starts at false, so a result that is never written reads as unchanged.
    boolean[] changed = { false };
    vtblInvoke("isShapeChanged", 3, new Object[] { changed });

    return changed[0];
  }

  public IGeometry getOriginalShape() throws IOException, AutomationException {
    // Starts as null. The method returns whatever geometry vtblInvoke places in element 0, so it
    // stays null if nothing is written.
    IGeometry[] shape = { null };
    vtblInvoke("getOriginalShape", 4, new Object[] { shape });

    return shape[0];
  }
}
