/*
 * Lets Java code call a native object's file operations (copy, delete, rename, and a can-check for
 * each) through the Dispatch bridge. Each method packs its arguments and a one-element holder
 * array into an Object[]. It passes that array to vtblInvoke with the member name and a slot
 * number, and for the can-checks and rename it reads the holder's first element back as the
 * result. The static block registers the member descriptions these calls are matched against, so
 * the member order, slot numbers and argument lists must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFileOperationsProxy extends Dispatch implements
		IPlugInFileOperations, Serializable {

  /**
   * Interface class this proxy stands in for; it is the same type named in the implements clause.
   */
  public static final Class targetClass = IPlugInFileOperations.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInFileOperationsProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // The interface identifier string is repeated in the constructors that fix it and in the
    // static registration, so every copy must match.
    super(server, "cab44598-68f6-490e-9f32-6d5fd06d22d2", progId, ai);
  }

  /**
   * Does nothing beyond the Dispatch no-argument constructor, so this class binds no object here.
   */
  public IPlugInFileOperationsProxy() {
  }

  public IPlugInFileOperationsProxy(Object obj) throws IOException {
    super(obj, "cab44598-68f6-490e-9f32-6d5fd06d22d2");
  }

  /**
   * The protected forms take the interface identifier as an argument, so a subclass can bind under
   * another identifier and still reuse these call methods.
   */
  protected IPlugInFileOperationsProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInFileOperationsProxy(String server, String interfaceid,
      String progId, AuthInfo ai) throws IOException {
    super(server, interfaceid, progId, ai);
  }

  public void addListener(String eventName, Object listener, Object listenerTo)
      throws IOException {
    super.addListener(eventName, listener, listenerTo);
  }

  public void removeListener(String eventName, Object listener)
      throws IOException {
    super.removeListener(eventName, listener);
  }

  static {
    // The 3 passed here equals the slot used for the first member, and each later MemberDesc takes
    // the next slot; for example rename, the sixth entry, is called with 3 + 5 = 8. Each Param
    // list lines up position by position with the Object[] built in the matching method, including
    // the trailing unnamed entry of each void member.
    InterfaceDesc.add(true, "cab44598-68f6-490e-9f32-6d5fd06d22d2",
        IPlugInFileOperationsProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("canCopy", new Class[] {},
                new Param[] { new Param("canCopy", 11, 20, 8, null, null,
                    false) }),
            new MemberDesc("copy", new Class[] { java.lang.String.class,
                IWorkspace.class }, new Param[] {
                new Param("copyName", 8, 2, 8, null, null, false),
                new Param("copyWorkspace", 29, 2, 3,
                    "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                    IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("canDelete", new Class[] {},
                new Param[] { new Param("canDelete", 11, 20, 8, null, null,
                    false) }),
            new MemberDesc("delete", new Class[] {},
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("canRename", new Class[] {},
                new Param[] { new Param("canRename", 11, 20, 8, null, null,
                    false) }),
            new MemberDesc("rename", new Class[] { java.lang.String.class },
                new Param[] { new Param("name", 8, 2, 8, null, null, false),
                    new Param("newName", 8, 20, 8, null, null, false) }) });
  }

  public boolean canCopy() throws IOException, AutomationException {
    // One-element array used as an out holder: vtblInvoke fills element 0 and the method returns
    // it, so an unwritten holder yields the default false.
    boolean[] result = new boolean[1];

    this.vtblInvoke("canCopy", 3, new Object[] { result });

    return result[0];
  }

  public void copy(String copyName, IWorkspace copyWorkspace)
      throws IOException, AutomationException {
    // Void members still pass a one-element holder last, so the array matches the unnamed final
    // Param of this member's descriptor; the holder is never read afterwards.
    Object[] out = new Object[1];

    this.vtblInvoke("copy", 4, new Object[] { copyName, copyWorkspace, out });

  }

  public boolean canDelete() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    this.vtblInvoke("canDelete", 5, new Object[] { result });

    return result[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] out = new Object[1];

    this.vtblInvoke("delete", 6, new Object[] { out });

  }

  public boolean canRename() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    this.vtblInvoke("canRename", 7, new Object[] { result });

    return result[0];
  }

  /**
   * The second descriptor entry, newName, is the output, so the value written into the holder is
   * what the caller gets back; an unwritten holder yields null.
   */
  public String rename(String name) throws IOException, AutomationException {
    String[] result = new String[1];

    this.vtblInvoke("rename", 8, new Object[] { name, result });

    return result[0];
  }
}
