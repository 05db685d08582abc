/*
 * Forwards the three IFocalStatisticsFilter calls to the object held by the inherited Dispatch
 * state: reading Type, writing Type and setting the window size. The getter passes a one-element
 * int array and returns whatever vtblInvoke leaves in its first slot. The setters pack their
 * values, plus one extra null holder, into an Object array. The numbers handed to vtblInvoke run
 * 3, 4, 5 in the same order as the members in the descriptor registered by the static block, which
 * starts counting at 3. Adding or reordering a member therefore means renumbering both places.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFocalStatisticsFilterProxy extends Dispatch implements IFocalStatisticsFilter, java.io.Serializable {
  public static final Class targetClass = IFocalStatisticsFilter.class;

  public boolean noncastable = false;

  public IFocalStatisticsFilterProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc", server, authInfo);
  }

  public IFocalStatisticsFilterProxy() {
  }

  public IFocalStatisticsFilterProxy(Object obj) throws IOException {
    super(obj, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc");
  }

  protected IFocalStatisticsFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFocalStatisticsFilterProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFocalStatisticsFilter
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // If the call leaves the slot untouched, the method returns the initial 0.
    int[] tmpArgs = new int[1];
    tmpArgs[0] = 0;
    super.vtblInvoke("getType", 3, new Object[] { tmpArgs });
    return tmpArgs[0];
  }

  // Method defined on Interface IFocalStatisticsFilter
  public void setType(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The second slot, a one-element array holding null, matches the unnamed trailing entry in the
    // setType descriptor; the Java signature has no counterpart for it.
    Object[] tmpArgs2 = new Object[2];
    tmpArgs2[0] = new Integer(pType);
    tmpArgs2[1] = new Object[] { null };
    super.vtblInvoke("setType", 4, tmpArgs2);
    return;
  }

  // Method defined on Interface IFocalStatisticsFilter
  public void setSize(int nColumns, int nRows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same layout as setType with one more value: columns first, then rows, then the null holder,
    // in the order the descriptor lists them.
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = new Integer(nColumns);
    tmpArgs[1] = new Integer(nRows);
    tmpArgs[2] = new Object[] { null };
    super.vtblInvoke("setSize", 5, tmpArgs);
    return;
  }

  static final int E = 0;

  static {
    // Registers this proxy class under the same interface id the constructors use. The getType and
    // setType parameter entries carry one shared id string and must stay in step.
    InterfaceDesc.add(true, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc", IFocalStatisticsFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType",new Class[0],new Param[] {
              new Param("pType",3,20,0,"c3b61339-7ee9-4e72-84fd-b013a725f55e",null,false)
            }), new MemberDesc("setType",new Class[] {
              Integer.TYPE
            },new Param[] {
              new Param("pType",3,2,0,"c3b61339-7ee9-4e72-84fd-b013a725f55e",null,false),
              new Param("",24,0,8,null,null,false)
            }), new MemberDesc("setSize",new Class[] {
              Integer.TYPE,
              Integer.TYPE
            },new Param[] {
              new Param("nColumns",3,2,8,null,null,false),
              new Param("nRows",3,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)
            }) });

  }
}
