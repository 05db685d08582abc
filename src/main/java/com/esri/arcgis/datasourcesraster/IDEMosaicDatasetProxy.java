/*
 * Forwards IDEMosaicDataset calls to a wrapped object through Dispatch.vtblInvoke at slots 3 to
 * 14, one slot per member in the order of the registered table. Getters fill a one-element array
 * and return its first element. Setters send the value plus a trailing out array that matches the
 * unnamed last Param of each setter descriptor. The untyped content property is handled
 * differently in each direction: a read is passed through ObjectWrapper, and a null write is
 * replaced by a Variant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.geodatabase.IDERasterCatalogProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMosaicDatasetProxy extends Dispatch
        implements IDEMosaicDataset, Serializable {

    /**
     * Public reference to IDEMosaicDataset.class, the interface implemented here.
     */
    public static final Class targetClass = IDEMosaicDataset.class;
    /**
     * Set to false by every constructor; nothing in this class reads it.
     */
    public boolean noncastable;
    static final int zeroValue = 0;

    static {
        // Registers twelve members under the interface IID when the class loads. The table order
        // fixes the slot numbers used below, with getContent at 3 and setParametersByRef at 14.
        // Any change to a member must keep the table and the vtblInvoke numbers in step.
        // Object-valued entries also name the proxy class used for that parameter's interface.
        InterfaceDesc.add(true, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4", IDEMosaicDatasetProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getContent", new Class[0],
                new Param[]{new Param("pContent", 12, 20, 8, null, null, false)}),
                new MemberDesc("setContent", new Class[]{Object.class},
                        new Param[]{new Param("pContent", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isReferenced", new Class[0],
                        new Param[]{new Param("pReferenced", 11, 20, 8, null, null, false)}),
                new MemberDesc("setReferenced", new Class[]{Boolean.TYPE},
                        new Param[]{new Param("pReferenced", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getChildrenNames", new Class[0],
                        new Param[]{new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
                new MemberDesc("setChildrenNamesByRef", new Class[]{IStringArray.class},
                        new Param[]{new Param("ppNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDERasterCatalog", new Class[0],
                        new Param[]{new Param("ppDECatalog", 29, 20, 3, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", IDERasterCatalogProxy.class, false)}),
                new MemberDesc("setDERasterCatalogByRef", new Class[]{IDERasterCatalog.class},
                        new Param[]{new Param("ppDECatalog", 29, 2, 3, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", IDERasterCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefinitionQuery", new Class[0],
                        new Param[]{new Param("pQuery", 8, 20, 8, null, null, false)}),
                new MemberDesc("setDefinitionQuery", new Class[]{String.class},
                        new Param[]{new Param("pQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getParameters", new Class[0],
                        new Param[]{new Param("ppParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
                new MemberDesc("setParametersByRef", new Class[]{IPropertySet.class},
                        new Param[]{new Param("ppParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Reaches the object named by progid on the given server, passing this interface's IID to
     * Dispatch; UnknownHostException means the server name did not resolve.
     */
    public IDEMosaicDatasetProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4", progid, authInfo);
        this.noncastable = false;
    }

    /**
     * Binds nothing here; only the flag is set after the implicit Dispatch constructor.
     */
    public IDEMosaicDatasetProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IDEMosaicDatasetProxy(Object obj) throws IOException {
        super(obj, "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4");
        this.noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under its own clsid.
     */
    protected IDEMosaicDatasetProxy(Object obj, String clsid) throws IOException {
        super(obj, clsid);
        this.noncastable = false;
    }

    /**
     * Lets a subclass reach a remote object with its own clsid, forwarding server, progid and
     * clsid in that order.
     */
    protected IDEMosaicDatasetProxy(String server, String progid, String clsid, AuthInfo authInfo)
            throws IOException {
        super(server, progid, clsid, authInfo);
        this.noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener.
     */
    @Override
    public void addListener(String eventdispid, Object obj, Object handler)
            throws IOException {
        super.addListener(eventdispid, obj, handler);
    }

    @Override
    public void removeListener(String eventdispid, Object obj)
            throws IOException {
        super.removeListener(eventdispid, obj);
    }

    /**
     * Reads the raw value through slot 3, then offers it to ObjectWrapper.createObjectFromProgID.
     * The method returns the wrapper only when that call gives a non-null object different from
     * the raw value. Otherwise, for example on a null result, the raw value is returned as read.
     */
    public Object getContent() throws IOException, AutomationException {
        Object ppContent = null;
        Object ppContentOut[] = new Object[]{ppContent};
        vtblInvoke("getContent", 3, new Object[]{ppContentOut});
        ppContent = ppContentOut[0];
        Object retObj = ObjectWrapper.createObjectFromProgID(ppContent);
        // An identity check, not equals, decides whether the wrapper replaces the raw value.
        return (retObj != null) && (retObj != ppContent) ? retObj : ppContent;
    }

    /**
     * Swaps a null argument for a Variant built with the parameter's name, so slot 4 never
     * receives a bare Java null from this method. Other values are passed as given.
     */
    public void setContent(Object ppContent)
            throws IOException, AutomationException {
        Object ppContentOut[] = {null};
        vtblInvoke("setContent", 4, new Object[]{ppContent == null ? new Variant("pContent") : ppContent, ppContentOut});
    }

    /**
     * Returns false if slot 5 writes nothing into the array.
     */
    public boolean isReferenced() throws IOException, AutomationException {
        boolean ppReferenced[] = {false};
        vtblInvoke("isReferenced", 5, new Object[]{ppReferenced});
        return ppReferenced[0];
    }

    /**
     * Boxes the flag into a Boolean because vtblInvoke takes an Object array.
     */
    public void setReferenced(boolean ppReferenced)
            throws IOException, AutomationException {
        Object ppReferencedOut[] = {null};
        vtblInvoke("setReferenced", 6, new Object[]{new Boolean(ppReferenced), ppReferencedOut});
    }

    /**
     * Returns the string array reference from slot 7, or null if none is written.
     */
    public IStringArray getChildrenNames() throws IOException, AutomationException {
        IStringArray ppNames[] = {null};
        vtblInvoke("getChildrenNames", 7, new Object[]{ppNames});
        return ppNames[0];
    }

    /**
     * Sends the caller's array reference to slot 8 without copying or null checks.
     */
    public void setChildrenNamesByRef(IStringArray ppNames)
            throws IOException, AutomationException {
        Object ppNamesOut[] = {null};
        vtblInvoke("setChildrenNamesByRef", 8, new Object[]{ppNames, ppNamesOut});
    }

    /**
     * Same out-array pattern at slot 9 for the raster catalog.
     */
    public IDERasterCatalog getDERasterCatalog() throws IOException, AutomationException {
        IDERasterCatalog ppDECatalog[] = {null};
        vtblInvoke("getDERasterCatalog", 9, new Object[]{ppDECatalog});
        return ppDECatalog[0];
    }

    public void setDERasterCatalogByRef(IDERasterCatalog ppDECatalog)
            throws IOException, AutomationException {
        Object ppDECatalogOut[] = {null};
        vtblInvoke("setDERasterCatalogByRef", 10, new Object[]{ppDECatalog, ppDECatalogOut});
    }

    /**
     * Returns the query from slot 11, or null if none is written.
     */
    public String getDefinitionQuery() throws IOException, AutomationException {
        String pQuery[] = {null};
        vtblInvoke("getDefinitionQuery", 11, new Object[]{pQuery});
        return pQuery[0];
    }

    /**
     * Passes the query string unchanged to slot 12.
     */
    public void setDefinitionQuery(String pQuery)
            throws IOException, AutomationException {
        Object pQueryOut[] = {null};
        vtblInvoke("setDefinitionQuery", 12, new Object[]{pQuery, pQueryOut});
    }

    /**
     * Returns the property set reference from slot 13, or null.
     */
    public IPropertySet getParameters() throws IOException, AutomationException {
        IPropertySet ppParameters[] = {null};
        vtblInvoke("getParameters", 13, new Object[]{ppParameters});
        return ppParameters[0];
    }

    /**
     * Sends the caller's property set to slot 14 as given; later changes to that object are not
     * isolated by this proxy.
     */
    public void setParametersByRef(IPropertySet ppParameters)
            throws IOException, AutomationException {
        Object ppParametersOut[] = {null};
        vtblInvoke("setParametersByRef", 14, new Object[]{ppParameters, ppParametersOut});
    }

}
