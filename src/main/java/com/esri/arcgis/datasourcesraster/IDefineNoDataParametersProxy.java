/*
 * Forwards IDefineNoDataParameters calls through Dispatch.vtblInvoke, with slots 3 to 6 following
 * the interface's method order. Getters return the first element of a one-element array handed
 * over as the output slot. Setters pass the array reference plus a one-element result array. The
 * static initializer registers a descriptor under the same IID that names each parameter and its
 * proxy class, either IDoubleArrayProxy or IStringArrayProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDefineNoDataParametersProxy extends Dispatch implements IDefineNoDataParameters, Serializable {
    public static final Class targetClass;
    /**
     * Every constructor here sets this to true.
     */
    public boolean noncastable;
    static final int zero;

    /**
     * The IID literal repeats IDefineNoDataParameters.IID and must stay equal to it.
     */
    public IDefineNoDataParametersProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", host, authInfo);
        this.noncastable = true;
    }

    public IDefineNoDataParametersProxy() {
        this.noncastable = true;
    }

    public IDefineNoDataParametersProxy(Object object) throws IOException {
        super(object, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f");
        this.noncastable = true;
    }

    /**
     * The protected forms let a subclass supply its own IID.
     */
    protected IDefineNoDataParametersProxy(Object object, String iid) throws IOException {
        super(object, iid);
        this.noncastable = true;
    }

    protected IDefineNoDataParametersProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
        super(name, iid, host, authInfo);
        this.noncastable = true;
    }

    public void addListener(String event, Object listener, Object context) throws IOException {
        super.addListener(event, listener, context);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public IDoubleArray getIncludedRanges() throws IOException, AutomationException {
        // Returns null if the call leaves arrays[0] unset.
        IDoubleArray[] arrays = new IDoubleArray[]{null};
        this.vtblInvoke("getIncludedRanges", 3, new Object[]{arrays});
        return arrays[0];
    }

    public void setIncludedRangesByRef(IDoubleArray array) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Passes the caller's own reference without copying it here. The result slot matches the
        // unnamed trailing Param in the descriptor.
        this.vtblInvoke("setIncludedRangesByRef", 4, new Object[]{array, result});
    }

    public IStringArray getNoDataValues() throws IOException, AutomationException {
        IStringArray[] arrays = new IStringArray[]{null};
        this.vtblInvoke("getNoDataValues", 5, new Object[]{arrays});
        return arrays[0];
    }

    public void setNoDataValuesByRef(IStringArray array) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Passes the caller's IStringArray reference as it is, followed by the result slot.
        this.vtblInvoke("setNoDataValuesByRef", 6, new Object[]{array, result});
    }

    static {
        targetClass = IDefineNoDataParameters.class;
        zero = 0;
        // Describes the four methods in slot order. Both range parameters share one interface id
        // and both value parameters share another, so the getter and setter of each pair stay in
        // agreement.
        InterfaceDesc.add(true, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", IDefineNoDataParametersProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getIncludedRanges", new Class[0], new Param[]{new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)}), new MemberDesc("setIncludedRangesByRef", new Class[]{IDoubleArray.class}, new Param[]{new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNoDataValues", new Class[0], new Param[]{new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("setNoDataValuesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
