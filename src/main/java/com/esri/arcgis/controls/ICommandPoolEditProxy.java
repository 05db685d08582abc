/*
 * Implements ICommandPoolEdit by forwarding each method to the underlying object through
 * Dispatch.vtblInvoke, at slots 3 to 9 in declaration order. Void methods append a holder whose
 * content is never read, while addUID and getHook pass a one-element result array and read it back
 * after the call. getHook also runs its raw result through ObjectWrapper.createObjectFromProgID
 * and may return that object instead. A static block registers the IID and all seven member
 * descriptions with InterfaceDesc at class load.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPoolEditProxy extends Dispatch
  implements ICommandPoolEdit, Serializable
{

  public static final Class targetClass = com.esri.arcgis.controls.ICommandPoolEdit.class;
  public boolean noncastable;
  static final int placeholderZero = 0;

  public ICommandPoolEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cbb44409-c9b4-400b-be35-446516674392", host, authInfo);
    // Every constructor here sets noncastable to false, as in ICommandPool2Proxy and unlike
    // IARUnitConverterProxy and ICommandHookProxy.
    this.noncastable = false;
  }

  public ICommandPoolEditProxy()
  {
    this.noncastable = false;
  }

  public ICommandPoolEditProxy(Object obj)
    throws IOException
  {
    super(obj, "cbb44409-c9b4-400b-be35-446516674392");
    this.noncastable = false;
  }

  protected ICommandPoolEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ICommandPoolEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addCommand(ICommand command, IUID uid)
    throws IOException, AutomationException
  {
    // returnValue only completes the argument list and is never read, so addCommand hands nothing
    // back to the caller.
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    vtblInvoke("addCommand", 3, new Object[] {
      command, uid, returnValue
    });
  }

  public IArray addUID(IUID uid)
    throws IOException, AutomationException
  {
    IArray result[] = new IArray[1];
    result[0] = null;
    // Returns the IArray the call leaves in result[0], or null if it writes none.
    vtblInvoke("addUID", 4, new Object[] {
      uid, result
    });
    return result[0];
  }

  public void remove(ICommand command)
    throws IOException, AutomationException
  {
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    vtblInvoke("remove", 5, new Object[] {
      command, returnValue
    });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    // removeAll passes only the holder, since it takes no inputs.
    vtblInvoke("removeAll", 6, new Object[] {
      returnValue
    });
  }

  public void callOnCreate(ICommand command)
    throws IOException, AutomationException
  {
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    vtblInvoke("callOnCreate", 7, new Object[] {
      command, returnValue
    });
  }

  public void setHook(Object hook)
    throws IOException, AutomationException
  {
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    // hook is passed as a plain Object, and its Param entry below names no IID or proxy class,
    // unlike the ICommand and IUID arguments.
    vtblInvoke("setHook", 8, new Object[] {
      hook, returnValue
    });
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("getHook", 9, new Object[] {
      result
    });
    // Gives the raw result to ObjectWrapper.createObjectFromProgID. That object is returned only
    // when it is non-null and different from result[0]; otherwise result[0] itself is returned,
    // for example when the helper returns null or hands back the same object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    else
      return result[0];
  }

  static 
  {
    // Start index 3 matches the slot of addCommand, and the seven entries follow slots 3 to 9.
    // Input Params typed ICommand or IUID carry those interfaces' IIDs and proxy classes, and
    // every void method ends with an unnamed entry for its holder.
    InterfaceDesc.add(true, "cbb44409-c9b4-400b-be35-446516674392", com.esri.arcgis.controls.ICommandPoolEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addCommand", new Class[] {
        ICommand.class, IUID.class
      }, new Param[] {
        new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("addUID", new Class[] {
        IUID.class
      }, new Param[] {
        new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }), new MemberDesc("remove", new Class[] {
        ICommand.class
      }, new Param[] {
        new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("removeAll", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("callOnCreate", new Class[] {
        ICommand.class
      }, new Param[] {
        new Param("pCommand", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setHook", new Class[] {
        java.lang.Object.class
      }, new Param[] {
        new Param("pHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getHook", new Class[0], new Param[] {
        new Param("newVal", 9, 20, 8, null, null, false)
      })
    });
  }
}
