/*
 * Exposes one traversal-result element. Its element ID and element type are read-only here, having
 * getters but no setters, while the source ID, the source OID and the from and to positions each
 * have both a getter and a setter. The positions are doubles and every other value is an int.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
    <p>INATraversalResultElement Interface for network element ID to OID mapping</p>
*/

public interface INATraversalResultElement extends Serializable
{
public static final int IID98f08b4a_9310_4691_b5b1_5511af450eb7 = 1;
public static final int xxDummy = 0;
public static final String IID = "98f08b4a-9310-4691-b5b1-5511af450eb7";
/**
 * Every accessor declares IOException and AutomationException, so callers must catch or declare
 * both, even for the plain getters.
 */
public abstract int getElementID() throws IOException, AutomationException;
public abstract int getElementType() throws IOException, AutomationException;
public abstract void setSourceID(int sourceID) throws IOException, AutomationException;
public abstract int getSourceID() throws IOException, AutomationException;
public abstract void setSourceOID(int OID) throws IOException, AutomationException;
public abstract int getSourceOID() throws IOException, AutomationException;
public abstract void setFromPosition(double FromPos) throws IOException, AutomationException;
public abstract double getFromPosition() throws IOException, AutomationException;
public abstract void setToPosition(double ToPos) throws IOException, AutomationException;
public abstract double getToPosition() throws IOException, AutomationException;
}
