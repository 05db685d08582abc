/*
 * Declares the rule properties for two sides, origin and destination, as getter/setter pairs of
 * plain ints: a class ID, a subtype code, and a minimum and maximum cardinality for each side. It
 * extends IRule, and every method may throw IOException or AutomationException.
 * IRelationshipRuleProxy implements the interface by forwarding each call, in the same order as
 * declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationshipRule extends IRule, Serializable {
    public static final int IIDeb3b2f82_7e5c_11d2_aab5_00c04fa37b82 =
            1;
    public static final int xxDummy = 0;
    /**
     * Same string the proxy registers with InterfaceDesc and passes to its base constructors, so
     * the two must stay identical.
     */
    public static final String IID = "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82";

    int getDestinationClassID() throws IOException, AutomationException;

    void setDestinationClassID(int classID) throws IOException, AutomationException;

    int getDestinationSubtypeCode() throws IOException, AutomationException;

    void setDestinationSubtypeCode(int value) throws IOException, AutomationException;

    int getDestinationMinimumCardinality() throws IOException, AutomationException;

    void setDestinationMinimumCardinality(int value) throws IOException, AutomationException;

    int getDestinationMaximumCardinality() throws IOException, AutomationException;

    void setDestinationMaximumCardinality(int value) throws IOException, AutomationException;

    /**
     * The origin members mirror the destination members above in type and order.
     */
    int getOriginClassID() throws IOException, AutomationException;

    void setOriginClassID(int classID) throws IOException, AutomationException;

    int getOriginSubtypeCode() throws IOException, AutomationException;

    void setOriginSubtypeCode(int value) throws IOException, AutomationException;

    int getOriginMinimumCardinality() throws IOException, AutomationException;

    void setOriginMinimumCardinality(int value) throws IOException, AutomationException;

    int getOriginMaximumCardinality() throws IOException, AutomationException;

    void setOriginMaximumCardinality(int value) throws IOException, AutomationException;
}
