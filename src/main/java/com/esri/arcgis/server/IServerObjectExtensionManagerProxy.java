/*
 * Proxy for the extension manager lookups that, after fetching an extension by CLSID or type name,
 * tries to present it as a Java dynamic proxy. Each finder fills a one-element out array through
 * vtblInvoke and passes the result to wrapExtension. That method asks the returned object for its
 * ProgID, loads a Java class of that name and builds a java.lang.reflect.Proxy that implements the
 * class's interfaces plus ArcGISDynamicProxy. Any failure on that path returns the raw extension
 * instead. Serialization goes through PersistHelper: writeExternal saves the native reference, and
 * readExternal reloads it by IID and rebinds the proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;

public class IServerObjectExtensionManagerProxy extends Dispatch
        implements
        IServerObjectExtensionManager,
        Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.server.IServerObjectExtensionManager.class;
    
    static final int E = 0;
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addListener(String eventName, Object listener, Object marshaler)
            throws IOException {
        super.addListener(eventName, listener, marshaler);
    }
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }
    
    static{
        // Both members describe a String input and an extension result tied to
        // IServerObjectExtensionProxy. Their order matches slots 3 and 4 used by the finders
        // below.
        InterfaceDesc.add(true, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea",
                com.esri.arcgis.server.IServerObjectExtensionManagerProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("findExtensionByCLSID", new java.lang.Class[]{java.lang.String.class}, new Param[]{
                new Param("cLSID", 8, 2, 8, null, null, false),
                new Param("ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e", com.esri.arcgis.server.IServerObjectExtensionProxy.class, false)
            }),
            new MemberDesc("findExtensionByTypeName", new java.lang.Class[]{java.lang.String.class}, new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e", com.esri.arcgis.server.IServerObjectExtensionProxy.class, false)
            })
        });
    }
    
    /**
     * @param o
     * @throws java.io.IOException
     */
    public IServerObjectExtensionManagerProxy(Object o)
            throws IOException {
        super(o, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea");
    }
    
    /**
     * @param server
     * @param classCtx
     * @param authInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IServerObjectExtensionManagerProxy(String server, String classCtx,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea", classCtx, authInfo);
    }
    
    /**
     * @param o
     * @param iid
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionManagerProxy(Object o, String iid)
            throws IOException {
        super(o, iid);
    }
    
    /**
     * @param server
     * @param classCtx
     * @param iid
     * @param authInfo
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionManagerProxy(String server, String classCtx,
            String iid, AuthInfo authInfo)
            throws IOException {
        super(server, classCtx, iid, authInfo);
    }
    
    public IServerObjectExtensionManagerProxy() {
    }
    
    public IServerObjectExtension findExtensionByCLSID(String clsid)
            throws IOException, AutomationException {
        // ret is the out slot. If the call sets nothing it stays null, and wrapExtension then
        // returns null, because null is not a Dispatch.
        IServerObjectExtension ret[] = new IServerObjectExtension[1];
        vtblInvoke("findExtensionByCLSID", 3, new Object[]{clsid, ret});
        return wrapExtension(ret[0]);
    }
    
    public IServerObjectExtension findExtensionByTypeName(String name)
            throws IOException, AutomationException {
        IServerObjectExtension ret[] = new IServerObjectExtension[1];
        // Same pattern as findExtensionByCLSID at slot 4, with the name passed where the CLSID
        // was.
        vtblInvoke("findExtensionByTypeName", 4, new Object[]{name, ret});
        return wrapExtension(ret[0]);
    }
    
    /**
     * Only Dispatch instances are wrapped, and null or any other object comes back unchanged.
     * Example: a ProgID of demo.CountSOE for a class declaring two interfaces gives newIntfs of
     * length 3, with ArcGISDynamicProxy in the last place.
     */
    private IServerObjectExtension wrapExtension(IServerObjectExtension ext)
            throws IOException, AutomationException {
        if (ext instanceof Dispatch) {
            try {
                // create ClassID
                IClassID classIDObj = new IClassIDProxy(ext);
                
                // cast to Java class
                String progID = classIDObj.getProgID();
                // ProgIDs starting with lowercase "esri" are returned as the native object. The
                // test is case-sensitive, so any other prefix goes on to Class.forName.
                if (progID.startsWith("esri"))
                    return ext;
                
                // The ProgID is used directly as a fully qualified Java class name. If no such
                // class is visible, ClassNotFoundException lands in the catch below and the raw
                // extension is returned.
                Class clazz = Class.forName(progID);
                
                // getInterfaces lists only the interfaces the class declares itself, not those of
                // its superclasses. If none of them is IServerObjectExtension or a subtype, the
                // cast at the return throws, and the catch falls back to the raw extension.
                Class extIntfs[] = clazz.getInterfaces();
                Class newIntfs[] = new Class[extIntfs.length + 1];
                System.arraycopy(extIntfs, 0, newIntfs, 0, extIntfs.length);
                newIntfs[extIntfs.length] = ArcGISDynamicProxy.class;
                
                ClassLoader cl = clazz.getClassLoader();
                // The handler receives the loaded class and the IClassIDProxy wrapper of the same
                // native object, rather than ext itself.
                InvocationHandlerImpl ih = new InvocationHandlerImpl(clazz, (Dispatch) classIDObj, null, null);
                
                return (IServerObjectExtension) Proxy.newProxyInstance(cl, newIntfs, ih);
            } catch (Exception e) {
                // ok...use straight
            }
        }
        
        return ext;
    }
    
    public void writeExternal(ObjectOutput stream)
            throws IOException {
        // Saves only the native object reference through the PersistHelper singleton. Nothing is
        // written to the given stream, and readExternal reads nothing from it either.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }
    
    public void readExternal(ObjectInput stream)
            throws IOException, ClassNotFoundException {
        // Loads a reference by this interface's IID, then rebinds this proxy with initDispatch
        // under the same IID.
        Object objRef = PersistHelper.getInstance().load(IID);
        initDispatch(objRef, IID);
    }
}
