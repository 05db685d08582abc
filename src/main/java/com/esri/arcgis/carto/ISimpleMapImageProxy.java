/*
 * Implements ISimpleMapImage by forwarding setExtent through Dispatch.vtblInvoke at slot 3. The
 * static block registers that one method under the interface ID when the class loads. The
 * constructors either connect to an address or wrap an existing object under that ID.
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

public class ISimpleMapImageProxy extends Dispatch implements ISimpleMapImage, Serializable
{
    public final static Class targetClass = ISimpleMapImage.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    static
    {
        // Unlike the other proxies here, the first argument to InterfaceDesc.add is false. The one
        // descriptor lists the envelope Param, tagged with IEnvelopeProxy, followed by the unnamed
        // trailing Param.
        InterfaceDesc.add(false, "c6d12abf-c493-4524-81ac-4640eefdbb49", ISimpleMapImageProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setExtent", new Class[] {IEnvelope.class}, new Param[] {new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISimpleMapImageProxy(String address, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)  throws UnknownHostException, IOException
    {
        super(address, "c6d12abf-c493-4524-81ac-4640eefdbb49", authToken, authInfo);
    }

    /**
     * Binds to no object; Dispatch keeps its default state.
     */
    public ISimpleMapImageProxy()    { }

    public ISimpleMapImageProxy(Object obj) throws IOException
    {
        super(obj, "c6d12abf-c493-4524-81ac-4640eefdbb49");
    }

    /**
     * Lets a subclass bind under its own interface ID.
     */
    protected ISimpleMapImageProxy(Object obj, String IID) throws IOException
    {
        super(obj, IID);
    }

    protected ISimpleMapImageProxy(String address, String IID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        super(address, IID, authToken, authInfo);
    }

    @Override
    public void addListener(String interfaceName, Object eventTarget, Object propertyDesc) throws IOException
    {
        super.addListener(interfaceName, eventTarget, propertyDesc);
    }

    @Override
    public void removeListener(String interfaceName, Object propertyDesc) throws IOException
    {
        super.removeListener(interfaceName, propertyDesc);
    }

    public void setExtent(IEnvelope rhs1) throws IOException, AutomationException
    {
        // The envelope goes first and pArgs last, in the order the descriptor declares them; the
        // method returns nothing.
        Object  pArgs[] = {null};
        super.vtblInvoke("setExtent", 3, new Object[] {rhs1, pArgs});
    }
}
