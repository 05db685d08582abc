/*
 * Forwards the twelve methods described in the static block through the Dispatch base to a bound
 * object. The static block registers a method table with InterfaceDesc under this interface's IID.
 * For each method the table gives its name, its Java argument types and a parameter list of names,
 * numeric codes and, for object parameters, an IID and a proxy class. Each method packs its
 * arguments into an Object array, adds one-element arrays that receive results, and calls
 * vtblInvoke with its name and a slot number. Slot numbers run from 3 upward in table order.
 * Constructors bind the instance to a host and progID or to an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface only by delegation: no method does more than pack arguments, invoke a
 * slot and read back an out array.
 */
public class IGPToolExtensionFactoryProxy extends Dispatch implements IGPToolExtensionFactory,
        Serializable {

    /**
     * The interface class this proxy stands in for, exposed as a constant so it can be looked up
     * without an instance.
     */
    public static final Class targetClass = IGPToolExtensionFactory.class;

    public boolean noncastable = true;

    static final int E = 0;

    static {
        // Entries are listed in the same order as the slot numbers used below, getCLSID at 3
        // through edit at 14, so the table and those numbers must be kept in step when a member is
        // added, removed or moved. The 3 passed here agrees with the first slot.
        InterfaceDesc.add(true, "f0a6e875-ec4e-4b83-8599-77b04766d717", IGPToolExtensionFactoryProxy.class, null, 3, 
            new MemberDesc[] { 
            new MemberDesc("getCLSID", new Class[] { 
                },  new Param[] { 
                new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) 
                }), 
            new MemberDesc("getToolExtensionName", new Class[] { 
                },  new Param[] { 
                new Param("name", 8, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getSmallImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getLargeImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getSmallInvalidImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getLargeInvalidImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getSmallUnlicensedImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("getLargeUnlicensedImage", new Class[] { 
                },  new Param[] { 
                new Param("image", 3, 20, 8, null, null, false) 
                }), 
            new MemberDesc("create", new Class[] { int.class, IGPToolbox.class, String[].class, String[].class, String[].class 
                },  new Param[] { 
                new Param("parent", 3, 2, 8, null, null, false), 
                new Param("destination", 29, 2, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false), 
                new Param("defaultName", 16392, 4, 8, null, null, false), 
                new Param("defaultDisplayName", 16392, 4, 8, null, null, false), 
                new Param("defaultDescription", 16392, 4, 8, null, null, false), 
                new Param("toolExtension", 29, 20, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false) 
                }), 
            new MemberDesc("postCreateTool", new Class[] { int.class, IGPToolExtension.class 
                },  new Param[] { 
                new Param("parent", 3, 2, 8, null, null, false), 
                new Param("toolExtension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) 
                }), 
            new MemberDesc("canEdit", new Class[] { 
                },  new Param[] { 
                new Param("canEdit", 11, 20, 8, null, null, false) 
                }), 
            new MemberDesc("edit", new Class[] { int.class, IGPToolExtension.class 
                },  new Param[] { 
                new Param("parent", 3, 2, 8, null, null, false), 
                new Param("toolExtension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false) 
                }) }); 
    }

    /**
     * Binds to the component named by progID on host, using authInfo, always under this
     * interface's fixed IID; UnknownHostException is declared for hosts that cannot be resolved.
     */
    public IGPToolExtensionFactoryProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "f0a6e875-ec4e-4b83-8599-77b04766d717", progID, authInfo); 
    }

    /**
     * Binds to nothing: only the implicit Dispatch() runs, with no IID or target passed.
     */
    public IGPToolExtensionFactoryProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IGPToolExtensionFactoryProxy(Object _COSWriter) throws IOException {
        super(_COSWriter, "f0a6e875-ec4e-4b83-8599-77b04766d717"); 
    }

    /**
     * Lets subclasses wrap an object under an IID of their choosing instead of the fixed one.
     */
    protected IGPToolExtensionFactoryProxy(Object _COSWriter, String IID) throws IOException {
        super(_COSWriter, IID); 
    }

    /**
     * Host-based counterpart of the previous constructor, again with a caller-chosen IID.
     */
    protected IGPToolExtensionFactoryProxy(String host, String IID, String progID, AuthInfo authInfo) throws IOException {
        super(host, IID, progID, authInfo); 
    }

    public void addListener(String eventName, Object listener, Object listenerType) throws IOException {
        super.addListener(eventName, listener, listenerType); 
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener); 
    }

    public IUID getCLSID() throws IOException, AutomationException {
        // The one-element array is the out slot for the call; if the invoke writes nothing, p1[0]
        // keeps its default null and null is returned.
        IUID[] p1 = new IUID[1]; 
        this.vtblInvoke("getCLSID", 3, new Object[] { p1 }); 
        return p1[0];
    }

    public String getToolExtensionName() throws IOException, AutomationException {
        String[] p1 = new String[1]; 
        this.vtblInvoke("getToolExtensionName", 4, new Object[] { p1 }); 
        return p1[0];
    }

    /**
     * The six image getters at slots 5 to 10 share this shape: each reads an int from its out
     * slot, which is 0 if nothing is written, and returns it unchanged.
     */
    public int getSmallImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getSmallImage", 5, new Object[] { p1 }); 
        return p1[0];
    }

    public int getLargeImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getLargeImage", 6, new Object[] { p1 }); 
        return p1[0];
    }

    public int getSmallInvalidImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getSmallInvalidImage", 7, new Object[] { p1 }); 
        return p1[0];
    }

    public int getLargeInvalidImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getLargeInvalidImage", 8, new Object[] { p1 }); 
        return p1[0];
    }

    public int getSmallUnlicensedImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getSmallUnlicensedImage", 9, new Object[] { p1 }); 
        return p1[0];
    }

    public int getLargeUnlicensedImage() throws IOException, AutomationException {
        int[] p1 = new int[1]; 
        this.vtblInvoke("getLargeUnlicensedImage", 10, new Object[] { p1 }); 
        return p1[0];
    }

    public IGPToolExtension create(int parent, IGPToolbox destination, String[] defaultName, String[] defaultDisplayName, String[] defaultDescription) throws IOException, AutomationException {
        IGPToolExtension[] p6 = new IGPToolExtension[1]; 
        // The int parent is boxed into an Integer to fit the Object[] list, while destination and
        // the three String arrays go in unchanged. The table gives those three arrays a different
        // code and direction from the plain inputs. The new extension is read from p6, the sixth
        // argument, which lines up with the toolExtension entry that ends the table's list for
        // create.
        this.vtblInvoke("create", 11, new Object[] { new Integer(parent), destination, defaultName, defaultDisplayName, defaultDescription, p6 }); 
        return p6[0];
    }

    public void postCreateTool(int parent, IGPToolExtension toolExtension) throws IOException, AutomationException {
        // The table entry for postCreateTool ends with an unnamed parameter, so a third
        // placeholder array is passed to keep the argument count equal to the table; its content
        // is never read.
        Object[] p3 = new Object[1]; 
        this.vtblInvoke("postCreateTool", 12, new Object[] { new Integer(parent), toolExtension, p3 }); 
    }

    public boolean canEdit() throws IOException, AutomationException {
        // Reads the boolean out slot; it stays false if nothing is written.
        boolean[] p1 = new boolean[1]; 
        this.vtblInvoke("canEdit", 13, new Object[] { p1 }); 
        return p1[0];
    }

    public void edit(int parent, IGPToolExtension toolExtension) throws IOException, AutomationException {
        // Same packing as postCreateTool but at slot 14: boxed parent, the extension as given, and
        // an unread placeholder for the unnamed trailing table entry.
        Object[] p3 = new Object[1]; 
        this.vtblInvoke("edit", 14, new Object[] { new Integer(parent), toolExtension, p3 }); 
    }
}
