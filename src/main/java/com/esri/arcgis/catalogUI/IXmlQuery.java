/*
 * Declares a query object that builds expressions, reports how many exist, returns one as a String
 * by int index, and reads or sets a boolean isAnd flag.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// IXmlQuery Interface
public interface IXmlQuery extends Serializable{
    static final int IIDb1c0a748_d6c7_4477_9c84_e83da6f60617 = 1;
    static final int xxDummy = 0;
    static final String IID = "b1c0a748-d6c7-4477-9c84-e83da6f60617";

    void buildExpressions() throws IOException, AutomationException;

    int getNumExpressions() throws IOException, AutomationException;

    String getExpression(int k) throws IOException, AutomationException;

    boolean isAnd() throws IOException, AutomationException;

    void setIsAnd(boolean b) throws IOException, AutomationException;

}
