/*
 * Wraps a native object behind the IRequest interface. Each Java method packs its arguments into a
 * fresh Object array and passes them, with the method's name and a fixed index, to the inherited
 * vtblInvoke. A static block registers a descriptor for the methods once, and the indexes the
 * methods pass run from 3 in that descriptor's order. getData is the only method that reads a
 * value back, from a one-element array it hands to the call. Construction binds the proxy to an
 * object, either by progID on a named machine or by wrapping an existing object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRequestProxy extends Dispatch implements com.esri.arcgis.addinframework.IRequest, java.io.Serializable
{

    /**
     * Runs once when the class is initialised, before any constructor or method of the proxy can
     * run.
     */
    static
    {
      // Each MemberDesc pairs a method name with its Java parameter types and a Param list for the
      // native signature. Every entry here has one Param more than it has Java parameters: a
      // trailing unnamed entry, or pData for getData. Keep the names in step with the strings
      // passed to vtblInvoke below, and keep the array order in step with their indexes.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "eaf116c1-68fb-4345-8c1e-d311375e5d54", com.esri.arcgis.addinframework.IRequestProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "setData", new Class[] {
                                                                                                                                                                                                       Integer.TYPE }, 
                                                                                                                                                                    new Param[] {
                                                                                                                                                                                  new Param( "pData", 3, 2, 8, null, null, false ), 
                                                                                                                                                                                  new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getData", new Class[] {}, new Param[] { new Param( "pData", 3, 20, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "cancel", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "esri_wait", new Class[] {
                                                                                                                                                                    Integer.TYPE }, 
                                                                                                                                           new Param[] {
                                                                                                                                                         new Param( "timeout", 3, 2, 8, null, null, false ), 
                                                                                                                                                         new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "setSignal", new Class[] {
                                                                                                                                                                     Integer.TYPE }, 
                                                                                                                                              new Param[] {
                                                                                                                                                            new Param( "rhs1", 3, 2, 8, null, null, false ), 
                                                                                                                                                            new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getActive", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getCompleted", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), 
                                                                                                                              new MemberDesc( "getCanceled", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Records the interface this proxy stands in for.
     */
    public static final Class targetClass = com.esri.arcgis.addinframework.IRequest.class;

    public boolean noncastable = true;
    /**
     * Binds to the object named by progID on machine and passes authInfo on to Dispatch. The
     * interface identifier is fixed here rather than taken from the caller.
     */
    public IRequestProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "eaf116c1-68fb-4345-8c1e-d311375e5d54", progID, authInfo); }

    /**
     * Creates the proxy without binding it to any object or interface identifier.
     */
    public IRequestProxy()
    {
    }

    /**
     * Wraps an existing object under the same identifier the static block registers.
     */
    public IRequestProxy(Object paramObject) throws java.io.IOException
    {
      super(paramObject, "eaf116c1-68fb-4345-8c1e-d311375e5d54");
    }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing.
     */
    protected IRequestProxy(Object paramObject, String paramString) throws java.io.IOException
    {
      super(paramObject, paramString);
    }

    /**
     * Subclass form of the machine constructor, with the identifier passed in as the second
     * string. All four arguments go to Dispatch in the given order.
     */
    protected IRequestProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
    {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener overrides delegate unchanged to Dispatch, so event registration works exactly
     * as in the base class.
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
     * param is boxed because vtblInvoke takes an Object array. The holder p goes last, matching
     * the trailing unnamed Param in the descriptor, and is not read after the call.
     */
    public void setData( int param ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "setData", 3, new Object[] {new Integer( param ), p});
    }

    /**
     * The result comes back through rc. vtblInvoke receives the array and element 0 is read
     * afterwards, so if the call leaves it untouched the method returns the preset 0.
     */
    public int getData() throws java.io.IOException, AutomationException
    {
      int[] rc = new int[1];
      rc[0] = 0;
      vtblInvoke( "getData", 4, new Object[] {rc});
      return rc[0];
    }

    public void cancel() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "cancel", 5, new Object[] {p});
    }

    /**
     * The Java side checks no range, so a timeout of zero or a negative one reaches the call
     * exactly as given.
     */
    public void esri_wait( int timeout ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "esri_wait", 6, new Object[] {new Integer( timeout ), p});
    }

    public void setSignal( int param ) throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "setSignal", 7, new Object[] {new Integer( param ), p});
    }

    public void getActive() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "getActive", 8, new Object[] {p});
    }

    public void getCompleted() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "getCompleted", 9, new Object[] {p});
    }

    /**
     * Last entry in the descriptor, which gives it the highest index here, 10, i.e. 3 plus its
     * position 7.
     */
    public void getCanceled() throws java.io.IOException, AutomationException
    {
      Object[] p = new Object[1];
      p[0] = null;
      vtblInvoke( "getCanceled", 10, new Object[] {p});
    }
}
