package com.esri.arcgis.geodatabase;

/**
 * Provides access to the members of an IRelationshipClassEvents object. No member is called by the
 * files, so none is declared.
 */
public interface IRelationshipClassEvents extends java.util.EventListener , java.io.Serializable 
{
    static final int xxDummy=0;
    /**
     * The name repeats the IID string below with dashes as underscores.
     */
    static final int IIDa6693f58_eff3_11d4_9fef_00c04f6bdf0c=1;
    /**
     * The same IID as RelationshipClassEvents passes to addListener and removeListener.
     */
    final static java.lang.String IID = "a6693f58-eff3-11d4-9fef-00c04f6bdf0c";
}
