/*
 * Forwards the definition-expression-changed callback through Dispatch. The static block registers
 * the event interface's single member and creates an empty dispatch-id table. The callback takes
 * only the event's pSource field and sends it to slot 3, together with a result slot that is never
 * read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IDefinitionExpressionEventsProxy extends Dispatch implements IDefinitionExpressionEvents, Serializable
{
    public final static Class targetClass = IDefinitionExpressionEvents.class;

    /**
     * Public and mutable; the static block leaves it as an empty Hashtable, and nothing in this
     * class adds entries.
     */
    public static Hashtable<String, Integer> dispidsTable;

    static
    {
        // Set to null first and replaced with a new table after registration, so it is non-null
        // once the class has loaded.
        dispidsTable = null;
        InterfaceDesc.add(true, "78c6d12c-634e-495e-86b5-17a5d89fb06a", IDefinitionExpressionEventsProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("definitionExpressionChanged", new Class[] { IDefinitionExpressionEventsDefinitionExpressionChangedEvent.class }, new Param[] { new Param("theEvent.pSource", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
        dispidsTable = new Hashtable<>();
    }

    /**
     * Unlike the other proxies here, which use false, this event proxy starts with true.
     */
    public boolean noncastable = true;

    static final int placeholder = 0;

    public IDefinitionExpressionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "78c6d12c-634e-495e-86b5-17a5d89fb06a", host, authInfo);
    }

    public IDefinitionExpressionEventsProxy() {}

    public IDefinitionExpressionEventsProxy(Object obj) throws IOException
    {
        super(obj, "78c6d12c-634e-495e-86b5-17a5d89fb06a");
    }

    protected IDefinitionExpressionEventsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IDefinitionExpressionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // Reads pSource directly through package access rather than getPSource, so the value sent
        // is the raw one stored by init, not the ObjectWrapper result. This matches the parameter
        // named theEvent.pSource in the registration.
        this.vtblInvoke("definitionExpressionChanged", 3, new Object[] { theEvent.pSource, result });
    }
}
