/*
 * Proxy that forwards INetworkConstantEvaluator's set and get of a constant value through
 * vtblInvoke at slots 3 and 4. Setting swaps a null value for a Variant before the call. Getting
 * reads the value from a one-element out array and, where ObjectWrapper builds a different object
 * from it, returns that object instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkConstantEvaluatorProxy extends Dispatch implements INetworkConstantEvaluator, Serializable {
    public static final Class targetClass = INetworkConstantEvaluator.class;
    public boolean noncastable = false;

	static final int E = 0;
    static
    {
        // Both members carry the value under the parameter name "val". setConstantValue also lists
        // an unnamed trailing parameter, which matches the results array passed in its call.
        InterfaceDesc.add(true, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", INetworkConstantEvaluatorProxy.class, null, 3, new MemberDesc[]
        {
            new MemberDesc("setConstantValue", new Class[]
            {
                Object.class
            }, new Param[]
            {
                new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getConstantValue", new Class[]
            {}, new Param[]
            {
                new Param("val", 12, 20, 8, null, null, false)
            })
        });
    }

    public INetworkConstantEvaluatorProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", s1, authinfo);
    }

    public INetworkConstantEvaluatorProxy() {
    }

    public INetworkConstantEvaluatorProxy(Object obj) throws IOException {
        super(obj, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02");
    }

    protected INetworkConstantEvaluatorProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetworkConstantEvaluatorProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public void setConstantValue(Object value)
        throws IOException, AutomationException
    {
        // This out slot is required by the call shape even though the method is void and never
        // reads it.
        Object results[] = {
            null
        };
        // A null value is replaced by a Variant named "val" before the call, so this argument
        // position never holds null.
        vtblInvoke("setConstantValue", 3, new Object[] {
            value == null ? new Variant("val") : value, results
        });
    }

    public Object getConstantValue()
        throws IOException, AutomationException
    {
        Object values[] = {
            null
        };
        vtblInvoke("getConstantValue", 4, new Object[] {
            values
        });

        // Prefer a wrapped Java object when the returned value maps to a known ProgID
        Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
        // The raw value is returned when no wrapper is built or when the same object comes back.
        // Only a distinct object replaces it.
        if (wrapped == null || wrapped == values[0])
            return values[0];
        else
            return wrapped;
    }
}
