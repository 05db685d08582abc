/*
 * Implements ILibraryObject by forwarding every call to a COM object through
 * com.esri.arcgis.interop.Dispatch. When the class loads, a static block registers one descriptor
 * per method under the interface IID, giving its name, its Java parameter types and its marshalled
 * parameters. Each method then calls vtblInvoke with its name, a fixed slot number and an argument
 * array laid out to match that descriptor. Getters pass a one-element array and return whatever it
 * holds afterwards. The other methods pass their arguments followed by a one-element null array.
 * Slot numbers, descriptor order and argument arrays must be kept in step.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Dispatch proxy that forwards ILibraryObject calls to the COM object through its vtable.
 */
public class ILibraryObjectProxy extends com.esri.arcgis.interop.Dispatch implements ILibraryObject, java.io.Serializable {

  /**
   * The interface that this proxy implements.
   */
  public final static java.lang.Class targetClass = ILibraryObject.class;

  public boolean noncastable = true;

  static final int E = 0;

  static {
    // Runs once at class load, before any instance can make a call. The entries follow the same
    // order as the slots 3 to 15 used below, from getCheckOutCount first to isEqual last. A
    // getter's entry has an empty Class array and a single named Param for its value. Every other
    // entry has one Param per Java argument plus an unnamed final Param, which pairs with the
    // trailing null array that each such method passes. Params typed as an interface carry that
    // interface's IID and its proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "cc018a06-24fb-11d4-b34c-00104ba2abcc",
      ILibraryObjectProxy.class,
      null,
      3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getCheckOutCount", new Class[]{
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            22, 
            20,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("isEditable", new Class[]{
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            11, 
            20,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("isUpdating", new Class[]{
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            11, 
            20,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("setIsUpdating", new Class[]{
          boolean.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            11, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("getCategory", new Class[]{
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            8, 
            20,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("setCategory", new Class[]{
          String.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            8, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("getName", new Class[]{
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            8, 
            20,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{
          String.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 
            8, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("checkIn", new Class[]{
          ILibraryItem.class, boolean.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piItem", 
            29, 
            2,
            3,
            "cc018a07-24fb-11d4-b34c-00104ba2abcc", ILibraryItemProxy.class, false),
          new com.esri.arcgis.interop.Param("bvUndoCheckOut", 
            11, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("checkOut", new Class[]{
          ILibraryItem.class, boolean.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppiLibraryItem", 
            29, 
            2,
            3,
            "cc018a07-24fb-11d4-b34c-00104ba2abcc", ILibraryItemProxy.class, false),
          new com.esri.arcgis.interop.Param("bForUpdate", 
            11, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("store", new Class[]{
          com.esri.arcgis.system.IStream.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piStream", 
            29, 
            2,
            3,
            "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("load", new Class[]{
          com.esri.arcgis.system.IStream.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piStream", 
            29, 
            2,
            3,
            "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("isEqual", new Class[]{
          String.class, String.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bstrCategory", 
            8, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("bstrName", 
            8, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        )
      }
    );
  }

  /**
   * Passes host, progId and auth info to Dispatch together with this interface's IID, the same
   * string as ILibraryObject.IID.
   */
  public ILibraryObjectProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "cc018a06-24fb-11d4-b34c-00104ba2abcc", progId, authInfo);
  }

  /**
   * Hands nothing to Dispatch, so no object or IID is set by this constructor.
   */
  public ILibraryObjectProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ILibraryObjectProxy(Object obj) throws java.io.IOException {
    super(obj, "cc018a06-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass wrap an object under an IID it chooses.
   */
  protected ILibraryObjectProxy(Object obj, String classIID) throws java.io.IOException {
    super(obj, classIID);
  }

  /**
   * Lets a subclass pass its own class id instead of the interface IID.
   */
  protected ILibraryObjectProxy(String host, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, classId, progId, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object host, Object receiver) throws java.io.IOException {
    super.addListener(iid, host, receiver);
  }

  @Override
  public void removeListener(String iid, Object receiver) throws java.io.IOException {
    super.removeListener(iid, receiver);
  }

  /**
   * Slot 3. The count is read from p[0] after the call. If the call writes nothing, the array
   * default of 0 is returned.
   */
  public int getCheckOutCount()throws IOException, AutomationException{
    int[] p = new int[1];
    vtblInvoke("getCheckOutCount", 3, new Object[] {p});
    return p[0];
  }

  /**
   * Slot 4. It uses the same one-element out-array pattern as getCheckOutCount and returns false
   * if p[0] is left unset.
   */
  public boolean isEditable()throws IOException, AutomationException{
    boolean[] p = new boolean[1];
    vtblInvoke("isEditable", 4, new Object[] {p});
    return p[0];
  }

  /**
   * Slot 5, with the same out-array pattern.
   */
  public boolean isUpdating()throws IOException, AutomationException{
    boolean[] p = new boolean[1];
    vtblInvoke("isUpdating", 5, new Object[] {p});
    return p[0];
  }

  /**
   * Slot 6. The boolean is boxed because the argument array holds Objects. The trailing
   * one-element null array matches the unnamed last Param in this method's descriptor.
   */
  public void setIsUpdating(boolean p)throws IOException, AutomationException{
    vtblInvoke("setIsUpdating", 6, new Object[] {new Boolean(p), new Object[]{null}});
  }

  /**
   * Slot 7. It returns null if the call leaves p[0] unset.
   */
  public String getCategory()throws IOException, AutomationException{
    String[] p = new String[1];
    vtblInvoke("getCategory", 7, new Object[] {p});
    return p[0];
  }

  /**
   * Slot 8. The string is passed exactly as given, including null.
   */
  public void setCategory(String p)throws IOException, AutomationException{
    vtblInvoke("setCategory", 8, new Object[] {p, new Object[]{null}});
  }

  /**
   * Slot 9. It uses the same String out-array pattern as getCategory.
   */
  public String getName()throws IOException, AutomationException{
    String[] p = new String[1];
    vtblInvoke("getName", 9, new Object[] {p});
    return p[0];
  }

  /**
   * Slot 10.
   */
  public void setName(String p)throws IOException, AutomationException{
    vtblInvoke("setName", 10, new Object[] {p, new Object[]{null}});
  }

  /**
   * Slot 11. piItem is passed as given, and its descriptor entry pairs it with the ILibraryItem
   * IID and ILibraryItemProxy.
   */
  public void checkIn(ILibraryItem piItem, boolean bvUndoCheckOut)throws IOException, AutomationException{
    vtblInvoke("checkIn", 11, new Object[] {piItem, new Boolean(bvUndoCheckOut), new Object[]{null}});
  }

  /**
   * Slot 12. It has the same argument layout as checkIn, with bForUpdate as the boxed flag.
   */
  public void checkOut(ILibraryItem ppiLibraryItem, boolean bForUpdate)throws IOException, AutomationException{
    vtblInvoke("checkOut", 12, new Object[] {ppiLibraryItem, new Boolean(bForUpdate), new Object[]{null}});
  }

  /**
   * Slot 13. The descriptor pairs piStream with IStreamProxy and the IStream IID.
   */
  public void store(com.esri.arcgis.system.IStream piStream)throws IOException, AutomationException{
    vtblInvoke("store", 13, new Object[] {piStream, new Object[]{null}});
  }

  /**
   * Slot 14. It has the same layout as store.
   */
  public void load(com.esri.arcgis.system.IStream piStream)throws IOException, AutomationException{
    vtblInvoke("load", 14, new Object[] {piStream, new Object[]{null}});
  }

  /**
   * Slot 15, the last registered entry. Both strings are passed through and nothing comes back to
   * the caller.
   */
  public void isEqual(String bstrCategory, String bstrName)throws IOException, AutomationException{
    vtblInvoke("isEqual", 15, new Object[] {bstrCategory, bstrName, new Object[]{null}});
  }

}
