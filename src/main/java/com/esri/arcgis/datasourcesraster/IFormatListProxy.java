/*
 * Exposes a list of format descriptions: its size, indexed access returning IFormatData, and a
 * current-record position that can be read and set. Each call is forwarded through vtblInvoke on
 * the inherited Dispatch state. The numbers 3 to 6 passed to vtblInvoke follow the order of the
 * descriptor list registered at class load. Values come back through one-element holder arrays
 * whose first slot is returned after the call. The index given to item and the value given to
 * setCurrentRecord go across unchanged, and this class checks neither against getCount.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFormatListProxy extends Dispatch implements IFormatList, java.io.Serializable {
  public static final Class targetClass = IFormatList.class;

  public boolean noncastable = false;

  public IFormatListProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "34bd97e1-5ed8-11d3-80ea-00500462e955", server, authInfo);
  }

  public IFormatListProxy() {
  }

  public IFormatListProxy(Object obj) throws IOException {
    super(obj, "34bd97e1-5ed8-11d3-80ea-00500462e955");
  }

  protected IFormatListProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFormatListProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFormatList
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The count is read back from the first slot; it is 0 if nothing is written.
    int[] tmpArgs = new int[1];
    tmpArgs[0] = 0;
    super.vtblInvoke("getCount", 3, new Object[] { tmpArgs });
    return tmpArgs[0];
  }

  // Method defined on Interface IFormatList
  public IFormatData item(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The result holder is typed IFormatData and sits second in the argument array, after the
    // boxed index, matching the descriptor's order of index then fdata.
    IFormatData[] tmpArgs1 = new IFormatData[1];
    tmpArgs1[0] = null;
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Integer(index);
    tmpArgs[1] = tmpArgs1;
    super.vtblInvoke("item", 4, tmpArgs);
    // Returns null if the call writes nothing into the holder.
    return (IFormatData)tmpArgs1[0];
  }

  // Method defined on Interface IFormatList
  public int getCurrentRecord() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] tmpArgs2 = new int[1];
    tmpArgs2[0] = 0;
    super.vtblInvoke("getCurrentRecord", 5, new Object[] { tmpArgs2 });
    return tmpArgs2[0];
  }

  // Method defined on Interface IFormatList
  public void setCurrentRecord(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The extra null holder matches the unnamed last entry in the setCurrentRecord descriptor.
    Object[] tmpArgs3 = new Object[2];
    tmpArgs3[0] = new Integer(pVal);
    tmpArgs3[1] = new Object[] { null };
    super.vtblInvoke("setCurrentRecord", 6, tmpArgs3);
    return;
  }

  static final int E = 0;

  static {
    // The item entry names IFormatDataProxy together with the same id string that IFormatDataProxy
    // registers for itself.
    InterfaceDesc.add(true, "34bd97e1-5ed8-11d3-80ea-00500462e955", IFormatListProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount",new Class[0],new Param[] {
              new Param("pVal",3,20,8,null,null,false)
            }), new MemberDesc("item",new Class[] {
              Integer.TYPE
            },new Param[] {
              new Param("index",3,2,8,null,null,false),
              new Param("fdata",29,20,3,"43e890d1-5ed9-11d3-80ea-00500462e955",IFormatDataProxy.class,false)
            }), new MemberDesc("getCurrentRecord",new Class[0],new Param[] {
              new Param("pVal",3,20,8,null,null,false)
            }), new MemberDesc("setCurrentRecord",new Class[] {
              Integer.TYPE
            },new Param[] {
              new Param("pVal",3,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)
            }) });

  }
}
