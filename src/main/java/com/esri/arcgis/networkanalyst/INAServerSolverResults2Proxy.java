/*
 * Extends the solver-results proxy with the solve error code and the layer token. Each is read
 * from a numbered slot through the inherited vtblInvoke into a one-element array. Its slots are 5
 * and 6, just past the base proxy's 3 and 4. The static block registers it with the base results
 * interface ID as parent.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverResults2Proxy
  extends INAServerSolverResultsProxy
  implements INAServerSolverResults2, Serializable
{
  public static final Class targetClass = INAServerSolverResults2.class;
  public boolean noncastable = false;

  static final int unusedStatusValue = 0;

  public INAServerSolverResults2Proxy(String machine, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID second and the caller's class ID third to the base proxy's
    // protected four-argument constructor.
    super(machine, "e8c632b3-b750-46ed-a40b-8f2494b1922c", clsid, authInfo);
  }

  public INAServerSolverResults2Proxy()
  {
  }

  public INAServerSolverResults2Proxy(Object source)
    throws IOException
  {
    super(source, "e8c632b3-b750-46ed-a40b-8f2494b1922c");
  }
  
  protected INAServerSolverResults2Proxy(Object source, String iid)
    throws IOException
  {
    super(source, iid);
  }

  protected INAServerSolverResults2Proxy(String machine, String clsid, String className, AuthInfo authInfo)
    throws IOException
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

  public int getSolveErrorCode() throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getSolveErrorCode", 5, new Object[] { result });
    // Returns 0 if the call writes nothing, so a zero here does not by itself show that a code was
    // written.
    return result[0];
  }

  public String getLayerToken() throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getLayerToken", 6, new Object[] { result });
    // Preset to null, which is what comes back if the call leaves the entry unset.
    return result[0];
  }

  static
  {
    // Registers first slot 5 with the base results interface ID as parent; the two getter
    // descriptors follow in slot order, each with a single output entry.
    InterfaceDesc.add(true, "e8c632b3-b750-46ed-a40b-8f2494b1922c", INAServerSolverResults2Proxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] { new MemberDesc("getSolveErrorCode", new Class[0], new Param[] { new Param("errorCode", 3, 
      20, 8, null, null, 
      false) }), new MemberDesc("getLayerToken", new Class[0], new Param[] { new Param("layerToken", 8, 
      20, 8, null, null, 
      false) }) });
  }
}
