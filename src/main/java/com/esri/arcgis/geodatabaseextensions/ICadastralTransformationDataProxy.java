/*
 * Implements ICadastralTransformationData over Dispatch.vtblInvoke on slots 3 to 6, in the same
 * order in which the static block registers the four members with InterfaceDesc at class load.
 * Unlike the getters in the other proxies, getData allocates no holders and passes the caller's
 * arrays straight through for the call to fill.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralTransformationDataProxy
  extends Dispatch
  implements ICadastralTransformationData, Serializable
{
  public static final Class targetClass = ICadastralTransformationData.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public ICadastralTransformationDataProxy(String productCode, String dispId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(productCode, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8", dispId, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object authInfo)
    throws IOException
  {
    super.addListener(eventName, listener, authInfo);
  }
  
  public void removeListener(String eventName, Object exportThread)
    throws IOException
  {
    super.removeListener(eventName, exportThread);
  }
  
  static
  {
    // In getData, the name and adjustmentLevel Params carry type codes and direction values that
    // differ from those of the plain in-parameters, and they pair with the IName[] and int[]
    // parameters of the Java signature.
    InterfaceDesc.add(true, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8", ICadastralTransformationDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addData", new Class[] { IName.class, Integer.TYPE }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("adjustmentLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[] { Integer.TYPE, IName[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16413, 6, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("adjustmentLevel", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransDataCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies no IID or object to Dispatch.
   */
  public ICadastralTransformationDataProxy() {}
  
  public ICadastralTransformationDataProxy(Object punkStream)
    throws IOException
  {
    super(punkStream, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8");
  }
  
  protected ICadastralTransformationDataProxy(Object punkStream, String dispId)
    throws IOException
  {
    super(punkStream, dispId);
  }
  
  protected ICadastralTransformationDataProxy(String productCode, String dispId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(productCode, dispId, progid, authInfo);
  }
  
  public void addData(IName name, int adjustmentLevel)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // name passes as given and adjustmentLevel is boxed. With the trailing holder that makes three
    // arguments, matching the three Params registered for addData.
    vtblInvoke("addData", 3, new Object[] { name, new Integer(adjustmentLevel), tmpArgAry });
    return;
  }
  
  public void getData(int index, IName[] name, int[] adjustmentLevel)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // name and adjustmentLevel are the caller's own arrays, so the caller allocates them before
    // the call and reads the results from them afterwards. The proxy itself neither creates nor
    // reads them.
    vtblInvoke("getData", 4, new Object[] { new Integer(index), name, adjustmentLevel, tmpArgAry });
    return;
  }
  
  public int getTransDataCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call stores nothing.
    int[] count = { 0 };
    vtblInvoke("getTransDataCount", 5, new Object[] { count });
    return count[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // clear takes no arguments, so only the trailing holder is passed, matching its single unnamed
    // Param.
    vtblInvoke("clear", 6, new Object[] { tmpArgAry });
    return;
  }
}
