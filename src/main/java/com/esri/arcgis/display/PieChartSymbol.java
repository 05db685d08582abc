package com.esri.arcgis.display;

/** Provides access to members that control the properties of the PieChartSymbol object. */
public class PieChartSymbol
        implements com.esri.arcgis.interop.RemoteObjRef,
                com.esri.arcgis.display.ISymbolArray,
                com.esri.arcgis.display.IChartSymbol,
                com.esri.arcgis.display.IPieChartSymbol,
                com.esri.arcgis.display.I3DChartSymbol,
                com.esri.arcgis.display.IMarkerSymbol,
                com.esri.arcgis.display.ISymbol,
                com.esri.arcgis.display.IMarkerBackgroundSupport,
                com.esri.arcgis.system.IPersistStream,
                com.esri.arcgis.system.IPersist,
                com.esri.arcgis.system.IClone,
                java.io.Externalizable {

	/**
	 * Fixes the serialized form of this class; changing it makes previously written instances
	 * unreadable.
	 */
	public static final long serialVersionUID = 767320469030372520L;

    // This symbol array guid
    private static final String clsid = "50317368-bd70-11d3-9f79-00c04f6bc709";

    // Proxies for all supported interfaces
    private com.esri.arcgis.display.ISymbolArrayProxy symbolArrayProxy = null;
    private com.esri.arcgis.display.IChartSymbolProxy chartSymbolProxy = null;
    private com.esri.arcgis.display.IPieChartSymbolProxy pieChartSymbolProxy = null;
    private com.esri.arcgis.display.I3DChartSymbolProxy chart3DSymbolProxy = null;
    private com.esri.arcgis.display.IMarkerSymbolProxy markerSymbolProxy = null;
    private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
    private com.esri.arcgis.display.IMarkerBackgroundSupportProxy
            markerBackgroundSupportProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

    /**
     * The globally unique identifier for an object class. Class identifiers (CLSIDs) for ArcObjects
     * objects always having curly brackets ({}) around them.
     *
     * @return <code>String</code>
     */
    public static String getClsid()
    {
        // The same identifier as the clsid field, but with the curly brackets that CLSIDs need.
        return "{50317368-bd70-11d3-9f79-00c04f6bc709}";
    }

    /**
     * Compares two objects for equality; returns <code>true</code> if they are equal.
     *
     * @return <code>boolean</code>
     */
    public boolean equals(Object o) {
        // At design time there is no native object, so identity equality from Object is used
        // instead of comparing dispatch proxies.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return <code>int</code>
     */
    public int hashCode() {
        // Returns 0 when there is no dispatch proxy, which matches equals reporting false in that
        // state.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the "IDispatch" for COM call out.
     * @return com.esri.arcgis.interop.Dispatch
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Every other interface proxy is built lazily from this one, so it is the identity of the
        // wrapped object and must be set before any other member is used.
        return (com.esri.arcgis.interop.Dispatch)symbolArrayProxy;
    }

    /** Creates a new PieChartSymbol on the local host. */
    public PieChartSymbol()
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Creating on "localhost" with no authentication info starts a new native instance on this
        // machine.
        this("localhost",null);
    }

    /** For internal use only */
    private PieChartSymbol(String host,com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the symbol array proxy is created here; the other nine start null and are built
        // from it the first time one of their members is called.
        symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.clsid,host,authInfo);
    }

    /** Wraps an existing object reference. */
    public PieChartSymbol(Object obj)
            throws java.io.IOException
    {
        // Each proxy wraps the same object, so any later call reaches one native instance
        // whichever interface it goes through.
        symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(obj);
        chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(obj);
        pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(obj);
        chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(obj);
        markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(obj);
        symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
        markerBackgroundSupportProxy = new
                com.esri.arcgis.display.IMarkerBackgroundSupportProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    }

    /**
     * Releases the interface proxies held by this object.
     */
    public void release()
    {
        // Releases all ten proxies, including ones never created; the fields keep their references
        // afterwards, so a later call uses the released proxies instead of building new ones.
        com.esri.arcgis.interop.Cleaner.release(symbolArrayProxy);
        com.esri.arcgis.interop.Cleaner.release(chartSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(pieChartSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(chart3DSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(markerSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(symbolProxy);
        com.esri.arcgis.interop.Cleaner.release(markerBackgroundSupportProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    /**
     * The number of symbols in the symbol array.
     *
     * @return int SymbolCount
     */
    public int getSymbolCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        // Every wrapper method follows the same pattern: create the proxy for its interface on
        // first use, forward the call, and rethrow AutomationException after refreshing its stack
        // trace.
        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            return symbolArrayProxy.getSymbolCount();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            // Refreshing the stack trace makes the rethrown exception show this wrapper's call
            // site rather than the point where the proxy raised it.
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The symbol at the supplied position in the array.
     *
     * @param index int
     * @return com.esri.arcgis.display.ISymbol
     */
    public com.esri.arcgis.display.ISymbol getSymbol(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // The index is forwarded unchecked, so the bounds rule is the one the native array
            // applies.
            return symbolArrayProxy.getSymbol(index);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The symbol at the supplied position in the array.
     *
     * @param index int
     * @param symbol com.esri.arcgis.display.ISymbol
     */
    public void setSymbolByRef(int index, com.esri.arcgis.display.ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // The symbol is stored by reference, not copied, so later changes made through the
            // caller's reference show up in this chart.
            symbolArrayProxy.setSymbolByRef(index, symbol);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Appends a symbol to the array.
     *
     * @param symbol com.esri.arcgis.display.ISymbol
     */
    public void addSymbol(com.esri.arcgis.display.ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // Adds the symbol at the end of the array, so getSymbolCount grows by one on success.
            symbolArrayProxy.addSymbol(symbol);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Removes a symbol from the array.
     *
     * @param symbol com.esri.arcgis.display.ISymbol
     */
    public void deleteSymbol(com.esri.arcgis.display.ISymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // The symbol is matched by object identity on the native side; the index of each later
            // symbol shifts down by one.
            symbolArrayProxy.deleteSymbol(symbol);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Moves a symbol to another position in the array.
     *
     * @param symbol com.esri.arcgis.display.ISymbol
     * @param index int
     */
    public void moveSymbol(com.esri.arcgis.display.ISymbol symbol, int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // The target index is checked by the native side; the other symbols shift to make
            // room.
            symbolArrayProxy.moveSymbol(symbol, index);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Clears the symbol property of all symbols in the array.
     *
     */
    public void clearSymbols()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolArrayProxy == null) {
                symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(symbolArrayProxy);
            }
            // Only the symbol entries are cleared; the number of entries is set by the native
            // implementation.
            symbolArrayProxy.clearSymbols();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Value associated with a symbol.
     *
     * @param symbolIndex int
     * @return double Value
     */
    public double getValue(int symbolIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chartSymbolProxy == null) {
                // Lazily views the existing native object through the chart interface, so all
                // interfaces share the instance held by symbolArrayProxy.
                chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(symbolArrayProxy);
            }
            // The index is passed through unchecked; its range and the exception for an index out
            // of range come from the native side.
            return chartSymbolProxy.getValue(symbolIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Value associated with a symbol.
     *
     * @param symbolIndex int
     * @param value double
     */
    public void setValue(int symbolIndex, double value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chartSymbolProxy == null) {
                chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(symbolArrayProxy);
            }
            // Values map to symbols by the same index as getSymbol, so keep both in step when
            // symbols are added, deleted or moved.
            chartSymbolProxy.setValue(symbolIndex, value);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The maximum value of the chart.
     *
     * @return double MaxValue
     */
    public double getMaxValue()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chartSymbolProxy == null) {
                chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(symbolArrayProxy);
            }
            return chartSymbolProxy.getMaxValue();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The maximum value of the chart.
     *
     * @param maxValue double
     */
    public void setMaxValue(double maxValue)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chartSymbolProxy == null) {
                chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(symbolArrayProxy);
            }
            // The maximum value scales the chart; the other values are interpreted against it.
            chartSymbolProxy.setMaxValue(maxValue);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether the values in a PieChartSymbol are clockwise around the center. If set to True, the values are clockwise otherwise counterclockwise.
     *
     * @return boolean IsClockwise
     */
    public boolean isClockwise()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                // Built from symbolArrayProxy so the pie-specific settings apply to the same
                // native object as the array members.
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            return pieChartSymbolProxy.isClockwise();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether the values in a PieChartSymbol are clockwise around the center. If set to True, the values are clockwise otherwise counterclockwise.
     *
     * @param isClockwise boolean
     */
    public void setClockwise(boolean isClockwise)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            pieChartSymbolProxy.setClockwise(isClockwise);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether an outline is drawn around the pie symbol.
     *
     * @return boolean UseOutline
     */
    public boolean isUseOutline()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            return pieChartSymbolProxy.isUseOutline();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether an outline is drawn around the pie symbol.
     *
     * @param useOutline boolean
     */
    public void setUseOutline(boolean useOutline)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            // The outline drawn when this is true is the line symbol set with setOutline.
            pieChartSymbolProxy.setUseOutline(useOutline);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The outline line drawn around the pie symbol.
     *
     * @return com.esri.arcgis.display.ILineSymbol
     */
    public com.esri.arcgis.display.ILineSymbol getOutline()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            return pieChartSymbolProxy.getOutline();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The outline line drawn around the pie symbol.
     *
     * @param lineSymbol com.esri.arcgis.display.ILineSymbol
     */
    public void setOutline(com.esri.arcgis.display.ILineSymbol lineSymbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (pieChartSymbolProxy == null) {
                pieChartSymbolProxy = new com.esri.arcgis.display.
                        IPieChartSymbolProxy(symbolArrayProxy);
            }
            // The line symbol is passed by reference, not copied.
            pieChartSymbolProxy.setOutline(lineSymbol);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether the ChartSymbol is displayed in 3D.
     *
     * @return boolean Display3D
     */
    public boolean isDisplay3D()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                // The 3D settings view the same native object as the other interfaces.
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            return chart3DSymbolProxy.isDisplay3D();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Determines whether the ChartSymbol is displayed in 3D.
     *
     * @param flag boolean
     */
    public void setDisplay3D(boolean flag)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            chart3DSymbolProxy.setDisplay3D(flag);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The thickness of the ChartSymbol.
     *
     * @return double Thickness
     */
    public double getThickness()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            return chart3DSymbolProxy.getThickness();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The thickness of the ChartSymbol.
     *
     * @param thickness double
     */
    public void setThickness(double thickness)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            // Thickness and tilt take effect on screen only when display in 3D is on.
            chart3DSymbolProxy.setThickness(thickness);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The viewing angle of the ChartSymbol in degrees.
     *
     * @return int Tilt
     */
    public int getTilt()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            return chart3DSymbolProxy.getTilt();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The viewing angle of the ChartSymbol in degrees.
     *
     * @param tilt int
     */
    public void setTilt(int tilt)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (chart3DSymbolProxy == null) {
                chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(symbolArrayProxy);
            }
            // The tilt is a whole number of degrees.
            chart3DSymbolProxy.setTilt(tilt);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The size of the chart symbol.
     *
     * @return double Size
     */
    public double getSize()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                // Size, color, angle and offsets are the marker properties of the whole chart, not
                // of single slices.
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            return markerSymbolProxy.getSize();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The size of the chart symbol.
     *
     * @param size double
     */
    public void setSize(double size)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            markerSymbolProxy.setSize(size);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The color of the chart symbol.
     *
     * @return com.esri.arcgis.display.IColor
     */
    public com.esri.arcgis.display.IColor getColor()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            return markerSymbolProxy.getColor();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The color of the chart symbol.
     *
     * @param color com.esri.arcgis.display.IColor
     */
    public void setColor(com.esri.arcgis.display.IColor color)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            markerSymbolProxy.setColor(color);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The angle of rotation in degrees of the chart symbol.
     *
     * @return double Angle
     */
    public double getAngle()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            return markerSymbolProxy.getAngle();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The angle of rotation in degrees of the chart symbol.
     *
     * @param angle double
     */
    public void setAngle(double angle)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            // The angle is in degrees.
            markerSymbolProxy.setAngle(angle);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The X offset to be applied to the chart symbol.
     *
     * @return double XOffset
     */
    public double getXOffset()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            return markerSymbolProxy.getXOffset();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The X offset to be applied to the chart symbol.
     *
     * @param xOffset double
     */
    public void setXOffset(double xOffset)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            markerSymbolProxy.setXOffset(xOffset);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The Y offset to be applied to the chart symbol.
     *
     * @return double YOffset
     */
    public double getYOffset()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            return markerSymbolProxy.getYOffset();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The Y offset to be applied to the chart symbol.
     *
     * @param yOffset double
     */
    public void setYOffset(double yOffset)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerSymbolProxy == null) {
                markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(symbolArrayProxy);
            }
            markerSymbolProxy.setYOffset(yOffset);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Prepares the symbol for drawing using the given device context.
     *
     * @param dc int
     * @param transformation com.esri.arcgis.geometry.ITransformation
     */
    public void setupDC(int dc,
            com.esri.arcgis.geometry.ITransformation transformation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                // The drawing members share one proxy; setupDC must come before draw and resetDC
                // after it on the same device context.
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            // The device context is a native handle passed as an int.
            symbolProxy.setupDC(dc, transformation);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Resets the symbol after drawing.
     *
     */
    public void resetDC()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            symbolProxy.resetDC();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Draws a geometry using the symbol.
     *
     * @param geometry com.esri.arcgis.geometry.IGeometry
     */
    public void draw(com.esri.arcgis.geometry.IGeometry geometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            symbolProxy.draw(geometry);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Calculates the boundary of the draw for a geometry using the symbol.
     *
     * @param dc int
     * @param transformation com.esri.arcgis.geometry.ITransformation
     * @param geometry com.esri.arcgis.geometry.IGeometry
     * @param symbolBounds com.esri.arcgis.geometry.IPolygon
     */
    public void queryBoundary(int dc,
            com.esri.arcgis.geometry.ITransformation transformation,
            com.esri.arcgis.geometry.IGeometry geometry,
            com.esri.arcgis.geometry.IPolygon symbolBounds)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            // The result is written into symbolBounds, which the caller must supply.
            symbolProxy.queryBoundary(dc, transformation, geometry, symbolBounds);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Binary raster operation identifier applied to the target pixel and the new pixel.
     *
     * @return int ROP2
     */
    public int getROP2()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            // ROP2 is the binary raster operation code applied to the target pixel and the new
            // pixel.
            return symbolProxy.getROP2();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Binary raster operation identifier applied to the target pixel and the new pixel.
     *
     * @param rop int
     */
    public void setROP2(int rop)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (symbolProxy == null) {
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(symbolArrayProxy);
            }
            symbolProxy.setROP2(rop);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The marker background.
     *
     * @return com.esri.arcgis.display.IMarkerBackground
     */
    public com.esri.arcgis.display.IMarkerBackground getBackground()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerBackgroundSupportProxy == null) {
                // The background is held by reference, so setBackgroundByRef stores the caller's
                // object itself.
                markerBackgroundSupportProxy = new com.esri.arcgis.display.
                        IMarkerBackgroundSupportProxy(symbolArrayProxy);
            }
            return markerBackgroundSupportProxy.getBackground();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The marker background.
     *
     * @param background com.esri.arcgis.display.IMarkerBackground
     */
    public void setBackgroundByRef(com.esri.arcgis.display.IMarkerBackground background)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (markerBackgroundSupportProxy == null) {
                markerBackgroundSupportProxy = new com.esri.arcgis.display.
                        IMarkerBackgroundSupportProxy(symbolArrayProxy);
            }
            // Stored by reference, not copied.
            markerBackgroundSupportProxy.setBackgroundByRef(background);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Indicates that the object has not been modified since the last Save call.
     *
     */
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
            }
            // The native result is discarded and this method returns nothing, so callers cannot
            // read the dirty state through it.
            persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Loads the object from a stream.
     *
     * @param stream com.esri.arcgis.system.IStream
     */
    public void load(com.esri.arcgis.system.IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
            }
            // Loads into the existing native object, replacing its state with what the stream
            // holds.
            persistStreamProxy.load(stream);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Saves the object to a stream.
     *
     * @param stream com.esri.arcgis.system.IStream
     * @param saveAsLocal int
     */
    public void save(com.esri.arcgis.system.IStream stream, int saveAsLocal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
            }
            // The saveAsLocal flag is passed to the native side unchanged as an int.
            persistStreamProxy.save(stream, saveAsLocal);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The size needed to save the object to a stream.
     *
     * @param size com.esri.arcgis.system._ULARGE_INTEGER[]
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
            }
            // The caller supplies the array and the native side fills its first element with the
            // size.
            persistStreamProxy.getSizeMax(size);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * For internal use only.
     *
     * @param rtnClsid com.esri.arcgis.support.ms.stdole.GUID[]
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] rtnClsid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(symbolArrayProxy);
            }
            // The class identifier is written into the first element of the caller's array.
            persistStreamProxy.getClassID(rtnClsid);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Creates a complete copy of this object.
     *
     * @return com.esri.arcgis.system.IClone
     */
    public com.esri.arcgis.system.IClone esri_clone()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (cloneProxy == null) {
                // The clone is a new native object returned through the IClone interface, not
                // wrapped in this class.
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(symbolArrayProxy);
            }
            return cloneProxy.esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Assigns the property values of a cloneable object to this object.
     *
     * @param src com.esri.arcgis.system.IClone
     */
    public void assign(com.esri.arcgis.system.IClone src)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (cloneProxy == null) {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(symbolArrayProxy);
            }
            // Copies the property values from src into the existing native object.
            cloneProxy.assign(src);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Indicates if the other object is equal to this one.
     *
     * @param other com.esri.arcgis.system.IClone
     * @return boolean
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (cloneProxy == null) {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(symbolArrayProxy);
            }
            // Value equality, as decided by the native object.
            return cloneProxy.isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Indicates if the other object is identical to this one.
     *
     * @param other com.esri.arcgis.system.IClone
     * @return boolean
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

        try {
            if (cloneProxy == null) {
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(symbolArrayProxy);
            }
            // Identity test, as decided by the native object, stricter than isEqual.
            return cloneProxy.isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException _ae) {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Hands the native reference behind the dispatch proxy to the persistence helper; nothing is
     * written to the supplied output stream itself.
     */
    public void writeExternal(java.io.ObjectOutput o) throws java.io.IOException
    {
        // getJintegraDispatch returns symbolArrayProxy, so this call throws NullPointerException
        // if that proxy is null, for example after a failed readExternal.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef()
        );
    }

    /**
     * Rebuilds the wrapper from the persisted native object; the stream argument itself is never
     * read, so everything restored comes from the persistence helper.
     */
    public void readExternal(java.io.ObjectInput o)
            throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any exception raised while loading or binding is rethrown as an IOException, and the
        // object can be left with some or all proxies still null.
        try
        {
            // The identifier passed here differs from this class's own clsid, so it must be kept
            // as it stands when either value is edited.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                    "6cff7e07-0502-11d4-9f7c-00c04f6bc709"
            );

            // All ten proxies are rebound to the same restored reference, so every interface view
            // addresses one native object, just as the wrapping constructor does.
            symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(objRef);
            chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(objRef);
            pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(objRef);
            chart3DSymbolProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(objRef);
            markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(objRef);
            symbolProxy = new com.esri.arcgis.display.ISymbolProxy(objRef);
            markerBackgroundSupportProxy = new
                    com.esri.arcgis.display.IMarkerBackgroundSupportProxy(objRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
        }
        catch (Exception e)
        {
          throw new java.io.IOException(e);
        }
    }
}
