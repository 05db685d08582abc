/*
 * Forwards the attributes edit context interface's six getters to a COM object through Dispatch,
 * at slots 3 through 8 in registration order. Each call passes a one-element typed array to
 * vtblInvoke and returns element 0. Object results start as null, the count as 0 and the read-only
 * flag as false, so those defaults come back if nothing is written. The two evaluator-context
 * calls also box their boolean mode and int index ahead of the output array, matching the input
 * entries registered for them.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributesEditContextProxy extends Dispatch
  implements IAttributesEditContext, Serializable
{
  public static final Class targetClass = IAttributesEditContext.class;
  public boolean noncastable = false;

  static final int unusedEditContextIndex = 0;

  // Registers the interface members and their COM parameter layouts.
  static
  {
    // Each object output names its interface ID and proxy class (IDatasetContainer2Proxy,
    // IDENetworkDatasetProxy, IEditEvaluatorContextProxy, INetworkAttributeConfigurationProxy).
    // The read-only flag and the count are plain outputs, and getEditEvaluatorContext lists
    // defaultMode and index as inputs before its output.
    InterfaceDesc.add(true, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 29, 20, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.class, false) }), new MemberDesc("getDENetwork", new Class[0], new Param[] { new Param("dataElement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("readOnly", 11, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContextCount", new Class[] { Boolean.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContext", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 20, 3, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, false) }), new MemberDesc("getAttributeTemplates", new Class[0], new Param[] { new Param("templates", 29, 20, 3, "2b089c6b-7a8e-4410-9594-1ef8771cca68", INetworkAttributeConfigurationProxy.class, false) }) });
  }

  public IAttributesEditContextProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "f54484af-d0bf-4407-8a52-342212299d0f", progid, auth);
  }

  public IAttributesEditContextProxy()
  {
  }

  public IAttributesEditContextProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's ID; the protected overload lets a caller
    // pick another ID.
    super(obj, "f54484af-d0bf-4407-8a52-342212299d0f");
  }

  protected IAttributesEditContextProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAttributesEditContextProxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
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

  public IDatasetContainer2 getContainer()
    throws IOException, AutomationException
  {
    IDatasetContainer2[] result = { null };
    super.vtblInvoke("getContainer", 3, new Object[] { result });
    return result[0];
  }

  public IDENetworkDataset getDENetwork()
    throws IOException, AutomationException
  {
    IDENetworkDataset[] result = { null };
    super.vtblInvoke("getDENetwork", 4, new Object[] { result });
    return result[0];
  }

  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("isReadOnly", 5, new Object[] { result });
    return result[0];
  }

  public int getEditEvaluatorContextCount(boolean defaultMode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The flag is boxed into a Boolean because vtblInvoke takes an Object array; it comes before
    // the int output slot, as in the registration.
    super.vtblInvoke("getEditEvaluatorContextCount", 6, new Object[] { new Boolean(defaultMode), result });
    return result[0];
  }

  public IEditEvaluatorContext getEditEvaluatorContext(boolean defaultMode, int index)
    throws IOException, AutomationException
  {
    IEditEvaluatorContext[] result = { null };
    // The index is passed through without any range check in this proxy, in the order defaultMode,
    // index, output, matching the registered entries.
    super.vtblInvoke("getEditEvaluatorContext", 7, new Object[] { new Boolean(defaultMode), new Integer(index), result });
    return result[0];
  }

  public INetworkAttributeConfiguration getAttributeTemplates()
    throws IOException, AutomationException
  {
    INetworkAttributeConfiguration[] result = { null };
    super.vtblInvoke("getAttributeTemplates", 8, new Object[] { result });
    return result[0];
  }
}
