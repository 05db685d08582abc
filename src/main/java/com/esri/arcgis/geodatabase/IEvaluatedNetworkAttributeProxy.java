/*
 * Wraps a network attribute object that has evaluators, extending INetworkAttributeProxy so the
 * base network-attribute calls are inherited. The two getters return the evaluator for an element
 * type, or for a network source and direction, through a one-element output array. The two setters
 * pass the evaluator in and append a returnValue array that is never read. All four go through
 * vtblInvoke with slots 12 to 15. IEvaluatedNetworkAttribute2Proxy extends this class through its
 * protected constructors, so any change to the slots here shifts the slot numbers that subclass
 * depends on.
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

public class IEvaluatedNetworkAttributeProxy extends INetworkAttributeProxy
        implements IEvaluatedNetworkAttribute, Serializable
{
    public static final Class targetClass = IEvaluatedNetworkAttribute.class;
    public boolean noncastable = false;
    static final int DUMMY = 0;

    public IEvaluatedNetworkAttributeProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Forwards clsid, host and authInfo to INetworkAttributeProxy with this interface's IID,
        // so the object is bound under IEvaluatedNetworkAttribute.IID.
        super(clsid, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", host, authInfo);
    }

    public IEvaluatedNetworkAttributeProxy()
    {
    }

    public IEvaluatedNetworkAttributeProxy(Object obj)
            throws IOException
    {
        super(obj, "afb92f55-f7e1-4210-b44e-e118ac2d4d99");
    }

    /**
     * Called by IEvaluatedNetworkAttribute2Proxy to pass its own IID up the chain.
     */
    protected IEvaluatedNetworkAttributeProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IEvaluatedNetworkAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 12. The trailing returnValue array matches the unnamed last Param registered for this
     * member, and its contents are discarded, so the method returns nothing.
     */
    public void setDefaultEvaluatorByRef(int elementType, INetworkEvaluator evaluator)
            throws IOException, AutomationException
    {
        Object[] returnValue = new Object[1];
        vtblInvoke("setDefaultEvaluatorByRef", 12, new Object[] { new Integer(elementType), evaluator, returnValue });
    }

    /**
     * Slot 13 reads back what setDefaultEvaluatorByRef sets for the same elementType. Null is
     * returned if the call leaves the output slot unset.
     */
    public INetworkEvaluator getDefaultEvaluator(int elementType)
            throws IOException, AutomationException
    {
        INetworkEvaluator[] evaluator = new INetworkEvaluator[1];
        vtblInvoke("getDefaultEvaluator", 13, new Object[] { new Integer(elementType), evaluator });

        return evaluator[0];
    }

    /**
     * Slot 14. The argument order is source, boxed direction, evaluator, and then the unread
     * returnValue array, matching the four Params registered for this member.
     */
    public void setEvaluatorByRef(INetworkSource networkSource, int direction, INetworkEvaluator evaluator)
            throws IOException, AutomationException
    {
        Object[] returnValue = new Object[1];
        vtblInvoke("setEvaluatorByRef", 14, new Object[] { networkSource, new Integer(direction), evaluator, returnValue });
    }

    /**
     * Slot 15 mirrors setEvaluatorByRef, keyed by the same source and direction pair.
     */
    public INetworkEvaluator getEvaluator(INetworkSource networkSource, int direction)
            throws IOException, AutomationException
    {
        INetworkEvaluator[] evaluator = new INetworkEvaluator[1];
        vtblInvoke("getEvaluator", 15, new Object[] { networkSource, new Integer(direction), evaluator });

        return evaluator[0];
    }

    /**
     * Registers this IID under a parent IID with start slot 12 and lists the four members in slot
     * order 12 to 15. Both setter entries end with an unnamed Param that corresponds to the
     * returnValue arrays above.
     */
    static
    {
        InterfaceDesc.add(true, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, "ae92a9b6-9c80-41b1-b84d-765f18b43625", 12, new MemberDesc[] { new MemberDesc("setDefaultEvaluatorByRef", new Class[] { Integer.TYPE, INetworkEvaluator.class }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultEvaluator", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, false) }), new MemberDesc("setEvaluatorByRef", new Class[] { INetworkSource.class, Integer.TYPE, INetworkEvaluator.class }, new Param[] { new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEvaluator", new Class[] { INetworkSource.class, Integer.TYPE }, new Param[] { new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, false) }) });
    }
}
