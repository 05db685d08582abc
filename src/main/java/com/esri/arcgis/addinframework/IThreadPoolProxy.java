/*
 * Forwards IThreadPool calls to a wrapped native object through the inherited vtblInvoke. Ints are
 * boxed into an Object array, and the index each method passes is 3 plus its position in the
 * descriptor the static block registers. execute, beginExecute and createThread return the object
 * the call writes into a one-element typed array. getSize passes the caller's own array through.
 * The remaining methods pass a null holder that is not read afterwards.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IThreadPoolProxy extends Dispatch implements com.esri.arcgis.addinframework.IThreadPool, java.io.Serializable
{

    /**
     * Registers the pool descriptor once at class initialisation, before any proxy method can run.
     */
    static
    {
      // execute, beginExecute and createThread end in an out entry that names a proxy class and an
      // interface identifier: IRequestProxy for the first two, IWorkerThreadProxy for
      // createThread. The size entry of getSize uses different codes from the by-value int
      // entries. Every other method ends in an unnamed entry. Keep this order and the vtblInvoke
      // indexes below in step.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "132a89fa-e356-48d2-a926-44282c91e071", com.esri.arcgis.addinframework.IThreadPoolProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "execute", new Class[] {
                                                                                                                                                                                                            Integer.TYPE, 
                                                                                                                                                                                                            Integer.TYPE }, 
                                                                                                                                                                    new Param[] {
                                                                                                                                                                                  new Param( "data", 3, 2, 8, null, null, false ), 
                                                                                                                                                                                  new Param( "timeout", 3, 2, 8, null, null, false ), 
                                                                                                                                                                                  new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false ) } ), 
                                                                                                                              new MemberDesc( "executeForEach", new Class[] {
                                                                                                                                                                             Integer.TYPE, 
                                                                                                                                                                             Integer.TYPE }, 
                                                                                                                                                  new Param[] {
                                                                                                                                                                new Param( "data", 3, 2, 8, null, null, false ), 
                                                                                                                                                                new Param( "timeout", 3, 2, 8, null, null, false ), 
                                                                                                                                                                new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "beginExecute", new Class[] {
                                                                                                                                                                           Integer.TYPE }, 
                                                                                                                                              new Param[] {
                                                                                                                                                            new Param( "data", 3, 2, 8, null, null, false ), 
                                                                                                                                                            new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false ) } ), 
                                                                                                                              new MemberDesc( "createThread", new Class[] {}, new Param[] { new Param( "ppWorkerThread", 29, 20, 3, "5e6043d6-6aea-459a-934e-27b4844b0cff", com.esri.arcgis.addinframework.IWorkerThreadProxy.class, false ) } ), 
                                                                                                                              new MemberDesc( "waitAll", new Class[] {
                                                                                                                                                                      Integer.TYPE }, 
                                                                                                                                           new Param[] {
                                                                                                                                                         new Param( "timeout", 3, 2, 8, null, null, false ), 
                                                                                                                                                         new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "cancelAll", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getSize", new Class[] {
                                                                                                                                                                       int[].class }, 
                                                                                                                                            new Param[] {
                                                                                                                                                          new Param( "size", 16387, 4, 8, null, null, false ), 
                                                                                                                                                          new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "compact", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "destroy", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Records the interface this proxy stands in for.
     */
    public static final Class targetClass = com.esri.arcgis.addinframework.IThreadPool.class;

    public boolean noncastable = true;
    /**
     * Binds to the object named by progID on machine under the fixed IThreadPool identifier,
     * passing authInfo on to Dispatch.
     */
    public IThreadPoolProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "132a89fa-e356-48d2-a926-44282c91e071", progID, authInfo); }

    /**
     * Creates the proxy without binding it to any object.
     */
    public IThreadPoolProxy()
    {
    }

    /**
     * Wraps an existing object under the identifier registered above.
     */
    public IThreadPoolProxy(Object paramObject) throws java.io.IOException
    {
      super(paramObject, "132a89fa-e356-48d2-a926-44282c91e071");
    }

    /**
     * Lets a subclass wrap an object under an identifier of its choosing.
     */
    protected IThreadPoolProxy(Object paramObject, String paramString) throws java.io.IOException
    {
      super(paramObject, paramString);
    }

    /**
     * Subclass form of the machine constructor, with the identifier as the second string.
     */
    protected IThreadPoolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
     * For example, execute(5, 1000) sends Integer 5, Integer 1000 and the holder at index 3. It
     * then returns whatever IRequest the call stored in ppRequest[0], or null if the slot was left
     * as preset.
     */
    public com.esri.arcgis.addinframework.IRequest execute( int data, int timeout ) throws java.io.IOException, AutomationException
    {
      IRequest[] ppRequest = new IRequest[1];
      ppRequest[0] = null;
      vtblInvoke( "execute", 3, new Object[] {new Integer( data ), new Integer( timeout ), ppRequest});
      return ppRequest[0];
    }

    /**
     * Takes the same two ints as execute, but its descriptor ends in an unnamed entry instead of
     * ppRequest, so no IRequest is handed back.
     */
    public void executeForEach( int data, int timeout ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "executeForEach", 4, new Object[] {new Integer( data ), new Integer( timeout ), p});
    }

    /**
     * Takes data with no timeout and returns the IRequest from ppRequest[0], as execute does. The
     * result is null if the call leaves the slot empty.
     */
    public com.esri.arcgis.addinframework.IRequest beginExecute( int data ) throws java.io.IOException, AutomationException
    {
      IRequest[] ppRequest = new IRequest[1];
      ppRequest[0] = null;
      vtblInvoke( "beginExecute", 5, new Object[] {new Integer( data ), ppRequest});
      return ppRequest[0];
    }

    /**
     * The descriptor ties this holder to IWorkerThreadProxy and an identifier equal to
     * IWorkerThread.IID. The returned object is whatever the call wrote into element 0.
     */
    public com.esri.arcgis.addinframework.IWorkerThread createThread() throws java.io.IOException, AutomationException
    {
      IWorkerThread[] ppWorkerThread = new IWorkerThread[1];
      ppWorkerThread[0] = null;
      vtblInvoke( "createThread", 6, new Object[] {ppWorkerThread});
      return ppWorkerThread[0];
    }

    /**
     * timeout is boxed and sent with no Java-side range check.
     */
    public void waitAll( int timeout ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "waitAll", 7, new Object[] {new Integer( timeout ), p});
    }

    public void cancelAll() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "cancelAll", 8, new Object[] {p});
    }

    /**
     * size is forwarded as is, with no array allocated here. The caller owns it and reads any
     * value written into it after the call.
     */
    public void getSize( int[] size ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "getSize", 9, new Object[] {size, p});
    }

    public void compact() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "compact", 10, new Object[] {p});
    }

    /**
     * Ninth descriptor entry, hence the highest index in this proxy, 11.
     */
    public void destroy() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "destroy", 11, new Object[] {p});
    }
}
