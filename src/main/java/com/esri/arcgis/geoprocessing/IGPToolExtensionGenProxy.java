/*
 * Forwards the thirteen IGPToolExtensionGen methods through the Dispatch base, using a method
 * table that the static block registers once with InterfaceDesc under the interface IID. Each
 * method packs its arguments into an Object array, boxing primitives, adds one-element arrays for
 * results, and calls vtblInvoke with its name and a slot number from 3 to 15 in table order.
 * Methods with no result still pass a placeholder that matches the table's unnamed trailing entry.
 * getRenderer alone does more with its result: it passes the raw value to ObjectWrapper before
 * returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolExtensionGenProxy extends Dispatch implements IGPToolExtensionGen,
        Serializable {

    /**
     * The interface class this proxy stands in for, exposed as a constant so it can be looked up
     * without an instance.
     */
    public static final Class targetClass = IGPToolExtensionGen.class;

    public boolean noncastable = true;

    static final int E = 0;

    static {
        // Table order is the slot order used below, getToolExtensionFactory at 3 through
        // synchronizeMetadata at 15, so both must change together. Object parameters carry an
        // interface IID and proxy class, such as IGPToolExtensionFactoryGenProxy for the factory
        // and IGPMessagesProxy for messages. The getRenderer result has neither, and its method
        // converts the value itself. The action entry of synchronizeMetadata has an IID but no
        // proxy class.
        InterfaceDesc.add(true, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", IGPToolExtensionGenProxy.class, null, 3, 
            new MemberDesc[] { 
            new MemberDesc("getToolExtensionFactory", new Class[] { 
                },  new Param[] { 
                new Param("factory", 29, 20, 3, "50544432-54a5-4317-96ef-a8d51ad09a80", IGPToolExtensionFactoryGenProxy.class, false) 
                }), 
            new MemberDesc("getCustomToolHelper", new Class[] { 
                },  new Param[] { 
                new Param("helper", 29, 20, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", IGPCustomToolHelperProxy.class, false) 
                }), 
            new MemberDesc("setCustomToolHelperByRef", new Class[] { IGPCustomToolHelper.class 
                },  new Param[] { 
                new Param("helper", 29, 2, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", IGPCustomToolHelperProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) 
                }), 
            new MemberDesc("getDialogCLSID", new Class[] { 
                },  new Param[] { 
                new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) 
                }), 
            new MemberDesc("getParameterInfo", new Class[] { 
                },  new Param[] { 
                new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) 
                }), 
            new MemberDesc("isValid", new Class[] { 
                },  new Param[] { 
                new Param("valid", 11, 20, 8, null, null, false) 
                }), 
            new MemberDesc("isLicensedForProduct", new Class[] { 
                },  new Param[] { 
                new Param("isLicensed", 11, 20, 8, null, null, false) 
                }), 
            new MemberDesc("isLicensed", new Class[] { 
                },  new Param[] { 
                new Param("isLicensed", 11, 20, 8, null, null, false) 
                }), 
            new MemberDesc("canEditSource", new Class[] { 
                },  new Param[] { 
                new Param("canEdit", 11, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getRenderer", new Class[] { IGPParameter.class 
                },  new Param[] { 
                new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), 
                new Param("pRenderer", 12, 20, 8, null, null, false) 
                }), 
            new MemberDesc("validate", new Class[] { IArray.class, boolean.class, IGPEnvironmentManager.class 
                },  new Param[] { 
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
                new Param("updateValues", 11, 2, 8, null, null, false), 
                new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
                new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) 
                }), 
            new MemberDesc("execute", new Class[] { IArray.class, ITrackCancel.class, IGPEnvironmentManager.class, IGPMessages.class 
                },  new Param[] { 
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
                new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
                new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) 
                }), 
            new MemberDesc("synchronizeMetadata", new Class[] { int.class, int.class, IPropertySet.class 
                },  new Param[] { 
                new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), 
                new Param("interval", 3, 2, 8, null, null, false), 
                new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) 
                }) }); 
    }

    /**
     * Binds to the component named by progID on host, using authInfo, always under this
     * interface's fixed IID.
     */
    public IGPToolExtensionGenProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", progID, authInfo); 
    }

    /**
     * Binds to nothing: only the implicit Dispatch() runs, with no IID or target passed.
     */
    public IGPToolExtensionGenProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IGPToolExtensionGenProxy(Object _COSWriter) throws IOException {
        super(_COSWriter, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f"); 
    }

    /**
     * Lets subclasses wrap an object under an IID of their choosing.
     */
    protected IGPToolExtensionGenProxy(Object _COSWriter, String IID) throws IOException {
        super(_COSWriter, IID); 
    }

    /**
     * Host-based counterpart of the previous constructor, with a caller-chosen IID.
     */
    protected IGPToolExtensionGenProxy(String host, String IID, String progID, AuthInfo authInfo) throws IOException {
        super(host, IID, progID, authInfo); 
    }

    public void addListener(String eventName, Object listener, Object listenerType) throws IOException {
        super.addListener(eventName, listener, listenerType); 
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener); 
    }

    public IGPToolExtensionFactoryGen getToolExtensionFactory() throws IOException, AutomationException {
        // The out slot is typed as IGPToolExtensionFactoryGen, matching the factory proxy class in
        // the table; it stays null if nothing is written.
        IGPToolExtensionFactoryGen[] p1 = new IGPToolExtensionFactoryGen[1]; 
        this.vtblInvoke("getToolExtensionFactory", 3, new Object[] { p1 }); 
        return p1[0];
    }

    public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException {
        IGPCustomToolHelper[] p1 = new IGPCustomToolHelper[1]; 
        this.vtblInvoke("getCustomToolHelper", 4, new Object[] { p1 }); 
        return p1[0];
    }

    public void setCustomToolHelperByRef(IGPCustomToolHelper helper) throws IOException, AutomationException {
        // The helper goes in as given; p2 stands for the unnamed trailing table entry and is never
        // read.
        Object[] p2 = new Object[1]; 
        this.vtblInvoke("setCustomToolHelperByRef", 5, new Object[] { helper, p2 }); 
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        // The result is read from slot 0 of the one-element array; an object out slot stays null
        // if nothing is written.
        IUID[] p1 = new IUID[1]; 
        this.vtblInvoke("getDialogCLSID", 6, new Object[] { p1 }); 
        return p1[0];
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        IArray[] p1 = new IArray[1]; 
        this.vtblInvoke("getParameterInfo", 7, new Object[] { p1 }); 
        return p1[0];
    }

    public boolean isValid() throws IOException, AutomationException {
        // The four boolean queries at slots 8 to 11 each read a boolean out slot, which is false
        // if nothing is written.
        boolean[] p1 = new boolean[1]; 
        this.vtblInvoke("isValid", 8, new Object[] { p1 }); 
        return p1[0];
    }

    public boolean isLicensedForProduct() throws IOException, AutomationException {
        boolean[] p1 = new boolean[1]; 
        this.vtblInvoke("isLicensedForProduct", 9, new Object[] { p1 }); 
        return p1[0];
    }

    public boolean isLicensed() throws IOException, AutomationException {
        boolean[] p1 = new boolean[1]; 
        this.vtblInvoke("isLicensed", 10, new Object[] { p1 }); 
        return p1[0];
    }

    public boolean canEditSource() throws IOException, AutomationException {
        boolean[] p1 = new boolean[1]; 
        this.vtblInvoke("canEditSource", 11, new Object[] { p1 }); 
        return p1[0];
    }

    public Object getRenderer(IGPParameter param) throws IOException, AutomationException {
        Object[] p2 = new Object[1]; 
        this.vtblInvoke("getRenderer", 12, new Object[] { param, p2 }); 
        // The table declares this result without a proxy class, so the raw value is handed to
        // ObjectWrapper.createObjectFromProgID before it is returned.
        Object o = ObjectWrapper.createObjectFromProgID(p2[0]); 
        // The converted object is returned only when it is non-null and a different reference. On
        // null or the same reference the raw value comes back, so a raw null yields null unless
        // the conversion produced something.
        if(o!=null && o!=p2[0])
           return (Object)o;
        else
           return p2[0];
    }

    public IGPMessages validate(IArray arrayOfParameterValues, boolean updateValues, IGPEnvironmentManager gpEnvMgr) throws IOException, AutomationException {
        IGPMessages[] p4 = new IGPMessages[1]; 
        // updateValues is boxed into a Boolean to fit the Object[] list; the messages come back in
        // p4, the fourth argument, which lines up with the table's messages out entry.
        this.vtblInvoke("validate", 13, new Object[] { arrayOfParameterValues, new Boolean(updateValues), gpEnvMgr, p4 }); 
        return p4[0];
    }

    public void execute(IArray arrayOfParameterValues, ITrackCancel trackcancel, IGPEnvironmentManager gpEnvMgr, IGPMessages messages) throws IOException, AutomationException {
        Object[] p5 = new Object[1]; 
        // All four inputs pass through unchanged, with messages supplied by the caller as an input
        // here; p5 fills the unnamed fifth table entry and is never read.
        this.vtblInvoke("execute", 14, new Object[] { arrayOfParameterValues, trackcancel, gpEnvMgr, messages, p5 }); 
    }

    public void synchronizeMetadata(int action, int stylesheet, IPropertySet gpParamSet) throws IOException, AutomationException {
        Object[] p4 = new Object[1]; 
        // Both ints are boxed into Integer objects, and p4 fills the unnamed trailing table entry.
        // The table lists the second parameter under the name interval, and its action entry
        // carries an IID with no proxy class.
        this.vtblInvoke("synchronizeMetadata", 15, new Object[] { new Integer(action), new Integer(stylesheet), gpParamSet, p4 }); 
    }
}
