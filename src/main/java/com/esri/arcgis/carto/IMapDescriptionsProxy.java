/*
 * Implements IMapDescriptions by forwarding each collection call to a wrapped object through
 * Dispatch.vtblInvoke with numbers 3 to 8. The numbers follow the order of the member table
 * registered with InterfaceDesc when the class loads. getCount and getElement read results from
 * one-element arrays that vtblInvoke fills, while the mutating calls pass their arguments plus an
 * extra one-element array. Elements come back as IMapDescription, and the table names
 * IMapDescriptionProxy for them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDescriptionsProxy extends Dispatch implements IMapDescriptions, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IMapDescriptions.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IMapDescriptionsProxy(String location, String target, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the IMapDescriptions interface id, the same string as the interface's IID
    // constant.
    super(location, "445788e6-e100-4abc-a2af-bf10c1b68f40", target, authInfo);
  }

  public IMapDescriptionsProxy(){
  /* dummy constructor */ 
  }

  public IMapDescriptionsProxy(Object object) throws IOException
  {
    super(object, "445788e6-e100-4abc-a2af-bf10c1b68f40");
  }

  protected IMapDescriptionsProxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapDescriptionsProxy(String location, String interfaceId, String target, AuthInfo authInfo) throws IOException
  {
    super(location, interfaceId, target, authInfo);
  }

  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException {
    super.removeListener(eventInterface, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Returns 0 if vtblInvoke leaves the array slot unset.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IMapDescription getElement(int index) throws IOException, AutomationException {
    IMapDescription[] result = { null };
    // The index is boxed into an Integer and placed before the output array, the order the table
    // gives: index input, then mapDesc output. No index check is done here.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Only the trailing array is passed; the table lists a single nameless Param for removeAll.
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(IMapDescription mapDesc) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("add", 7, new Object[] { mapDesc, returnValue });
  }

  public void insert(int index, IMapDescription mapDesc) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Arguments go index, element, then the trailing array, matching the table's Class array of
    // Integer.TYPE followed by IMapDescription.class.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), mapDesc, returnValue });
  }

  /**
   * Registers six members at class load; add and insert declare their element parameter with the
   * IMapDescription interface id and the IMapDescriptionProxy class, the same as getElement's
   * output.
   */
  static
  {
    InterfaceDesc.add(true, "445788e6-e100-4abc-a2af-bf10c1b68f40", IMapDescriptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapDescription.class }, new Param[] { new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapDescription.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
