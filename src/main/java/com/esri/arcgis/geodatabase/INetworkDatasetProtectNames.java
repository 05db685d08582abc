/*
 * Declares 38 methods that take no arguments and return nothing, so a call passes no data in
 * either direction and any effect lies wholly with the implementing object. Unlike the other
 * interfaces here, it defines no IID or xxDummy constants, and its members are bare names rather
 * than get and set pairs. Every method still declares IOException and AutomationException, so
 * callers must handle both even for these empty signatures.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDatasetProtectNames extends Serializable {
    static final int IID6fa57161_133d_4dae_88f4_a910d53d7a04 = 1;
    static final int xxDummy = 0;
    static final String IID = "6fa57161-133d-4dae-88f4-a910d53d7a04";

    void maxEID() throws IOException, AutomationException;

    /**
     * The from and to members come in matching pairs for azimuth, percent and junction, six
     * methods in all.
     */
    void fromAzimuth() throws IOException, AutomationException;
    void toAzimuth() throws IOException, AutomationException;
    void fromPercent() throws IOException, AutomationException;
    void toPercent() throws IOException, AutomationException;
    void fromJunction() throws IOException, AutomationException;
    void toJunction() throws IOException, AutomationException;

    void source() throws IOException, AutomationException;
    void attributeValue() throws IOException, AutomationException;
    void dataType() throws IOException, AutomationException;
    void dataElement() throws IOException, AutomationException;
    void subnetNames() throws IOException, AutomationException;
    void attributeName() throws IOException, AutomationException;
    void evaluator() throws IOException, AutomationException;

    /**
     * Several names in this group, such as sourceCount, sources and sourceName, resemble members
     * used elsewhere, yet none here returns a value.
     */
    void junction() throws IOException, AutomationException;
    void turn() throws IOException, AutomationException;
    void edge() throws IOException, AutomationException;
    void hasTurnRestriction() throws IOException, AutomationException;
    void schemaState() throws IOException, AutomationException;
    void sourceCount() throws IOException, AutomationException;
    void firstEdgeEID() throws IOException, AutomationException;
    void lastEdgeEID() throws IOException, AutomationException;
    void atJunctionEID() throws IOException, AutomationException;
    void networkDataset() throws IOException, AutomationException;
    void isDefault() throws IOException, AutomationException;
    void sourceName() throws IOException, AutomationException;
    void storageType() throws IOException, AutomationException;
    void sources() throws IOException, AutomationException;
    void sourceType() throws IOException, AutomationException;
    void attributeID() throws IOException, AutomationException;
    void numComplexTurns() throws IOException, AutomationException;
    void data() throws IOException, AutomationException;

    /**
     * The last group keeps the same no-argument, no-result form. Adding a member anywhere in this
     * interface forces every implementing class to add it too, since none of the methods has a
     * default body.
     */
    void isFiltered() throws IOException, AutomationException;
    void newIndex() throws IOException, AutomationException;
    void sourceOID() throws IOException, AutomationException;
    void lastModified() throws IOException, AutomationException;
    void networkSource() throws IOException, AutomationException;
    void networkAttribute() throws IOException, AutomationException;
}
