/*
 * Implements IReplica by sending each getter through Dispatch.vtblInvoke at a fixed slot and
 * returning whatever the call leaves in a one-element typed array. Its static initializer
 * registers the interface identifier, this class and eleven member descriptions with
 * InterfaceDesc, and slots 3 through 13 follow that order. Scalar results come back as int, String
 * or double. Three members return interface references, and their descriptions name the proxy
 * classes for IReplicaDescription, IWorkspaceName and IEnumReplicaDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaProxy extends Dispatch implements IReplica, java.io.Serializable {

    static final int E = 0;
    /**
     * Refers to the interface this proxy implements, exposed as a public static reference.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplica.class;
    /**
     * A public, mutable per-instance flag; it is false here, unlike IReplicaLogProxy, which sets
     * it true.
     */
    public boolean noncastable = false;

    static {
        // Runs once on class initialization. The three entries that carry a proxy class belong to
        // getDescription, getConnectionInfo and getReplicaDatasets, whose holders below are arrays
        // of the matching interfaces. Adding or reordering an entry requires renumbering slots 3
        // to 13 in the methods.
        InterfaceDesc.add(true,
                "c475452c-72f3-4277-9fb7-fd8099665cec",
                com.esri.arcgis.geodatabase.IReplicaProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("getReplicaID", new Class[0], new Param[]{
                        new Param("rID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("replicaName", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getOwner", new Class[0], new Param[]{
                        new Param("replicaOwner", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getVersion", new Class[0], new Param[]{
                        new Param("replicaVersion", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getParentID", new Class[0], new Param[]{
                        new Param("replicaParentID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getReplicaDate", new Class[0], new Param[]{
                        new Param("rDate", 5, 20, 8, null, null, false)}),
                    new MemberDesc("getReplicaGuid", new Class[0], new Param[]{
                        new Param("rGUID", 8, 20, 8, null, null, false)}),
                    new MemberDesc("getDescription", new Class[0], new Param[]{
                        new Param("replicaDescription", 29, 20, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class, false)}),
                    new MemberDesc("getConnectionInfo", new Class[0], new Param[]{
                        new Param("replicaConnectionInfo", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false)}),
                    new MemberDesc("getReplicaRole", new Class[0], new Param[]{
                        new Param("rRole", 3, 20, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false)}),
                    new MemberDesc("getReplicaDatasets", new Class[0], new Param[]{
                        new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy.class, false)})
                });
    }

    public IReplicaProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        // Places this interface's identifier between the two caller strings, and declares
        // UnknownHostException besides IOException.
        super(paramString1, "c475452c-72f3-4277-9fb7-fd8099665cec", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the no-argument constructor of Dispatch.
     */
    public IReplicaProxy() {
    }

    public IReplicaProxy(Object paramObject)
            throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(paramObject, "c475452c-72f3-4277-9fb7-fd8099665cec");
    }

    /**
     * Lets a subclass pass a different identifier.
     */
    protected IReplicaProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IReplicaProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String name, Object obj, Object handler)
            throws java.io.IOException {
        super.addListener(name, obj, handler);
    }

    public void removeListener(String name, Object handler)
            throws java.io.IOException {
        super.removeListener(name, handler);
    }

    public int getReplicaID()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        // Slot 3 matches the first registered member; if retval[0] is never set, the result is the
        // default 0.
        this.vtblInvoke("getReplicaID", 3, new Object[]{retval});
        return retval[0];
    }

    public String getName()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        // The String holder starts out null, so the method returns null if the call writes
        // nothing.
        this.vtblInvoke("getName", 4, new Object[]{retval});
        return retval[0];
    }

    public String getOwner()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        this.vtblInvoke("getOwner", 5, new Object[]{retval});
        return retval[0];
    }

    public String getVersion()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        this.vtblInvoke("getVersion", 6, new Object[]{retval});
        return retval[0];
    }

    public int getParentID()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        this.vtblInvoke("getParentID", 7, new Object[]{retval});
        return retval[0];
    }

    public double getReplicaDate()
            throws IOException, AutomationException {
        double[] retval = new double[1];
        // The holder is a double array, so the result comes back as a double and defaults to 0.0.
        this.vtblInvoke("getReplicaDate", 8, new Object[]{retval});
        return retval[0];
    }

    public String getReplicaGuid()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        this.vtblInvoke("getReplicaGuid", 9, new Object[]{retval});
        return retval[0];
    }

    public IReplicaDescription getDescription()
            throws IOException, AutomationException {
        IReplicaDescription[] retval = new IReplicaDescription[1];
        // The result type comes from the typed holder array alone; no ObjectWrapper conversion is
        // applied, unlike IReplicaLogProxy.getLogDate.
        this.vtblInvoke("getDescription", 10, new Object[]{retval});
        return retval[0];
    }

    public IWorkspaceName getConnectionInfo()
            throws IOException, AutomationException {
        IWorkspaceName[] retval = new IWorkspaceName[1];
        this.vtblInvoke("getConnectionInfo", 11, new Object[]{retval});
        return retval[0];
    }

    public int getReplicaRole()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        // Returned as a raw int, even though its registration carries an identifier string and no
        // proxy class.
        this.vtblInvoke("getReplicaRole", 12, new Object[]{retval});
        return retval[0];
    }

    public IEnumReplicaDataset getReplicaDatasets()
            throws IOException, AutomationException {
        IEnumReplicaDataset[] retval = new IEnumReplicaDataset[1];
        // Slot 13 is the last of the eleven registered members.
        this.vtblInvoke("getReplicaDatasets", 13, new Object[]{retval});
        return retval[0];
    }
}
