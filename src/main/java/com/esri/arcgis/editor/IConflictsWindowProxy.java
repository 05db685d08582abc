/*
 * Forwards the IConflictsWindow operations to a COM object via Dispatch.vtblInvoke, each under a
 * fixed slot number from 3 to 12. Each number matches the member's place in the description
 * registered in the static block. Setters and reset pass their inputs followed by one null-holding
 * slot, while getters pass a one-element array, let vtblInvoke fill it, and return element 0.
 * IConflictsWindow2Proxy and IConflictsWindow3Proxy subclass this class, reuse these methods and
 * continue the numbering at 13, so the slots here must stay fixed.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IConflictClassProxy;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictsWindowProxy extends Dispatch implements IConflictsWindow, Serializable
{

  public static final Class targetClass = IConflictsWindow.class;
  public boolean noncastable = true;

  static final int unusedMarker = 0;

  static
  {
    // Unlike the subclasses' registrations, no parent identifier is given here. The list order
    // sets the slots: setVisible gets 3, each later entry the next number, ending with findTable
    // at 12.
    InterfaceDesc.add(true, "121a14e0-96b0-11d2-8526-0000f875b9c6", IConflictsWindowProxy.class, null, 3, new MemberDesc[]
    {
            new MemberDesc("setVisible",new Class[] {boolean.class}, new Param[]
            {
                new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isVisible", new Class[] {}, new Param[]
            {
                new Param("vis", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("hasConflicts", new Class[] {}, new Param[]
            {
                new Param("conflicts", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("getCurrentRow", new Class[] {}, new Param[]
            {
                new Param("fid", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getCurrentClass", new Class[] {}, new Param[]
            {
                new Param("conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false)
            }),
            new MemberDesc("getClassCount", new Class[] {}, new Param[]
            {
                new Param("count", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("esri_getClass", new Class[] {int.class}, new Param[]
            {
                new Param("index", 3, 2, 8, null, null, false), new Param("conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false)
            }),
            new MemberDesc("getIDs", new Class[] {IConflictClass.class}, new Param[]
            {
                new Param("conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false), new Param("iDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false)
            }),
            new MemberDesc("reset", new Class[] {}, new Param[]
            {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("findTable", new Class[] {IConflictClass.class, int.class}, new Param[]
            {
                new Param("conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false), new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
            })
    });

  }

  public IConflictsWindowProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the created object to the interface identifier registered above, which matches
    // IConflictsWindow.IID.
    super(server, "121a14e0-96b0-11d2-8526-0000f875b9c6", machine, authInfo);
  }
  /**
   * Default state only; the subclasses' no-argument constructors reach this one implicitly.
   */
  public IConflictsWindowProxy()
  {
  }
  public IConflictsWindowProxy(Object var) throws IOException
  {
    super(var, "121a14e0-96b0-11d2-8526-0000f875b9c6");
  }
  /**
   * Subclasses call this with their own identifier, so the wrapped object is bound to the derived
   * interface.
   */
  protected IConflictsWindowProxy(Object var, String interfaceName) throws IOException
  {
    super(var, interfaceName);
  }
  /**
   * The subclasses' public three-argument constructors land here with their identifier as the
   * second value, which is passed to Dispatch unchanged.
   */
  protected IConflictsWindowProxy(String clsid, String appName, String machine, AuthInfo authInfo) throws IOException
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
  public void setVisible(boolean vis) throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Boolean(vis);
    // Extra slot matching the unnamed trailing entry in the setVisible description.
    args[1] = new Object[] {null};
    vtblInvoke("setVisible", 3, args);
  }
  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] vis = new boolean[] {false};
    Object args[] = new Object[1];
    args[0] = vis;
    vtblInvoke("isVisible", 4, args);
    return vis[0];
  }
  public boolean hasConflicts() throws IOException, AutomationException
  {
    boolean[] conflicts = new boolean[] {false};
    Object args[] = new Object[1];
    args[0] = conflicts;
    vtblInvoke("hasConflicts", 5, args);
    return conflicts[0];
  }
  public int getCurrentRow() throws IOException, AutomationException
  {
    // Holder for the current row value, read from element 0 after the call; 0 comes back if the
    // invoked member writes nothing.
    int[] fid = new int[] {0};
    Object args[] = new Object[1];
    args[0] = fid;
    vtblInvoke("getCurrentRow", 6, args);
    return fid[0];
  }
  public IConflictClass getCurrentClass() throws IOException, AutomationException
  {
    // Starts null; the returned class is whatever the invoked member stores in element 0.
    IConflictClass[] conflictClass = new IConflictClass[] {null};
    Object args[] = new Object[1];
    args[0] = conflictClass;
    vtblInvoke("getCurrentClass", 7, args);
    return conflictClass[0];
  }
  public int getClassCount() throws IOException, AutomationException
  {
    int[] count = new int[] {0};
    Object args[] = new Object[1];
    args[0] = count;
    vtblInvoke("getClassCount", 8, args);
    return count[0];
  }
  public IConflictClass esri_getClass(int index) throws IOException, AutomationException
  {
    IConflictClass[] conflictClass = new IConflictClass[] {null};
    Object args[] = new Object[2];
    // index is passed by value and boxed; the matching class comes back through args[1].
    args[0] = new Integer(index);
    args[1] = conflictClass;
    vtblInvoke("esri_getClass", 9, args);
    return conflictClass[0];
  }
  public IEnumIDs getIDs(IConflictClass conflictClass) throws IOException, AutomationException
  {
    IEnumIDs[] ids = new IEnumIDs[] {null};
    Object args[] = new Object[2];
    // The conflict class goes in as an unwrapped input, while the ID enumeration comes back
    // through the holder in args[1].
    args[0] = conflictClass;
    args[1] = ids;
    vtblInvoke("getIDs", 10, args);
    return ids[0];
  }
  public void reset() throws IOException, AutomationException
  {
    Object args[] = new Object[1];
    // reset takes no inputs, so its only slot is the trailing one that matches its sole, unnamed
    // registered entry.
    args[0] = new Object[] {null};
    vtblInvoke("reset", 11, args);
  }
  public ITable findTable(IConflictClass conflictClass, int vers) throws IOException, AutomationException
  {
    ITable[] table = new ITable[] {null};
    Object args[] = new Object[3];
    args[0] = conflictClass;
    args[1] = new Integer(vers);
    args[2] = table;
    // Slot 12 is the last base entry, which is why removeClass in IConflictsWindow2Proxy starts at
    // 13.
    vtblInvoke("findTable", 12, args);
    return table[0];
  }
}
