/*
 * Implements ITinDynamicFilter on top of ITinFilterProxy, so the ITinFilter methods are inherited
 * and only init is added here. The static block registers init alone with a base slot of 6. It
 * also passes a second GUID string in the position where the Dispatch-based proxies pass null.
 * init then calls vtblInvoke with that same slot 6. Every constructor hands its IID up to the
 * ITinFilterProxy constructor of the same shape.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinDynamicFilterProxy extends com.esri.arcgis.geodatabase.ITinFilterProxy implements
        com.esri.arcgis.geodatabase.ITinDynamicFilter, java.io.Serializable {
    /**
     * Class object for ITinDynamicFilter, the interface this proxy adds.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinDynamicFilter.class;
    public boolean noncastable = false;

    static {
        // initialize InterfaceDesc
        InterfaceDesc.add(true, "0122c788-fd32-11d3-a0d6-00c04f8ece27", ITinDynamicFilterProxy.class,
                "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("init", new Class[] {
                        com.esri.arcgis.geodatabase.ITinElement.class },
                        new Param[] {
                                new Param("pElement", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000",
                                        ITinElementProxy.class, false),
                                new Param("pID", 3, 20, 8, null, null, false) }) });
    }

    public ITinDynamicFilterProxy() {
    }

    /**
     * Passes this interface's IID up to ITinFilterProxy, so the object is bound as
     * ITinDynamicFilter rather than under the parent's IID.
     */
    public ITinDynamicFilterProxy(Object obj) throws java.io.IOException {
        super(obj, "0122c788-fd32-11d3-a0d6-00c04f8ece27");
    }

    /**
     * Lets a further subclass bind under its own IID.
     */
    protected ITinDynamicFilterProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Server form, sending this interface's IID, server_ipaddr and the AuthInfo up the chain.
     */
    public ITinDynamicFilterProxy(String server, String server_ipaddr, AuthInfo ai)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "0122c788-fd32-11d3-a0d6-00c04f8ece27", server_ipaddr, ai);
    }

    protected ITinDynamicFilterProxy(String server, String iid, String server_ipaddr, AuthInfo ai)
            throws java.io.IOException {
        super(server, iid, server_ipaddr, ai);
    }

    @Override
    public void addListener(String iid, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(iid, obj, obj1);
    }

    @Override
    public void removeListener(String iid, Object obj) throws java.io.IOException {
        super.removeListener(iid, obj);
    }

    static final int DEFAULT_FLAGS = 0;

    /**
     * The element goes through as given, followed by the int out slot; element 0 is returned after
     * the call, 0 if nothing writes it.
     */
    @Override
	public int init(ITinElement in_pCurrentElement) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("init", 6, new Object[] { in_pCurrentElement, result });
        return result[0];
    }
}
