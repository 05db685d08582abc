/*
 * Forwards IServerContext calls to a native context object, except createObject(Class), which
 * builds a local java.lang.reflect.Proxy over an annotated Java extension class and passes this
 * context to its InvocationHandlerImpl. Each forwarded method packs its inputs and one-element
 * result holders into an Object array whose length equals the parameter count registered in the
 * static block. It then calls vtblInvoke with a fixed slot from 3 to 11 and reads the filled
 * holder. Methods that return Object pass the raw result through
 * ObjectWrapper.createObjectFromProgID, and serialization goes through PersistHelper rather than
 * the object stream.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.UUID;

/**
 * A Java Class for IServerContext from ArcGIS type library.
 */
public class IServerContextProxy extends Dispatch implements IServerContext, java.io.Serializable, java.io.Externalizable
{

  /**
   * Resolves to IServerContext, the first interface in the implements clause.
   */
  public static final Class targetClass = IServerContextProxy.class.getInterfaces()[0];
  static final int markerIndex = 0;


 /**
  * Entries are in slot order: getServerObject takes slot 3 and each following entry takes the next
  * slot, up to releaseContext at 11, matching the indexes the methods pass to vtblInvoke. Only the
  * string form of createObject is registered, so the Class overload never reaches native code.
  */
 static
 {
   //Add interface descriptions.
   InterfaceDesc.add(true, "a87fdd99-6112-410c-b75e-fefff5eace35", IServerContextProxy.class, null, 3,
                     new MemberDesc[]
      {
        new MemberDesc("getServerObject",
           new java.lang.Class[]{},
           new Param[]{
                new Param("obj", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false)
                          }),
        new MemberDesc("createObject",
           new java.lang.Class[]{String.class},
           new Param[]{
                new Param("cLSID", 8, 2, 8, null, null, false),
                new Param("ppObj", 13, 20, 8, null, null, false)
                          }),
        new MemberDesc("loadObject",
           new java.lang.Class[]{String.class},
           new Param[]{
                new Param("str", 8, 2, 8, null, null, false),
                new Param("obj", 13, 20, 8, null, null, false)
                          }),
        new MemberDesc("saveObject",
           new java.lang.Class[]{Object.class},
           new Param[]{
                new Param("obj", 13, 2, 8, null, null, false),
                new Param("str", 8, 20, 8, null, null, false)
                          }),
        new MemberDesc("getObject",
           new java.lang.Class[]{String.class},
           new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("obj", 13, 20, 8, null, null, false)
                          }),
        new MemberDesc("setObject",
           new java.lang.Class[]{String.class,Object.class},
           new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("obj", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                          }),
        new MemberDesc("remove",
           new java.lang.Class[]{String.class},
           new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                          }),
        new MemberDesc("removeAll",
           new java.lang.Class[]{},
           new Param[]{
                new Param("", 24, 0, 8, null, null, false)
                          }),
        new MemberDesc("releaseContext",
           new java.lang.Class[]{},
           new Param[]{
                new Param("", 24, 0, 8, null, null, false)
                          })
      });
 }


  /**
   * Binds to a context on the named server under IServerContext's identifier.
   */
  public IServerContextProxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "a87fdd99-6112-410c-b75e-fefff5eace35", userName, authInfo);
  }

  /**
   * Externalizable deserialization creates the object through this public no-argument constructor
   * before readExternal binds it, so removing this constructor breaks deserialization.
   */
  public IServerContextProxy()
  {
  }

  public IServerContextProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a87fdd99-6112-410c-b75e-fefff5eace35");
  }

  protected IServerContextProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IServerContextProxy(String serverName, String userName, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName, userName, iid, authInfo);
  }
  @Override
  public void addListener(String eventName, Object listener, Object prevListener) throws java.io.IOException
  {
    super.addListener(eventName, listener, prevListener);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  public IServerObject getServerObject() throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new IServerObject[1];

    vtblInvoke("getServerObject", 3, p);

    return ((IServerObject[])p[0])[0];
  }


  public Object createObject(String clsid) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = clsid;
    p[1] = new Object[1];

    // Slot 4 receives the class identifier in p[0] and fills the holder at p[1] with the created
    // object.
    vtblInvoke("createObject", 4, p);

    Object value = ((Object[])p[1])[0];
    Object wrapper = ObjectWrapper.createObjectFromProgID(value);
    // The wrapper replaces the raw result only when createObjectFromProgID returns something that
    // is non-null and not the same object; otherwise the raw value is returned unchanged.
    return (wrapper != null && wrapper != value) ? wrapper : value;
  }


  public Object createObject(Class clsid) throws java.io.IOException, AutomationException
  {
    // Only classes carrying ArcGISExtension are accepted. The RuntimeException for an unannotated
    // class is thrown before the try block below, so it is not wrapped a second time.
    ArcGISExtension annotation = (ArcGISExtension) clsid.getAnnotation(ArcGISExtension.class);
    if (annotation == null)
      throw new RuntimeException(clsid.getName() + " is not a valid Java extension.");

    Object ret = null;
    try
    {
      //A PlugIn_DataSource extension gets a proxy implementing the IWorkspaceFactory interface.
      if (annotation.categories().length == 1 && annotation.categories()[0].equals("PlugIn_DataSource"))
      {
        Class[] interfaceArray = new Class[]{IWorkspaceFactory.class, ArcGISDynamicProxy.class};
        //The companion interface id is derived from the class name.
        String companionIntf = UUID.nameUUIDFromBytes(clsid.getName().getBytes()).toString();
        companionIntf = UUID.nameUUIDFromBytes((companionIntf + clsid.getName()).getBytes()).toString();

        InvocationHandler handler = new InvocationHandlerImpl(clsid, null, companionIntf, this);
        // In this branch the proxy exposes only IWorkspaceFactory and ArcGISDynamicProxy, not the
        // interfaces the class itself implements.
        ret = Proxy.newProxyInstance(clsid.getClassLoader(), interfaceArray, handler);
      }
      else //Otherwise return a proxy over the interfaces the class implements.
      {
        // getInterfaces returns only the interfaces the class declares directly, so interfaces
        // inherited through a superclass are left out of the proxy.
        Class[] intflist = clsid.getInterfaces();
        Class[] intfList2 = new Class[intflist.length + 1];
        //Copy over the original reflection interface list.
        System.arraycopy(intflist, 0, intfList2, 0, intflist.length);
        // ArcGISDynamicProxy is appended last. If the class already declares it, the array holds
        // it twice, so Proxy.newProxyInstance throws IllegalArgumentException, which the catch
        // below wraps.
        intfList2[intflist.length] = ArcGISDynamicProxy.class;

        // Unlike the PlugIn_DataSource branch, this one passes no companion id.
        InvocationHandler handler = new InvocationHandlerImpl(clsid, null, null, this);

        //Create a dynamic proxy using the class's ClassLoader.
        ret = Proxy.newProxyInstance(clsid.getClassLoader(), intfList2, handler);
      }
    }
    catch (AutomationException ae)
    {
      // AutomationException is rethrown unchanged so callers still see the native error type,
      // while every other Throwable, including proxy creation errors, becomes a RuntimeException.
      throw ae;
    }
    catch (Throwable t)
    {
      throw new RuntimeException(t);
    }
    return ret;
  }


  public Object loadObject(String contextClsidStr) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = contextClsidStr;
    p[1] = new Object[1];

    // Slot 5 receives the string unchanged, and the resulting object goes through the same wrapper
    // check as in createObject(String).
    vtblInvoke("loadObject", 5, p);

    Object value = ((Object[])p[1])[0];
    Object wrapper = ObjectWrapper.createObjectFromProgID(value);
    return (wrapper != null && wrapper != value) ? wrapper : value;
  }


  public String saveObject(Object object) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = object;
    p[1] = new String[1];

    // Slot 6 receives the object unconverted and writes the string into the String[] holder at
    // p[1].
    vtblInvoke("saveObject", 6, p);

    return ((String[])p[1])[0];
  }


  public Object getObject(String objectName) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = objectName;
    p[1] = new Object[1];

    // Slot 7 returns the named object, which goes through the same wrapper check as in
    // createObject(String).
    vtblInvoke("getObject", 7, p);

    Object value = ((Object[])p[1])[0];
    Object wrapper = ObjectWrapper.createObjectFromProgID(value);
    return (wrapper != null && wrapper != value) ? wrapper : value;
  }


  public void setObject(String objectName, Object object) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[3];
    p[0] = objectName;
    p[1] = object;
    // The third element is the placeholder for the unnamed trailing descriptor entry; without it
    // the array would not match the three registered parameters.
    p[2] = new Object[1];

    vtblInvoke("setObject", 8, p);

  }


  public void remove(String objectName) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = objectName;
    p[1] = new Object[1];

    vtblInvoke("remove", 9, p);

  }


  public void removeAll() throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new Object[1];

    vtblInvoke("removeAll", 10, p);

  }


  public void releaseContext() throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new Object[1];

    // Slot 11 is the last slot registered for this interface, and nothing is returned.
    vtblInvoke("releaseContext", 11, p);

  }

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Nothing is written to out. The native reference goes to the shared PersistHelper instance
    // instead, and getObjRef must return a NativeObjRef or the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Nothing is read from in. The reference comes back from PersistHelper, keyed by
    // IServerContext's identifier, and initDispatch rebinds this proxy to it.
    initDispatch(PersistHelper.getInstance().load("a87fdd99-6112-410c-b75e-fefff5eace35"), "a87fdd99-6112-410c-b75e-fefff5eace35");
  }
}
