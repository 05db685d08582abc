/*
 * Fetches the totals of a compact directions summary through the Dispatch base. Each getter passes
 * a one-element array, the member name and a slot index from 3 to 6 to vtblInvoke, then returns
 * element zero. The static block registers the four members once at class load and names
 * IEnvelopeProxy as the Java type tied to the envelope result.
 */
package com.esri.arcgis.networkanalyst;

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

public class INACompactStreetDirectionSummaryProxy extends Dispatch implements INACompactStreetDirectionSummary, Serializable
{

    static final int zeroValue = 0;

    public static final Class targetClass = com.esri.arcgis.networkanalyst.INACompactStreetDirectionSummary.class;
    public boolean noncastable = true;

    public INACompactStreetDirectionSummaryProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the same id string as INACompactStreetDirectionSummary.IID, so the proxy and the
        // interface name one interface.
        super(server,"dc8f49e9-7106-4496-8ce7-7cc7a45c6849",progID,authInfo);
    }

    public INACompactStreetDirectionSummaryProxy() {}

    public INACompactStreetDirectionSummaryProxy(Object varOriginal) throws IOException
    {
        super(varOriginal,"dc8f49e9-7106-4496-8ce7-7cc7a45c6849");
    }

    /**
     * Protected so that subclasses can pass a different interface id while reusing the Dispatch
     * wrapping.
     */
    protected INACompactStreetDirectionSummaryProxy(Object varOriginal, String iid) throws IOException
    {
        super(varOriginal,iid);
    }

    protected INACompactStreetDirectionSummaryProxy(String server, String clsID, String progID, AuthInfo authInfo) throws IOException
    {
        super(server,clsID,progID,authInfo);
    }

    @Override
    public void addListener(String name, Object obj, Object obj2) throws IOException{super.addListener(name,obj,obj2);}

    @Override
    public void removeListener(String name, Object obj) throws IOException{super.removeListener(name,obj);}

    /**
     * Slot 3: the total length is written into varRet[0]. It stays 0 if nothing is written and no
     * exception is thrown.
     */
    public double getTotalLength() throws IOException, AutomationException
    {
        double[] varRet = new double[]{0};
        vtblInvoke("getTotalLength",3,new Object[]{varRet});
        return varRet[0];
    }

    public double getTotalTime() throws IOException, AutomationException
    {
        double[] varRet = new double[]{0};
        vtblInvoke("getTotalTime",4,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Slot 5, read separately from getTotalTime in slot 4.
     */
    public double getTotalDriveTime() throws IOException, AutomationException
    {
        double[] varRet = new double[]{0};
        vtblInvoke("getTotalDriveTime",5,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Slot 6: the element starts as null, so a caller must handle a null envelope if none is
     * written.
     */
    public IEnvelope getEnvelope() throws IOException, AutomationException
    {
        IEnvelope[] varRet = new IEnvelope[]{null};
        vtblInvoke("getEnvelope",6,new Object[]{varRet});
        return varRet[0];
    }

    // Registers the vtable layout of this interface with the interop layer
    static
    {
        // Each getter's index matches its position here counted from base 3, from getTotalLength
        // at 3 to getEnvelope at 6. Adding or reordering an entry means changing the indexes in
        // the getters to match.
        InterfaceDesc.add(true,"dc8f49e9-7106-4496-8ce7-7cc7a45c6849",com.esri.arcgis.networkanalyst.INACompactStreetDirectionSummaryProxy.class,null,3,new MemberDesc[]{new MemberDesc("getTotalLength",new Class[0],new Param[]{new Param("length",5,20,8,null,null,false)}),new MemberDesc("getTotalTime",new Class[0],new Param[]{new Param("time",5,20,8,null,null,false)}),new MemberDesc("getTotalDriveTime",new Class[0],new Param[]{new Param("time",5,20,8,null,null,false)}),new MemberDesc("getEnvelope",new Class[0],new Param[]{new Param("envelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)})});
    }
}
