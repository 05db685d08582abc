/*
 * Implements IMosaicDatasetJobInfo by forwarding each setter and getter to a bound object through
 * vtblInvoke. The static block registers the six members as setter-getter pairs, and the slot
 * indices 3 to 8 used by the methods follow that same order. Setters send their value plus an
 * unused holder for the descriptor's trailing parameter. Getters pass a single typed holder and
 * return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetJobInfoProxy
  extends Dispatch
  implements IMosaicDatasetJobInfo, Serializable
{
  public static final Class targetClass = IMosaicDatasetJobInfo.class;
  public boolean noncastable = false;
  
  public IMosaicDatasetJobInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from the class id on the named host; the IID is fixed to the same string
    // as IMosaicDatasetJobInfo.IID.
    super(clsid, "636feba2-69a4-4705-bab4-5ad6c2e1b275", host, authInfo);
  }
  
  /**
   * Passes no object or IID to the base class.
   */
  public IMosaicDatasetJobInfoProxy() {}
  
  public IMosaicDatasetJobInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "636feba2-69a4-4705-bab4-5ad6c2e1b275");
  }
  
  /**
   * Protected forms let a subclass bind under a different IID.
   */
  protected IMosaicDatasetJobInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMosaicDatasetJobInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setMosaicDatasetNameByRef(IMosaicDatasetName datasetName)
    throws IOException, AutomationException
  {
    // Only the dataset name reference is sent; retVal fills the trailing slot and is discarded.
    Object[] retVal = { null };
    vtblInvoke("setMosaicDatasetNameByRef", 3, new Object[] { datasetName, retVal });
  }
  
  public IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException
  {
    // The holder starts as null and its first element is returned as left by the call.
    IMosaicDatasetName[] result = { null };
    vtblInvoke("getMosaicDatasetName", 4, new Object[] { result });
    
    return result[0];
  }
  
  public void setOperationParametersByRef(IMosaicDatasetOperationParameters parameters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOperationParametersByRef", 5, new Object[] { parameters, retVal });
  }
  
  public IMosaicDatasetOperationParameters getOperationParameters()
    throws IOException, AutomationException
  {
    // The descriptor names IMosaicDatasetOperationParametersProxy, a class in this package, as
    // this parameter's proxy class.
    IMosaicDatasetOperationParameters[] result = { null };
    vtblInvoke("getOperationParameters", 6, new Object[] { result });
    
    return result[0];
  }
  
  public void setOperationName(String operationName)
    throws IOException, AutomationException
  {
    // The name goes across as a plain String, with no proxy class in its descriptor entry.
    Object[] retVal = { null };
    vtblInvoke("setOperationName", 7, new Object[] { operationName, retVal });
  }
  
  public String getOperationName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOperationName", 8, new Object[] { result });
    
    return result[0];
  }
  
  static final int placeholderInt = 0;
  
  static
  {
    // Both interface-valued pairs carry an interface id and a proxy class in their Param entries,
    // while the operation name pair carries null for both.
    InterfaceDesc.add(true, "636feba2-69a4-4705-bab4-5ad6c2e1b275", IMosaicDatasetJobInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMosaicDatasetNameByRef", new Class[] { IMosaicDatasetName.class }, new Param[] { new Param("ppDatasetName", 29, 2, 3, "8911e302-d22b-42cb-b994-d3774b276460", IMosaicDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicDatasetName", new Class[0], new Param[] { new Param("ppDatasetName", 29, 20, 3, "8911e302-d22b-42cb-b994-d3774b276460", IMosaicDatasetNameProxy.class, false) }), new MemberDesc("setOperationParametersByRef", new Class[] { IMosaicDatasetOperationParameters.class }, new Param[] { new Param("ppParameters", 29, 2, 3, "379006f4-6f75-4c3b-b783-0c2e88a7b280", IMosaicDatasetOperationParametersProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperationParameters", new Class[0], new Param[] { new Param("ppParameters", 29, 20, 3, "379006f4-6f75-4c3b-b783-0c2e88a7b280", IMosaicDatasetOperationParametersProxy.class, false) }), new MemberDesc("setOperationName", new Class[] { String.class }, new Param[] { new Param("pOperationName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperationName", new Class[0], new Param[] { new Param("pOperationName", 8, 20, 8, null, null, false) }) });
  }
}
