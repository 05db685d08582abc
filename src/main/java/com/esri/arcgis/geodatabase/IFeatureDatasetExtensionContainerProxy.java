/*
 * Proxy that implements the extension container contract on top of Dispatch. Its static block
 * registers three members with no parent, starting at slot 3. Each public method maps to one of
 * those slots in order: the count uses 3, the fetch by position uses 4 and the lookup by type uses
 * 5. Both lookups return a value that is forwarded unchanged and registered with
 * IFeatureDatasetExtensionProxy as its proxy class. A caller can pair getExtensionCount with
 * getExtension to walk the container.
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

public class IFeatureDatasetExtensionContainerProxy extends Dispatch implements IFeatureDatasetExtensionContainer,Serializable{
    public static final Class targetClass = IFeatureDatasetExtensionContainer.class;
    public boolean noncastable = true;
    static final int dummy = 0;

    static {
        // No parent identifier is given, and the start slot is 3. The three MemberDesc entries are
        // listed in the same order as slots 3, 4 and 5 used by the methods below.
        InterfaceDesc.add(true, "23869b3a-1ad9-468b-9e52-6fdc3c261fda", IFeatureDatasetExtensionContainerProxy.class,
                null, 3,
                new MemberDesc[]{new MemberDesc("getExtensionCount", new Class[0],
                new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
                new MemberDesc("getExtension", new Class[]{int.class},
                new Param[]{new Param("index", 3, 2, 8, null, null, false),
                new Param("extension", 29, 20, 3, "f0a333bf-b864-4b71-8ff5-086da66851d8",
                IFeatureDatasetExtensionProxy.class, false)}),
                new MemberDesc("findExtension", new Class[]{int.class},
                new Param[]{new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                new Param("extension", 29, 20, 3, "f0a333bf-b864-4b71-8ff5-086da66851d8",
                IFeatureDatasetExtensionProxy.class, false)})});
    }

    public IFeatureDatasetExtensionContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        // The public constructors fix this interface's identifier. The protected ones take the iid
        // from the caller.
        super(clsid, "23869b3a-1ad9-468b-9e52-6fdc3c261fda", host, authInfo);
    }

    protected IFeatureDatasetExtensionContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetExtensionContainerProxy(){
    }

    public IFeatureDatasetExtensionContainerProxy(Object obj) throws IOException{
        super(obj, "23869b3a-1ad9-468b-9e52-6fdc3c261fda");
    }

    protected IFeatureDatasetExtensionContainerProxy(Object obj, String iid) throws IOException{
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException{
        super.removeListener(iid, listener);
    }

    public int getExtensionCount() throws IOException, AutomationException{
        // The count comes back only through element 0 of this array, which stays 0 if the call
        // writes nothing.
        int[] pcount = new int[]{0};
        this.vtblInvoke("getExtensionCount", 3, new Object[]{pcount});
        return pcount[0];
    }

    public IFeatureDatasetExtension getExtension(int index) throws IOException, AutomationException{
        // The index is boxed and sent ahead of this output array. Element 0 stays null if nothing
        // is written, so null is returned in that case.
        IFeatureDatasetExtension[] ppExtension = new IFeatureDatasetExtension[]{null};
        this.vtblInvoke("getExtension", 4, new Object[]{new Integer(index), ppExtension});
        return ppExtension[0];
    }

    /**
     * The interface calls this parameter n and the registration calls it type. Either way, the
     * value goes unchanged to slot 5, and the result is read back from element 0 as in
     * getExtension.
     */
    public IFeatureDatasetExtension findExtension(int clsidType) throws IOException, AutomationException{
        IFeatureDatasetExtension[] ppExtension = new IFeatureDatasetExtension[]{null};
        this.vtblInvoke("findExtension", 5, new Object[]{new Integer(clsidType), ppExtension});
        return ppExtension[0];
    }
}
