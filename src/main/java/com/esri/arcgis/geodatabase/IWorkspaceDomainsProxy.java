/*
 * Wraps an object that exposes workspace domain operations and forwards each Java call to it
 * through vtblInvoke, using the member name and a fixed slot index. Each method puts its inputs
 * and a one-element result array into the argument list, then reads element 0 back as its return
 * value. When the class loads, a static block registers the interface with InterfaceDesc,
 * describing each member in the same order as the slot indices 3 to 8 that the methods use, so the
 * two lists must be kept in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDomainsProxy extends Dispatch implements IWorkspaceDomains, Serializable {

    static final int ZERO = 0;

    /**
     * The public constructors fix this interface's identifier, while the protected ones accept any
     * iid so a subclass can wrap the object under its own identifier.
     */
    public IWorkspaceDomainsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d80957f0-8883-11d2-aabb-00c04fa37b82", host, authInfo);
    }

    public IWorkspaceDomainsProxy() {
    }

    public IWorkspaceDomainsProxy(Object obj) throws IOException {
        super(obj, "d80957f0-8883-11d2-aabb-00c04fa37b82");
    }

    protected IWorkspaceDomainsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceDomainsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public int addDomain(IDomain domain) throws IOException, AutomationException {
        // The array is sent as the last argument and element 0 is read back as the new domain ID,
        // so 0 comes back if nothing is written into it.
        int[] domainID = {0};
        vtblInvoke("addDomain", 3, new Object[]{domain, domainID});
        return domainID[0];
    }

    public boolean isCanDeleteDomain(String domainName) throws IOException, AutomationException {
        boolean[] deletable = {false};
        vtblInvoke("isCanDeleteDomain", 4, new Object[]{domainName, deletable});
        return deletable[0];
    }

    public void deleteDomain(String domainName) throws IOException, AutomationException {
        Object[] result = {null};
        // The method is void but still sends a result slot, and that slot is never read. It lines
        // up with the empty-named last Param in the deleteDomain description.
        vtblInvoke("deleteDomain", 5, new Object[]{domainName, result});
    }

    public IEnumDomain getDomains() throws IOException, AutomationException {
        IEnumDomain[] domains = {null};
        vtblInvoke("getDomains", 6, new Object[]{domains});
        return domains[0];
    }

    public IDomain getDomainByName(String domainName) throws IOException, AutomationException {
        IDomain[] domain = {null};
        vtblInvoke("getDomainByName", 7, new Object[]{domainName, domain});
        return domain[0];
    }

    public IEnumDomain getDomainsByFieldType(int type) throws IOException, AutomationException {
        IEnumDomain[] domains = {null};
        // The int is boxed so it fits in the Object argument array, ahead of the slot that returns
        // the enumeration.
        vtblInvoke("getDomainsByFieldType", 8, new Object[]{new Integer(type), domains});
        return domains[0];
    }
    public static final Class targetClass = IWorkspaceDomains.class;
    public boolean noncastable = true;

    static {
        // No parent interface, and numbering starts at 3. The six MemberDesc entries take slots 3
        // to 8 in the same order as the indices the methods pass, so reordering either side breaks
        // the mapping.
        InterfaceDesc.add(true, "d80957f0-8883-11d2-aabb-00c04fa37b82", IWorkspaceDomainsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addDomain", new Class[]{IDomain.class}, new Param[]{new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("domainID", 3, 20, 8, null, null, false)}), new MemberDesc("isCanDeleteDomain", new Class[]{String.class}, new Param[]{new Param("domainName", 8, 2, 8, null, null, false), new Param("deletable", 11, 20, 8, null, null, false)}), new MemberDesc("deleteDomain", new Class[]{String.class}, new Param[]{new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDomains", new Class[0], new Param[]{new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", IEnumDomainProxy.class, false)}), new MemberDesc("getDomainByName", new Class[]{String.class}, new Param[]{new Param("domainName", 8, 2, 8, null, null, false), new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false)}), new MemberDesc("getDomainsByFieldType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", IEnumDomainProxy.class, false)})});
    }
}
