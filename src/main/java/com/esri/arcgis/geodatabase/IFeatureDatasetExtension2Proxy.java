/*
 * Java-side proxy for the IFeatureDatasetExtension2 interface. It builds on the base extension
 * proxy and adds one call that asks whether a given type can take part in the dataset. A static
 * block registers the interface description once, when the class loads, linking this proxy to its
 * own identifier and to its parent's. Each call is then forwarded through vtblInvoke by slot
 * number, and the answer comes back through a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetExtension2Proxy extends IFeatureDatasetExtensionProxy implements IFeatureDatasetExtension2, Serializable{
    public static final Class targetClass = IFeatureDatasetExtension2.class;
    public boolean noncastable = true;
    static final int dummy = 0;

    static {
        // Slots here start at 5 because the parent identifier named next is the one
        // IFeatureDatasetExtensionProxy registers, and its two members already use slots 3 and 4.
        InterfaceDesc.add(true, "f0a333bf-b864-4b71-8ff5-086da66851d9", IFeatureDatasetExtension2Proxy.class,
                "f0a333bf-b864-4b71-8ff5-086da66851d8", 5,
                new MemberDesc[]{new MemberDesc("isCanParticipateInDataset", new Class[]{int.class},
                new Param[]{new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                new Param("canParticipate", 11, 20, 8, null, null, false)})});
    }

    public IFeatureDatasetExtension2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        // Passes this interface's identifier instead of the parent's, so the connection is made
        // through IFeatureDatasetExtension2.
        super(clsid, "f0a333bf-b864-4b71-8ff5-086da66851d9", host, authInfo);
    }

    /**
     * Protected form that takes any iid, so a subclass can connect through its own interface.
     */
    protected IFeatureDatasetExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetExtension2Proxy(){
    }

    public IFeatureDatasetExtension2Proxy(Object obj) throws IOException{
        super(obj, "f0a333bf-b864-4b71-8ff5-086da66851d9");
    }

    protected IFeatureDatasetExtension2Proxy(Object obj, String iid) throws IOException{
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException{
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 5, the start registered above. The type is boxed as an Integer and sent with the
     * flag array. Element 0 starts false and is read after the call, so false comes back if
     * nothing is written into it.
     */
    public boolean isCanParticipateInDataset(int type) throws IOException,AutomationException{
        boolean[] canParticipateDataset = new boolean[]{false};
        this.vtblInvoke("isCanParticipateInDataset", 5, new Object[]{new Integer(type), canParticipateDataset});
        return canParticipateDataset[0];
    }
}
