/*
 * Proxy for the base feature dataset extension interface, forwarding calls to a connected object
 * through Dispatch. Two members are registered, starting at slot 3: one reads back a feature
 * dataset and one initialises with a dataset. IFeatureDatasetExtension2Proxy extends this class
 * and continues the numbering at slot 5, so it relies on the count here staying at two.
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

public class IFeatureDatasetExtensionProxy extends Dispatch implements IFeatureDatasetExtension, Serializable{
    public static final Class targetClass = IFeatureDatasetExtension.class;
    public boolean noncastable = true;
    static final int dummy = 0;

    static {
        // Both dataset parameters are registered with IFeatureDatasetProxy as their proxy class.
        // init also lists a second, unnamed parameter, which the placeholder array in init
        // supplies.
        InterfaceDesc.add(true, "f0a333bf-b864-4b71-8ff5-086da66851d8", IFeatureDatasetExtensionProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getFeatureDataset", new Class[0],
                new Param[]{new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481",
                IFeatureDatasetProxy.class, false)}),
                new MemberDesc("init", new Class[]{IFeatureDataset.class},
                new Param[]{new Param("dataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481",
                IFeatureDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IFeatureDatasetExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "f0a333bf-b864-4b71-8ff5-086da66851d8", host, authInfo);
    }

    /**
     * The protected constructors take the caller's iid, which lets IFeatureDatasetExtension2Proxy
     * connect with its own identifier.
     */
    protected IFeatureDatasetExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetExtensionProxy(){
    }

    public IFeatureDatasetExtensionProxy(Object obj) throws IOException{
        super(obj, "f0a333bf-b864-4b71-8ff5-086da66851d8");
    }

    protected IFeatureDatasetExtensionProxy(Object obj, String iid) throws IOException{
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException{
        super.removeListener(iid, listener);
    }

    /**
     * Calls slot 3 and returns element 0 of the array, which is null if the call stores nothing.
     */
    public IFeatureDataset getFeatureDataset() throws IOException,AutomationException{
        IFeatureDataset[] featureDataset = new IFeatureDataset[]{null};
        this.vtblInvoke("getFeatureDataset", 3, new Object[]{featureDataset});
        return featureDataset[0];
    }

    public void init(IFeatureDataset featureDATASET) throws IOException,AutomationException{
        Object[] unused = new Object[]{null}; //unused
        // Slot 4 receives the dataset followed by the placeholder array, two arguments in all,
        // matching the two Params registered for init. Nothing is read back.
        this.vtblInvoke("init", 4, new Object[]{featureDATASET, unused});
    }
}
