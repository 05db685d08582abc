/*
 * Layers five more members on IConflictsWindow2Proxy under a third interface identifier whose
 * parent is the second one, numbering them from 14, right after removeClass at 13. Setters pass a
 * boxed Boolean and a trailing null-holding slot, while getters pass a one-element array that
 * vtblInvoke fills and return its first element. Constructors forward through the parent chain's
 * protected constructors, so this identifier, not an ancestor's, is the one bound.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictsWindow3Proxy extends IConflictsWindow2Proxy implements IConflictsWindow3, Serializable
{

  public static final Class targetClass = IConflictsWindow3.class;
  public boolean noncastable = true;

  static final int unusedMarker = 0;

  static
  {
    // Entries follow slot order from 14: setShowOnConflictsDetected 14, isShowOnConflictsDetected
    // 15, getSelectedFieldIndexes 16, isCurrentVisited 17, setCurrentVisited 18; reordering them
    // would no longer match the vtblInvoke calls below.
    InterfaceDesc.add(true, "e6aed5ea-fa73-48dd-9535-af890862a404", IConflictsWindow3Proxy.class, "903f0c5b-b203-48d9-a136-797934cae895", 14, new MemberDesc[]
                  {
                      new MemberDesc("setShowOnConflictsDetected", new Class[] {boolean.class}, new Param[]
                          {
                              new Param("showWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                          }),
                      new MemberDesc("isShowOnConflictsDetected", new Class[] {}, new Param[]
                          {
                              new Param("showWindow", 11, 20, 8, null, null, false)
                          }),
                      new MemberDesc("getSelectedFieldIndexes", new Class[] {}, new Param[]
                          {
                              new Param("ppLongArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)
                          }),
                      new MemberDesc("isCurrentVisited", new Class[] {}, new Param[]
                          {
                              new Param("visited", 11, 20, 8, null, null, false)
                          }),
                      new MemberDesc("setCurrentVisited", new Class[] {boolean.class}, new Param[]
                          {
                              new Param("visited", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                          })
                  });

  }

  public IConflictsWindow3Proxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Resolves to IConflictsWindow2Proxy's protected four-argument constructor, which passes the
    // values up unchanged until Dispatch receives this identifier.
    super(server, "e6aed5ea-fa73-48dd-9535-af890862a404", machine, authInfo);
  }
  public IConflictsWindow3Proxy()
  {
  }
  public IConflictsWindow3Proxy(Object var) throws IOException
  {
    // Reaches Dispatch through the parents' protected two-argument constructors, carrying this
    // interface's identifier.
    super(var, "e6aed5ea-fa73-48dd-9535-af890862a404");
  }
  protected IConflictsWindow3Proxy(Object var, String interfaceName) throws IOException
  {
    super(var, interfaceName);
  }
  protected IConflictsWindow3Proxy(String clsid, String appName, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, appName, machine, authInfo);
  }
  @Override
  public void addListener(String eventName, Object varTarget, Object varSource) throws IOException
    {
       super.addListener(eventName, varTarget, varSource);
    }
  @Override
  public void removeListener(String eventName, Object varTarget) throws IOException
    {
       super.removeListener(eventName, varTarget);
    }
  public void setShowOnConflictsDetected(boolean showWindow) throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Boolean(showWindow);
    // Extra slot matching the unnamed trailing entry of the setShowOnConflictsDetected
    // description.
    args[1] = new Object[] {null};
    vtblInvoke("setShowOnConflictsDetected", 14, args);
  }
  public boolean isShowOnConflictsDetected() throws IOException, AutomationException
  {
    // Holder whose first element is read after the call, so false comes back if nothing is written
    // to it.
    boolean[] showWindow = new boolean[] {false};
    Object args[] = new Object[1];
    args[0] = showWindow;
    vtblInvoke("isShowOnConflictsDetected", 15, args);
    return showWindow[0];
  }
  public ILongArray getSelectedFieldIndexes() throws IOException, AutomationException
  {
    // Stays null unless the invoked member stores an array reference into element 0.
    ILongArray[] longArray = new ILongArray[] {null};
    Object args[] = new Object[1];
    args[0] = longArray;
    vtblInvoke("getSelectedFieldIndexes", 16, args);
    return longArray[0];
  }
  public boolean isCurrentVisited() throws IOException, AutomationException
  {
    boolean[] visited = new boolean[] {false};
    Object args[] = new Object[1];
    args[0] = visited;
    // Slot 17 is the fourth of this interface's five entries: 14 plus 3.
    vtblInvoke("isCurrentVisited", 17, args);
    return visited[0];
  }
  public void setCurrentVisited(boolean visited) throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Boolean(visited);
    args[1] = new Object[] {null};
    // Slot 18 closes this interface's range; a further member in this description would take 19.
    vtblInvoke("setCurrentVisited", 18, args);
  }
}
