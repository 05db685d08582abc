/*
 * Declares paired getters and setters for a hatch definition: the symbol and offset it draws with,
 * and how its text is shown, through display mode, text symbol, precision, sign, prefix, suffix,
 * an expression with its parser engine, orientation adjustment and alignment. Every accessor may
 * throw IOException or AutomationException, since any call may cross the interop bridge.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHatchDefinition extends Serializable {

    /**
     * Interface identifier string used by the interop layer to bind proxies to this interface.
     */
    public static final String IID = "2a409f42-de3b-4782-a294-9b56516c5ee4";

    public static final int xxDummy = 0;
    public static final int IID2a409f42_de3b_4782_a294_9b56516c5ee4 = 1;

    public abstract ISymbol getHatchSymbol() throws IOException, AutomationException;

    public abstract void setHatchSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public abstract double getOffset() throws IOException, AutomationException;

    /**
     * Offset is a plain double with no stated range or unit in this contract.
     */
    public abstract void setOffset(double offset) throws IOException, AutomationException;

    /**
     * Text display mode is passed as an int code, not as a typed value.
     */
    public abstract void setTextDisplay(int textDisplay) throws IOException, AutomationException;

    public abstract int getTextDisplay() throws IOException, AutomationException;

    public abstract ITextSymbol getTextSymbol() throws IOException, AutomationException;

    public abstract void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;

    /**
     * Precision is an int; no bounds are stated here.
     */
    public abstract int getDisplayPrecision() throws IOException, AutomationException;

    public abstract void setDisplayPrecision(int precision) throws IOException, AutomationException;

    public abstract void setShowSign(boolean showSign) throws IOException, AutomationException;

    public abstract boolean isShowSign() throws IOException, AutomationException;

    public abstract String getPrefix() throws IOException, AutomationException;

    public abstract void setPrefix(String prefix) throws IOException, AutomationException;

    public abstract String getSuffix() throws IOException, AutomationException;

    public abstract void setSuffix(String suffix) throws IOException, AutomationException;

    /**
     * The expression string works together with the simple-expression flag and the parser engine
     * code below.
     */
    public abstract String getExpression() throws IOException, AutomationException;

    public abstract void setExpression(String expression) throws IOException, AutomationException;

    public abstract void setExpressionSimple(boolean expressionSimple) throws IOException, AutomationException;

    public abstract boolean isExpressionSimple() throws IOException, AutomationException;

    public abstract int getExpressionParserEngine() throws IOException, AutomationException;

    public abstract void setExpressionParserEngine(int engine) throws IOException, AutomationException;

    public abstract void setAdjustTextOrientation(boolean adjustTextOrientation) throws IOException, AutomationException;

    public abstract boolean isAdjustTextOrientation() throws IOException, AutomationException;

    /**
     * Alignment, like text display mode and parser engine, is an int code.
     */
    public abstract int getAlignment() throws IOException, AutomationException;

    public abstract void setAlignment(int alignment) throws IOException, AutomationException;
}
