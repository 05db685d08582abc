/*
 * Implements IAnnotationExpressionProperties by forwarding its eight methods through
 * Dispatch.vtblInvoke with indices 3 through 10, in the interface's declaration order. Getters
 * pass a one-element array that the callee fills and return its first element. Setters pass the
 * value plus a trailing array matching the unnamed last parameter in the descriptor. The static
 * initializer registers the interface ID, this class and one member descriptor per method with
 * InterfaceDesc, in the same order as the indices, so methods, indices and descriptors must be
 * changed together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.carto.IAnnotationExpressionEngineProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationExpressionPropertiesProxy extends Dispatch
        implements IAnnotationExpressionProperties, Serializable
{
    public static final Class targetClass = IAnnotationExpressionProperties.class;

    /**
     * noncastable is true here, while the other proxies shown set it false.
     */
    public boolean noncastable = true;

    /**
     * Binds to clsid on host under this interface's fixed ID string, which equals
     * IAnnotationExpressionProperties.IID.
     */
    public IAnnotationExpressionPropertiesProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "161be4c0-1a11-11d4-80d7-00c04f601565", host, authInfo);
    }

    /**
     * Binds nothing, leaving the Dispatch state at its defaults.
     */
    public IAnnotationExpressionPropertiesProxy() {
    }

    public IAnnotationExpressionPropertiesProxy(Object obj) throws IOException {
        super(obj, "161be4c0-1a11-11d4-80d7-00c04f601565");
    }

    /**
     * Protected so subclasses can bind the same object under another interface ID.
     */
    protected IAnnotationExpressionPropertiesProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IAnnotationExpressionPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch, with no extra checks.
     */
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

    public String getExpression()
            throws IOException, AutomationException
    {
        // If vtblInvoke leaves the slot unset, null is returned rather than an empty string.
        String[] expression = { null };
        vtblInvoke("getExpression", 3, new Object[] { expression });
        return expression[0];
    }

    public void setExpression(String expression)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setExpression", 4, new Object[] { expression, result });
    }

    public void setIsExpressionSimple(boolean isSimple)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The boolean is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setIsExpressionSimple", 5, new Object[] { new Boolean(isSimple), result });
    }

    public boolean isExpressionSimple()
            throws IOException, AutomationException
    {
        // Defaults to false when the callee writes nothing to the slot.
        boolean[] isSimple = { false };
        vtblInvoke("isExpressionSimple", 6, new Object[] { isSimple });
        return isSimple[0];
    }

    public void setExpressionParserByRef(IAnnotationExpressionEngine parser)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The parser object is passed itself; its descriptor entry names
        // IAnnotationExpressionEngineProxy alongside the parser's interface ID.
        vtblInvoke("setExpressionParserByRef", 7, new Object[] { parser, result });
    }

    public IAnnotationExpressionEngine getExpressionParser()
            throws IOException, AutomationException
    {
        // The array is typed IAnnotationExpressionEngine, so parser[0] is returned without a cast.
        IAnnotationExpressionEngine[] parser = { null };
        vtblInvoke("getExpressionParser", 8, new Object[] { parser });
        return parser[0];
    }

    public void setDisplayFeatureClassByRef(IFeatureClass featureClass)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setDisplayFeatureClassByRef", 9, new Object[] { featureClass, result });
    }

    public IFeatureClass getDisplayFeatureClass()
            throws IOException, AutomationException
    {
        IFeatureClass[] featureClass = { null };
        // Index 10 is the last slot; a new member would follow with 11 and a matching descriptor
        // at the end of the static list.
        vtblInvoke("getDisplayFeatureClass", 10, new Object[] { featureClass });
        return featureClass[0];
    }

    static
    {
        // Each entry gives the method name, its Java parameter types and one Param per argument;
        // outputs carry flag 20 and inputs flag 2, and each setter ends with an unnamed Param of
        // code 24.
        InterfaceDesc.add(true, "161be4c0-1a11-11d4-80d7-00c04f601565", IAnnotationExpressionPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSimple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("setExpressionParserByRef", new Class[] { IAnnotationExpressionEngine.class }, new Param[] { new Param("parser", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionParser", new Class[0], new Param[] { new Param("parser", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false) }), new MemberDesc("setDisplayFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) });
    }

    static final int placeholder = 0;
}
