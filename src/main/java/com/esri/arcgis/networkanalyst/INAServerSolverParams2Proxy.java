/*
 * Extends the solver-parameter proxy with three more settings: returning partial results on error,
 * saving the layer on the server, and a layer token. Each is reached by calling a numbered slot
 * through the inherited vtblInvoke. Its slots run from 21 to 26, right after the base proxy's last
 * slot, 20. The static block registers this interface with the base proxy's interface ID as
 * parent. Getters pass a one-element array that receives the value, and setters pass the value
 * plus a one-element array holding null.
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

public class INAServerSolverParams2Proxy
  extends INAServerSolverParamsProxy
  implements INAServerSolverParams2, Serializable
{
  public static final Class targetClass = INAServerSolverParams2.class;
  public boolean noncastable = false;

  static final int unusedFlagValue = 0;

  public INAServerSolverParams2Proxy(String machine, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed string is this proxy's own interface ID, the same one registered below. It goes
    // second to the base proxy's four-argument constructor, followed by the caller's class ID.
    super(machine, "1fb9dd3f-a315-4df0-a02a-3358a2bee920", clsid, authInfo);
  }

  public INAServerSolverParams2Proxy()
  {
  }

  public INAServerSolverParams2Proxy(Object source)
    throws IOException
  {
    // Binds an existing object under this proxy's interface ID rather than the base one.
    super(source, "1fb9dd3f-a315-4df0-a02a-3358a2bee920");
  }
  
  protected INAServerSolverParams2Proxy(Object source, String iid)
    throws IOException
  {
    super(source, iid);
  }

  protected INAServerSolverParams2Proxy(String machine, String clsid, String className, AuthInfo authInfo)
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

  public void setReturnPartialResultsOnError(boolean mrrpore)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The flag is boxed because the arguments travel as an Object array. The trailing one-element
    // array matches the unnamed second entry in this member's descriptor.
    vtblInvoke("setReturnPartialResultsOnError", 21, new Object[] { new Boolean(mrrpore), result });
  }

  public boolean isReturnPartialResultsOnError() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[0] = false;
    // Returns whatever result[0] holds after the call, which stays false if nothing is written
    // into it.
    vtblInvoke("isReturnPartialResultsOnError", 22, new Object[] { result });
    return result[0];
  }

  public void setSaveLayerOnServer(boolean saveLayer) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // Same shape as the other setters: the value comes first, then the null-holding array, at the
    // odd slot 23 that sits just below its getter's slot 24.
    vtblInvoke("setSaveLayerOnServer", 23, new Object[] { new Boolean(saveLayer), result });
  }

  public boolean isSaveLayerOnServer() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[0] = false;
    vtblInvoke("isSaveLayerOnServer", 24, new Object[] { result });
    return result[0];
  }

  public void setLayerToken(String lt) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The token is placed in the argument array as given, null included; this method checks
    // nothing about it.
    vtblInvoke("setLayerToken", 25, new Object[] { lt, result });
  }

  public String getLayerToken() throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getLayerToken", 26, new Object[] { result });
    // Yields null if the call leaves the single entry unwritten.
    return result[0];
  }

  static
  {
    // Registers the interface ID, this proxy class, the parent interface ID (the base proxy's),
    // the first slot 21, and one descriptor per method in slot order from 21 to 26. A new method
    // therefore needs both a slot number in its method body and a descriptor at the matching
    // position.
    InterfaceDesc.add(true, "1fb9dd3f-a315-4df0-a02a-3358a2bee920", INAServerSolverParams2Proxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setReturnPartialResultsOnError", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnPartialResultsOnError", 11, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("isReturnPartialResultsOnError", new Class[0], new Param[] { new Param("returnPartialResultsOnError", 11, 
      20, 8, null, null, 
      false) }), new MemberDesc("setSaveLayerOnServer", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveLayerOnServer", 11, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("isSaveLayerOnServer", new Class[0], new Param[] { new Param("saveLayerOnServer", 11, 
      20, 8, null, null, 
      false) }), new MemberDesc("setLayerToken", new Class[] { String.class }, new Param[] { new Param("layerToken", 8, 
      2, 8, null, null, 
      false), new Param("", 24, 
      0, 8, null, null, 
      false) }), new MemberDesc("getLayerToken", new Class[0], new Param[] { new Param("layerToken", 8, 
      20, 8, null, null, 
      false) }) });
  }
}
