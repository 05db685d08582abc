/*
 * Declares paired getters and setters for geometric network settings: the rule, weight and
 * weight-association arrays, a network type code, the orphan junction feature class name, and the
 * list of feature class names. IDEGeometricNetworkProxy implements each method by forwarding it to
 * vtable slots 3 through 14 in the order declared here, so this declaration order matches that
 * proxy's slot numbering. IDEGeometricNetwork2 extends this interface.
 */
package com.esri.arcgis.geodatabase;

/**
 * Java interfaces are implicitly abstract; extending Serializable makes every implementer,
 * including both network proxies, serializable.
 */
public abstract interface IDEGeometricNetwork extends java.io.Serializable
{

    /**
     * Same value as the literal that IDEGeometricNetworkProxy passes to Dispatch and to
     * InterfaceDesc.add, and as the base IID that IDEGeometricNetwork2Proxy registers. These
     * copies are not linked, so keep them equal.
     */
    public final static String IID = "acdbe3c0-e303-43e1-8038-8b391692f267";
    public final static int IIDacdbe3c0_e303_43e1_8038_8b391692f267 = 1;
    public final static int xxDummy = 0;

    /**
     * getRules
     * [out] IArray** rules
     *
     */
    public  com.esri.arcgis.system.IArray getRules()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setRulesByRef
     * [in] IArray* rules
     *
     */
    public void setRulesByRef(com.esri.arcgis.system.IArray rules)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getNetworkType
     * [out] type
     *
     */
    public  int getNetworkType()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setNetworkType
     * [in] type
     *
     */
    public void setNetworkType(int type)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getOrphanJunctionFeatureClassName
     * [out] BSTR* featureClass
     *
     */
    public  java.lang.String getOrphanJunctionFeatureClassName()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setOrphanJunctionFeatureClassName
     * [in] BSTR featureClass
     *
     */
    public void setOrphanJunctionFeatureClassName(java.lang.String _featureClass)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getFeatureClassNames
     * [out] IStringArray** featureClassNames
     *
     */
    public  com.esri.arcgis.system.IStringArray getFeatureClassNames()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setFeatureClassNamesByRef
     * [in] IStringArray* featureClassNames
     *
     */
    public void setFeatureClassNamesByRef(com.esri.arcgis.system.IStringArray featureClassNames)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getNetworkWeights
     * [out] IArray** netWeights
     *
     */
    public  com.esri.arcgis.system.IArray getNetworkWeights()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setNetworkWeightsByRef
     * [in] IArray* netWeights
     *
     */
    public void setNetworkWeightsByRef(com.esri.arcgis.system.IArray netWeights)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getWeightAssociations
     * [out] IArray** weightAssociations
     *
     */
    public  com.esri.arcgis.system.IArray getWeightAssociations()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setWeightAssociationsByRef
     * [in] IArray* weightAssociations
     *
     */
    public void setWeightAssociationsByRef(com.esri.arcgis.system.IArray weightAssociations)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
