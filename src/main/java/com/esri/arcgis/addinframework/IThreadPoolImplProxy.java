/*
 * Forwards the four IThreadPoolImpl callbacks to a wrapped native object through the inherited
 * vtblInvoke, using indexes 3 to 6 in the order of the descriptor the static block registers.
 * onExecute and onUpdate place their IRequest straight into the argument array, and the descriptor
 * ties that parameter to IRequestProxy and the IRequest identifier. The constructors bind by
 * machine and progID, wrap an existing object, or leave the proxy unbound, the same as the other
 * proxies.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IThreadPoolImplProxy extends Dispatch implements com.esri.arcgis.addinframework.IThreadPoolImpl, java.io.Serializable
{

    /**
     * Registers the callback descriptor once at class initialisation. Every entry ends with an
     * unnamed trailing Param, matching the null holder each method passes last.
     */
    static
    {
      // The two request entries carry the IRequest identifier and the IRequestProxy class next to
      // their type codes, unlike the plain unnamed entries. Reordering entries shifts the indexes
      // the methods below rely on.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "ddb2e820-9967-4e4e-b84d-8557454be628", com.esri.arcgis.addinframework.IThreadPoolImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "onThreadCreate", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "onExecute", new Class[] {
                                                                                                                                                                         IRequest.class }, 
                                                                                                                                              new Param[] {
                                                                                                                                                            new Param( "request", 29, 2, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false ), 
                                                                                                                                                            new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "onUpdate", new Class[] {
                                                                                                                                                                       IRequest.class }, 
                                                                                                                                            new Param[] {
                                                                                                                                                          new Param( "request", 29, 2, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, false ), 
                                                                                                                                                          new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "onThreadDestroy", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Records the interface this proxy stands in for.
     */
    public static final Class targetClass = com.esri.arcgis.addinframework.IThreadPoolImpl.class;

    public boolean noncastable = true;
    /**
     * Binds to the object named by progID on machine under the fixed IThreadPoolImpl identifier,
     * passing authInfo on to Dispatch.
     */
    public IThreadPoolImplProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      super(machine, "ddb2e820-9967-4e4e-b84d-8557454be628", progID, authInfo);
    }

    /**
     * Creates the proxy without binding it to any object.
     */
    public IThreadPoolImplProxy()
    {
    }

    /**
     * Wraps an existing object under the same identifier registered above.
     */
    public IThreadPoolImplProxy(Object paramObject) throws java.io.IOException
    {
      super(paramObject, "ddb2e820-9967-4e4e-b84d-8557454be628");
    }

    /**
     * Lets a subclass supply its own interface identifier.
     */
    protected IThreadPoolImplProxy(Object paramObject, String paramString) throws java.io.IOException
    {
      super(paramObject, paramString);
    }

    /**
     * Subclass form of the machine constructor, with the identifier as the second string.
     */
    protected IThreadPoolImplProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
    {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener overrides only delegate to Dispatch, so event registration is unchanged from
     * the base class.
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
     * Sends only the holder p, which is not read after the call.
     */
    public void onThreadCreate() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "onThreadCreate", 3, new Object[] {p});
    }

    /**
     * request goes into the array as given, with no null check on the Java side, followed by the
     * holder p.
     */
    public void onExecute( com.esri.arcgis.addinframework.IRequest request ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "onExecute", 4, new Object[] {request, p});
    }

    /**
     * Same argument layout as onExecute, one slot further at index 5.
     */
    public void onUpdate( com.esri.arcgis.addinframework.IRequest request ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "onUpdate", 5, new Object[] {request, p});
    }

    /**
     * Last descriptor entry, so it takes the highest index, 6.
     */
    public void onThreadDestroy() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "onThreadDestroy", 6, new Object[] {p});
    }
}
