/*
 * Forwards IThreadingServices calls to a wrapped native object through the inherited vtblInvoke,
 * with indexes running from 3 in the order of the descriptor the static block registers. Arguments
 * are boxed into an Object array. Results come back through one-element arrays: an IThreadPool for
 * createPool and ints for getGUIThreadID and getTLSValue, each read from element 0 after the call.
 * createPool also updates the shared static AddIn.modeFlag. Any code that reads that field sees it
 * change only after a createPool call made while Dispatch.D is non-zero.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IThreadingServicesProxy extends Dispatch implements com.esri.arcgis.addinframework.IThreadingServices, java.io.Serializable
{

    /**
     * Registers the service descriptor once at class initialisation, before any proxy method can
     * run.
     */
    static
    {
      // The priority entry carries its own type identifier and no proxy class, unlike minThreads
      // and maxThreads. ppThreadPool names IThreadPoolProxy and the IThreadPool identifier.
      // getGUIThreadID and getTLSValue end in named int out entries rather than an unnamed one.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "c48a00d7-3525-4c0b-9110-829e8e98b704", com.esri.arcgis.addinframework.IThreadingServicesProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "createPool", new Class[] {
                                                                                                                                                                                                                          IThreadPoolImpl.class, 
                                                                                                                                                                                                                          Integer.TYPE, 
                                                                                                                                                                                                                          Integer.TYPE, 
                                                                                                                                                                                                                          Integer.TYPE }, 
                                                                                                                                                                                                  new Param[] {
                                                                                                                                                                                                                new Param( "pWorker", 29, 2, 3, "ddb2e820-9967-4e4e-b84d-8557454be628", com.esri.arcgis.addinframework.IThreadPoolImplProxy.class, false ), 
                                                                                                                                                                                                                new Param( "minThreads", 3, 2, 8, null, null, false ), 
                                                                                                                                                                                                                new Param( "maxThreads", 3, 2, 8, null, null, false ), 
                                                                                                                                                                                                                new Param( "priority", 3, 2, 0, "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false ), 
                                                                                                                                                                                                                new Param( "ppThreadPool", 29, 20, 3, "132a89fa-e356-48d2-a926-44282c91e071", com.esri.arcgis.addinframework.IThreadPoolProxy.class, false ) } ), 
                                                                                                                              new MemberDesc( "getGUIThreadID", new Class[] {}, new Param[] { new Param( "pThreadID", 3, 20, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "isCanceled", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "updateStatus", new Class[] {
                                                                                                                                                                           String.class }, 
                                                                                                                                              new Param[] {
                                                                                                                                                            new Param( "status", 8, 2, 8, null, null, false ), 
                                                                                                                                                            new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getTLSValue", new Class[] {
                                                                                                                                                                          String.class }, 
                                                                                                                                             new Param[] {
                                                                                                                                                           new Param( "valueName", 8, 2, 8, null, null, false ), 
                                                                                                                                                           new Param( "ppValue", 3, 20, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "setTLSValue", new Class[] {
                                                                                                                                                                          String.class, 
                                                                                                                                                                          Integer.TYPE }, 
                                                                                                                                             new Param[] {
                                                                                                                                                           new Param( "valueName", 8, 2, 8, null, null, false ), 
                                                                                                                                                           new Param( "pValue", 3, 2, 8, null, null, false ), 
                                                                                                                                                           new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "shutdown", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getShutdownComplete", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Records the interface this proxy stands in for.
     */
    public static final Class targetClass = com.esri.arcgis.addinframework.IThreadingServices.class;

    public boolean noncastable = true;
    /**
     * Binds to the object named by progID on machine under the fixed identifier, passing authInfo
     * on to Dispatch.
     */
    public IThreadingServicesProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "c48a00d7-3525-4c0b-9110-829e8e98b704", progID, authInfo); }

    /**
     * Creates the proxy without binding it to any object.
     */
    public IThreadingServicesProxy()
    {
    }

    /**
     * Wraps an existing object under the identifier registered above.
     */
    public IThreadingServicesProxy(Object paramObject) throws java.io.IOException
    {
      super(paramObject, "c48a00d7-3525-4c0b-9110-829e8e98b704");
    }

    /**
     * Lets a subclass supply its own interface identifier.
     */
    protected IThreadingServicesProxy(Object paramObject, String paramString) throws java.io.IOException
    {
      super(paramObject, paramString);
    }

    /**
     * Subclass form of the machine constructor, with the identifier as the second string.
     */
    protected IThreadingServicesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
    {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener overrides delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName, Object listener, Object DIID) throws IOException
    {
        super.addListener( eventName, listener, DIID );
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener( eventName, listener );
    }

    static final int NONE = 0;

    /**
     * No range check is made on the Java side. For example, createPool(worker, 4, 2, p) sends
     * worker, Integer 4, Integer 2, the boxed p and the holder in that order. It then returns the
     * IThreadPool from pThreadPool[0], or null if nothing was written.
     */
    public com.esri.arcgis.addinframework.IThreadPool createPool( com.esri.arcgis.addinframework.IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority ) throws java.io.IOException, AutomationException
    {
      // Captures AddIn.modeFlag before the native call. Any write-back below uses this captured
      // value, not one read afterwards.
      int __mcIndex = AddIn.modeFlag;

      IThreadPool[] pThreadPool = new IThreadPool[1];
      pThreadPool[0] = null;
      vtblInvoke( "createPool", 3, new Object[] {pWorker, new Integer( minThreads ), new Integer( maxThreads ), new Integer( priority ), pThreadPool});
      // The pool is taken from the holder before the flag step, so the returned reference does not
      // depend on that step.
      com.esri.arcgis.addinframework.IThreadPool localIThreadPool1 = pThreadPool[0];
      // Checked after the call. With modeFlag captured as 7 and Dispatch.D non-zero, 8 is stored.
      // With Dispatch.D equal to 0, the field is left unchanged.
      if (Dispatch.D != 0)
      {
        __mcIndex++;
        AddIn.modeFlag = __mcIndex;
      }
      return localIThreadPool1;
    }

    /**
     * Returns the preset 0 if the call writes nothing into pThreadID.
     */
    public int getGUIThreadID() throws java.io.IOException, AutomationException
    {
      int[] pThreadID = new int[1];
      pThreadID[0] = 0;
      vtblInvoke( "getGUIThreadID", 4, new Object[] {pThreadID});
      return pThreadID[0];
    }

    public void isCanceled() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "isCanceled", 5, new Object[] {p});
    }

    /**
     * status_ goes into the array unchanged, and a null reference would be passed as is, with no
     * Java-side check.
     */
    public void updateStatus( String status_ ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "updateStatus", 6, new Object[] {status_, p});
    }

    /**
     * valueName is sent unchanged, and the int in ppValue[0] is returned. If the call writes
     * nothing, the preset 0 is returned.
     */
    public int getTLSValue( String valueName ) throws java.io.IOException, AutomationException
    {
      int[] ppValue = new int[1];
      ppValue[0] = 0;
      vtblInvoke( "getTLSValue", 7, new Object[] {valueName, ppValue});
      return ppValue[0];
    }

    /**
     * Sends valueName and the boxed pValue, in that order, ahead of the holder.
     */
    public void setTLSValue( String valueName, int pValue ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "setTLSValue", 8, new Object[] {valueName, new Integer( pValue ), p});
    }

    public void shutdown() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "shutdown", 9, new Object[] {p});
    }

    /**
     * Eighth descriptor entry, hence the highest index here, 10.
     */
    public void getShutdownComplete() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "getShutdownComplete", 10, new Object[] {p});
    }
}
