/*
 * Proxy that forwards INetworkDatasetName's getter and ByRef setter to slots 3 and 4 through
 * vtblInvoke. The interface GUID is registered in the static block and passed to Dispatch by the
 * public constructors. The getter returns the first element of a one-element IDatasetName array
 * after the call, and the setter passes the name along with an out array it never reads.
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

public class INetworkDatasetNameProxy extends Dispatch implements INetworkDatasetName, Serializable {
    public static final Class targetClass = INetworkDatasetName.class;
    public boolean noncastable = false;

	static final int E = 0;
    static
    {
        // Both members describe the name parameter with IDatasetNameProxy. The setter also lists
        // an unnamed trailing parameter, which pairs with the results array passed in
        // setFeatureDatasetNameByRef.
        InterfaceDesc.add(true, "f0294b3e-f11d-4857-a932-b468f5abc02b", INetworkDatasetNameProxy.class, null, 3, new MemberDesc[]
        {
            new MemberDesc("getFeatureDatasetName", new Class[]
            {}, new Param[]
            {
                new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)
            }), new MemberDesc("setFeatureDatasetNameByRef", new Class[]
            {
                IDatasetName.class
            }, new Param[]
            {
                new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public INetworkDatasetNameProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "f0294b3e-f11d-4857-a932-b468f5abc02b", s1, authinfo);
    }

    public INetworkDatasetNameProxy() {
    }

    public INetworkDatasetNameProxy(Object obj) throws IOException {
        super(obj, "f0294b3e-f11d-4857-a932-b468f5abc02b");
    }

    protected INetworkDatasetNameProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetworkDatasetNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IDatasetName getFeatureDatasetName()
        throws IOException, AutomationException
    {
        // Stays null unless the call sets index 0, so callers should expect a possible null.
        IDatasetName names[] = {
            null
        };
        vtblInvoke("getFeatureDatasetName", 3, new Object[] {
            names
        });
        return names[0];
    }

    public void setFeatureDatasetNameByRef(IDatasetName name)
        throws IOException, AutomationException
    {
        Object results[] = {
            null
        };
        // name is passed as given, null included, unlike setConstantValue in
        // INetworkConstantEvaluatorProxy, which substitutes a Variant for null. results is never
        // read after the call.
        vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] {
            name, results
        });
    }
}
