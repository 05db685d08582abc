package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;

/**
 * Java wrapper around a native expression parser, exposed through three interfaces that share one
 * reference.
 */
public class HotLinkExpressionParser implements com.esri.arcgis.interop.RemoteObjRef,
                                                IAnnotationExpressionParser,
                                                IAnnotationExpressionParser2,
                                                ICodedValueAttributes
{   
    /**
     * Class identifier for this parser type. No constructor in this class uses it, so instances
     * are only created by wrapping an existing reference.
     */
    private static final String clsid = "41f47af0-8d99-4afd-8d3b-177a7a427c4b";

    @Override
    public boolean equals(Object obj) 
    {
        // Visual design tools have no live native object behind the wrapper, so identity equality
        // is used there.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Equality and hashing both follow the primary parser proxy. A wrapper without that proxy
        // equals nothing and hashes to 0.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }
    
    @Override
    public int hashCode() 
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    private IAnnotationExpressionParserProxy annotationExpressionParserProxy = null;
    private IAnnotationExpressionParser2Proxy annotationExpressionParser2Proxy = null;
    private ICodedValueAttributesProxy codedValueAttributesProxy = null;

    /**
     * The first parser proxy serves as the dispatch for equality and hashing.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return annotationExpressionParserProxy;
    }

    /**
     * Binds all three proxies to the given reference at once, so the lazy branches in the
     * accessors do not run for instances built this way.
     */
    public HotLinkExpressionParser(Object obj) throws java.io.IOException
    {
        annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(obj);
        annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(obj);
        codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
    }

    /**
     * Releases all three proxies. The wrapper should not be used after this call.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(annotationExpressionParserProxy);
        com.esri.arcgis.interop.Cleaner.release(annotationExpressionParser2Proxy);
        com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
    }

    /**
     * <p>Returns the expression used by the parser.</p>
     * <p></p>
     */
    public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(annotationExpressionParserProxy == null) {
                annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(annotationExpressionParserProxy); 
            }
            // Each call forwards to the native parser. Automation failures are rethrown with the
            // stack trace reset to this frame.
            return annotationExpressionParserProxy.getExpression();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the number of attributes being used.</p>
     * <p></p>
     */
    public int getAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(annotationExpressionParserProxy == null) {
                annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(annotationExpressionParserProxy); 
            }
            return annotationExpressionParserProxy.getAttributeCount();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the specified attribute used in the expression.</p>
     * <p>index of attribute to return.</p>
     */
    public String getAttribute(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(annotationExpressionParserProxy == null) {
                annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(annotationExpressionParserProxy); 
            }
            // The index is forwarded unchecked. Its valid range is expected to follow
            // getAttributeCount, and that range is enforced on the native side.
            return annotationExpressionParserProxy.getAttribute(index);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the text for the feature.</p>
     * <p>Feature to return the text of.</p>
     */
    public String findLabel(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(annotationExpressionParserProxy == null) {
                annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(annotationExpressionParserProxy); 
            }
            return annotationExpressionParserProxy.findLabel(feature);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns error information about the last call that failed.</p>
     * <p>If the parse failed, the error code that was returned.</p>
     *
     * <p>If the parse failed, the character offset at which the error occurred.</p>
     *
     * <p>If the parse failed, the error message.</p>
     */
    public void lastError(int[] errorCode,
                          int[] errorOffset,
                          String[] errorText)
                   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(annotationExpressionParserProxy == null) {
                annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(annotationExpressionParserProxy); 
            }
            // All three arguments are output arrays. The error code, offset and message are
            // written into element 0 of each, so every array needs at least one element.
            annotationExpressionParserProxy.lastError(errorCode,errorOffset,errorText);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the text for the feature.</p>
     * <p>Feature to return the text of.</p>
     *
     * <p>Fields object that will be used to evaluate the expression.</p>
     */
    public String findLabel(IFeature feature,
                            ILayerFields fields)
                     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(annotationExpressionParser2Proxy == null) {
                // The second parser interface is bound lazily from the first proxy's reference, on
                // the same native parser.
                annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(annotationExpressionParserProxy); 
            }
            // This overload evaluates the expression against the given layer fields and is served
            // by the second parser interface. The one-argument findLabel goes through the first
            // interface.
            return annotationExpressionParser2Proxy.findLabel(feature,fields);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether coded value domain descriptions or codes are used in the parse.</p>
     * <p>Indicates whether coded value domain codes are used.</p>
     */
    public boolean isUseCodedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(codedValueAttributesProxy == null) {
                // Coded-value settings go through a third proxy, again bound lazily from the first
                // parser proxy's reference.
                codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionParserProxy); 
            }
            return codedValueAttributesProxy.isUseCodedValue();
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Indicates whether coded value domain descriptions or codes are used in the parse.</p>
     * <p>Indicates whether coded value domain codes are used.</p>
     */
    public void setUseCodedValue(boolean useCodedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(codedValueAttributesProxy == null) {
                codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionParserProxy); 
            }
            // Changes whether domain codes or their descriptions are used. This affects later
            // findLabel results from the same parser.
            codedValueAttributesProxy.setUseCodedValue(useCodedValue);
        } 
        catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
