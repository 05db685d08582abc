/*
 * Declares the properties of an item as seen through the COM interop layer: name and alternate
 * name, start position, width and output width, type, number of decimals, and the redefined,
 * indexed and pseudo flags. Each property has a getter and a setter, and each may fail with
 * IOException or AutomationException. IGPArcInfoItemProxy implements it by forwarding every call
 * to a COM object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPArcInfoItem extends java.io.Serializable {

final static int IIDc95b22e0_a3c3_11d5_931c_0080c71a3226 = 1;

final static int xxDummy = 0;

/**
 * IGPArcInfoItemProxy repeats this identifier as a literal in its registration and constructors,
 * so both must change together.
 */
final static String IID = "c95b22e0-a3c3-11d5-931c-0080c71a3226";

public java.lang.String getName() throws IOException, AutomationException;

public void setName(java.lang.String retval) throws IOException, AutomationException;

public int getStartPosition() throws IOException, AutomationException;

public void setStartPosition(int position) throws IOException, AutomationException;

public int getWidth() throws IOException, AutomationException;

public void setWidth(int width) throws IOException, AutomationException;

public int getOutputWidth() throws IOException, AutomationException;

public void setOutputWidth(int width) throws IOException, AutomationException;

public int getType() throws IOException, AutomationException;

public void setType(int retval) throws IOException, AutomationException;

public int getNumberDecimals() throws IOException, AutomationException;

public void setNumberDecimals(int retval) throws IOException, AutomationException;

public java.lang.String getAlternateName() throws IOException, AutomationException;

public void setAlternateName(java.lang.String retval) throws IOException, AutomationException;

public boolean isRedefined() throws IOException, AutomationException;

/**
 * Boolean properties pair an isX getter with a setIsX setter, so these names break the getX/setX
 * pattern used above.
 */
public void setIsRedefined(boolean isRedefined) throws IOException, AutomationException;

public boolean isIndexed() throws IOException, AutomationException;

public void setIsIndexed(boolean retval) throws IOException, AutomationException;

public boolean isPseudo() throws IOException, AutomationException;

public void setIsPseudo(boolean isPsuedo) throws IOException, AutomationException;

}
