/*
 * Extends ICompositeGraphicsLayerProxy with the single drawDefault call, so addLayer, deleteLayer
 * and findLayer still run through the parent's slots 9 to 11. Registration names
 * ICompositeGraphicsLayer's ID as parent and starts this interface's slots at 12, right after the
 * parent's last one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeGraphicsLayer2Proxy extends ICompositeGraphicsLayerProxy
  implements ICompositeGraphicsLayer2, Serializable
{
  public static final Class targetClass = ICompositeGraphicsLayer2.class;
  public boolean noncastable = false;

  static
  {
    // drawPhase is registered with a type ID but no proxy class, while display and trackCancel
    // each name a proxy class. The final unnamed Param matches the trailing result array in
    // drawDefault.
    InterfaceDesc.add(true, "93e56956-347a-4a37-bae3-46f5515270d1", ICompositeGraphicsLayer2Proxy.class, "9646bb82-9512-11d2-a2f6-080009b6f22b", 12, new MemberDesc[] { new MemberDesc("drawDefault", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompositeGraphicsLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, so the object is created under
    // this interface's ID rather than the parent's.
    super(clsid, "93e56956-347a-4a37-bae3-46f5515270d1", host, authInfo);
  }

  public ICompositeGraphicsLayer2Proxy()
  {
  }

  public ICompositeGraphicsLayer2Proxy(Object objRef)
    throws IOException
  {
    super(objRef, "93e56956-347a-4a37-bae3-46f5515270d1");
  }

  protected ICompositeGraphicsLayer2Proxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected ICompositeGraphicsLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void drawDefault(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // drawPhase is boxed into an Integer; display and trackCancel are passed as given, null
    // included.
    vtblInvoke("drawDefault", 12, new Object[] { new Integer(drawPhase), display, trackCancel, result });
  }
}
