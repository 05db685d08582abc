/*
 * Wraps the solver-results interface over Dispatch with two read-only accessors, the map image and
 * the solve messages, at slots 3 and 4. Each getter passes a one-element array preset to null and
 * returns what it holds after vtblInvoke, so an unwritten result comes back as null. The static
 * block registers the layout with no parent, and the Results2 proxy continues it from slot 5.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.carto.IMapImageProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverResultsProxy extends Dispatch
  implements INAServerSolverResults, Serializable
{
  public static final Class targetClass = INAServerSolverResults.class;
  public boolean noncastable = false;

  static final int unusedResultValue = 0;

  public INAServerSolverResultsProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The fixed string is this interface's ID, matching the IID constant on INAServerSolverResults
    // and the static registration.
    super(machine, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", clsid, authInfo);
  }

  public INAServerSolverResultsProxy() {
  }

  public INAServerSolverResultsProxy(Object source) throws IOException {
    super(source, "565f42a0-6ffa-4f2c-aae8-bee8c035268e");
  }

  protected INAServerSolverResultsProxy(Object source, String iid) throws IOException
  {
    // Lets the Results2 proxy bind an object under its own interface ID instead of this one.
    super(source, iid);
  }

  protected INAServerSolverResultsProxy(String machine, String clsid, String className, AuthInfo authInfo) throws IOException
  {
    super(machine, clsid, className, authInfo);
  }

  @Override
  public void addListener(String eventName, Object eventSink, Object connectPoint)
    throws IOException
  {
    super.addListener(eventName, eventSink, connectPoint);
  }

  @Override
  public void removeListener(String eventName, Object eventSink) throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public IMapImage getMapImage() throws IOException, AutomationException {
    IMapImage[] result = new IMapImage[1]; result[0] = null;
    vtblInvoke("getMapImage", 3, new Object[] { result });
    return result[0];
  }

  public IGPMessages getSolveMessages() throws IOException, AutomationException {
    IGPMessages[] result = new IGPMessages[1]; result[0] = null;
    vtblInvoke("getSolveMessages", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // Each descriptor lists one output entry and names the proxy class paired with its interface
    // type: IMapImageProxy for slot 3 and IGPMessagesProxy for slot 4.
    InterfaceDesc.add(true, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", INAServerSolverResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMapImage", new Class[0], new Param[] { new Param("ppMapImage", 29, 
      20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, 
      false) }), new MemberDesc("getSolveMessages", new Class[0], new Param[] { new Param("ppGPMessages", 29, 
      20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, 
      false) }) });
  }
}
