package com.esri.arcgis.framework;

/**
 * IObjectFactory is used to dynamically create objects whose type is not known at compile time.
 */
public interface IObjectFactory extends java.io.Serializable
{
    public static final int	IID60a1409b_9b67_431b_b428_e2c17be36e9a	= 1;
    public static final int	xxDummy	= 0;
    /**
     * Must match the GUID IObjectFactoryProxy registers and passes to its constructors.
     */
    public static final String	IID	= "60a1409b-9b67-431b-b428-e2c17be36e9a";
    
    /**
     * The result may be a wrapper object rather than the raw value the call produced.
     */
    public Object create(Object objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
