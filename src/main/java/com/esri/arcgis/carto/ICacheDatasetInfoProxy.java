/*
 * Relays the ICacheDatasetInfo extent property through vtblInvoke, using slot 3 for getExtent and
 * slot 4 for setExtentByRef. The getter returns the envelope placed in a one-element array, or
 * null if none is placed. The setter passes the envelope as given, with a trailing one-element
 * array. Static initialization sets targetClass and registers both members under the IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheDatasetInfoProxy extends Dispatch implements ICacheDatasetInfo, Serializable {
    public static final Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;
    static final int unusedMarker = 0;

    /**
     * Calls Dispatch with the fixed IID inserted as its second argument.
     */
    public ICacheDatasetInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", paramString2, paramAuthInfo);

        this.noncastable = false;
    }

    public ICacheDatasetInfoProxy() {
        this.noncastable = false;
    }

    public ICacheDatasetInfoProxy(Object paramObject) throws IOException {
        super(paramObject, "6d3db88a-6d14-458a-a7cb-045abbed6d6d");

        this.noncastable = false;
    }

    /**
     * Lets the caller choose the IID.
     */
    protected ICacheDatasetInfoProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);

        this.noncastable = false;
    }

    protected ICacheDatasetInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);

        this.noncastable = false;
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Slot 3, matching the first member registered below.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] arrayOfIEnvelope = new IEnvelope[1];
        arrayOfIEnvelope[0] = null;
        vtblInvoke("getExtent", 3, new Object[] { arrayOfIEnvelope });
        return arrayOfIEnvelope[0];
    }

    /**
     * Puts the caller's envelope object straight into the argument array.
     */
    public void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setExtentByRef", 4, new Object[] { paramIEnvelope, arrayOfObject });
    }

    static {
        targetClass = ICacheDatasetInfo.class;

        // Both descriptors use ppCacheExtent with the envelope's interface id and the
        // IEnvelopeProxy class; the getter's has one Param and the setter's has two.
        InterfaceDesc.add(true, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", ICacheDatasetInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppCacheExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppCacheExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
