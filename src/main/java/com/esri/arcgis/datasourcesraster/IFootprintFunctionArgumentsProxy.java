/*
 * Forwards get and set calls for two values to the object behind the inherited Dispatch state: a
 * raster handled as a plain Object, and included ranges typed as IDoubleArray. Each call goes
 * through vtblInvoke with a number, 3 through 6, that matches its position in the descriptor list
 * registered at class load. Getters pass a one-element holder array and read back its first slot;
 * setters pass the value plus an extra null holder. Only getRaster post-processes its result,
 * asking ObjectWrapper to turn the raw returned object into a wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;

public class IFootprintFunctionArgumentsProxy extends Dispatch implements IFootprintFunctionArguments, java.io.Serializable {
  public static final Class targetClass = IFootprintFunctionArguments.class;

  public boolean noncastable = false;

  public IFootprintFunctionArgumentsProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "8cece0c4-30f2-479b-97f0-3c0afb10fbe5", server, authInfo);
  }

  public IFootprintFunctionArgumentsProxy() {
  }

  public IFootprintFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "8cece0c4-30f2-479b-97f0-3c0afb10fbe5");
  }

  protected IFootprintFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFootprintFunctionArgumentsProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFootprintFunctionArguments
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // One-slot holder for the raw value the call returns.
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;
    super.vtblInvoke("getRaster", 3, new Object[] { tmpArgs });
    // createObjectFromProgID is asked to build an object from the raw value, and the check below
    // keeps the raw value whenever no distinct object results. For example, if it returns null, or
    // hands back the very reference it was given, the caller gets tmpArgs[0] itself; only a
    // different object replaces it.
    Object result = ObjectWrapper.createObjectFromProgID(tmpArgs[0]);
    if (result == null || result == tmpArgs[0]) {
      return tmpArgs[0];
    }
    return result;
  }

  // Method defined on Interface IFootprintFunctionArguments
  public void setRasterByRef(Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The raster goes across as given, with no wrapping, followed by the null holder that matches
    // the descriptor's unnamed last entry.
    Object[] tmpArgs2 = new Object[2];
    tmpArgs2[0] = ppRaster;
    tmpArgs2[1] = new Object[] { null };
    super.vtblInvoke("setRasterByRef", 4, tmpArgs2);
    return;
  }

  // Method defined on Interface IFootprintFunctionArguments
  public IDoubleArray getIncludedRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder is typed IDoubleArray, so the value read back needs no cast. The descriptor names
    // IDoubleArrayProxy for this parameter.
    IDoubleArray[] tmpArgs1 = new IDoubleArray[1];
    tmpArgs1[0] = null;
    super.vtblInvoke("getIncludedRanges", 5, new Object[] { tmpArgs1 });
    return tmpArgs1[0];
  }

  // Method defined on Interface IFootprintFunctionArguments
  public void setIncludedRangesByRef(IDoubleArray ppRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tmpArgs3 = new Object[2];
    tmpArgs3[0] = ppRanges;
    tmpArgs3[1] = new Object[] { null };
    super.vtblInvoke("setIncludedRangesByRef", 6, tmpArgs3);
    return;
  }

  static final int E = 0;

  static {
    // Lists the four members in the order their numbers 3 to 6 assume. Both IncludedRanges entries
    // refer to IDoubleArrayProxy and one shared id string, while the raster entries name no proxy
    // class.
    InterfaceDesc.add(true, "8cece0c4-30f2-479b-97f0-3c0afb10fbe5", IFootprintFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster",new Class[0],new Param[] {
              new Param("ppRaster",13,20,8,null,null,false)
            }), new MemberDesc("setRasterByRef",new Class[] {
              Object.class
            },new Param[] {
              new Param("ppRaster",13,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)
            }), new MemberDesc("getIncludedRanges",new Class[0],new Param[] {
              new Param("ppRanges",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
            }), new MemberDesc("setIncludedRangesByRef",new Class[] {
              com.esri.arcgis.system.IDoubleArray.class
            },new Param[] {
              new Param("ppRanges",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),
              new Param("",24,0,8,null,null,false)
            }) });

  }
}
