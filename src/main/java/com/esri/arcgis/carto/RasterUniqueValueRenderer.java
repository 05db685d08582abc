package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Renders a raster with unique value classes. Any number of fields can be specified as a combined unique value field.
 * When colors are assigned to each unique value, you can choose to assign the same color to each subclass that makes up the unique value.
 */
    public class RasterUniqueValueRenderer implements RemoteObjRef, IRasterUniqueValueRenderer, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IRasterRendererClassInfo, IRasterRendererUniqueValues, IDisplayTableExchange, IPersist, IPersistStream, IXMLSerialize, Externalizable
    {

    public static final long serialVersionUID = 4530941261440142338L;

    private final static String clsid = "0842b595-4f2f-11d2-9f43-00c04f8ece3d";
    /**
     * This returns the registry form of the id in the clsid field, which is the same value wrapped
     * in braces.
     */
    public static String getClsid()
    {
    return "{0842b595-4f2f-11d2-9f43-00c04f8ece3d}";
    }

    private IRasterUniqueValueRendererProxy uniqueValueRendererProxy = null;
    private IRasterRendererProxy rendererProxy = null;
    private IRasterRenderer2Proxy renderer2Proxy = null;
    private IRasterRendererInfoProxy rendererInfoProxy = null;
    private IRasterRendererColorRampProxy colorRampProxy = null;
    private IRasterDisplayPropsProxy displayPropsProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IRasterRendererClassInfoProxy rendererClassInfoProxy = null;
    private IRasterRendererUniqueValuesProxy rendererUniqueValuesProxy = null;
    private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

   public boolean equals(Object o)
     {
      // At design time there may be no live native object, so identity falls back to
      // Object.equals.
      if (Beans.isDesignTime())
 return super.equals(o);
else
 return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
     }

     public int hashCode()
     {
      // This agrees with equals: the hash comes from the same Dispatch, and a missing primary
      // proxy gives 0.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
     }

    public Dispatch getJintegraDispatch()
    {
        // The primary proxy serves as the dispatch identity for equals, hashCode and
        // writeExternal, so it has to be set before any of those are used.
        return (Dispatch)uniqueValueRendererProxy;
    }

    /**
     *  Instantiates a new RasterUniqueValueRenderer.
     *  @exception java.io.IOException If there are communications problems.
     *  @exception java.net.UnknownHostException If the server cannot be located.
     */
    public RasterUniqueValueRenderer() throws java.io.IOException, java.net.UnknownHostException
    {
        // The public no-argument constructor always creates the object on the local host and
        // passes no authentication info.
        this("localhost",null );
    }

    /**
     * Only the primary proxy is created here. Every other interface proxy stays null and is built
     * lazily from this one the first time a method of that interface is called.
     */
    private RasterUniqueValueRenderer(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // The component is created by the class id held in the clsid field. getClsid returns the
        // same id wrapped in braces.
        uniqueValueRendererProxy = new IRasterUniqueValueRendererProxy(clsid,host,authInfo);
    }

    /**
    * Internal Constructor.  For use by Interop only.
    * <br>Constructs a new  RasterUniqueValueRenderer.
    * @param companion java.lang.Object
    * @exception java.io.IOException If there are communications problems.
    */
    public RasterUniqueValueRenderer(java.lang.Object companion) throws java.io.IOException
    {
        // Each interface proxy wraps the same companion object, so calls through any of these
        // interfaces reach one underlying instance.
        uniqueValueRendererProxy = new IRasterUniqueValueRendererProxy(companion);
        rendererProxy = new IRasterRendererProxy(companion);
        renderer2Proxy = new IRasterRenderer2Proxy(companion);
        rendererInfoProxy = new IRasterRendererInfoProxy(companion);
        colorRampProxy = new IRasterRendererColorRampProxy(companion);
        displayPropsProxy = new IRasterDisplayPropsProxy(companion);
        identifyProxy = new IIdentifyProxy(companion);
        legendInfoProxy = new ILegendInfoProxy(companion);
        displayAdminProxy = new IDisplayAdminProxy(companion);
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(companion);
        rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(companion);
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(companion);
        persistProxy = new IPersistProxy(companion);
        persistStreamProxy = new IPersistStreamProxy(companion);
        xmlSerializeProxy = new IXMLSerializeProxy(companion);
    }

    /** Terminates any connection to a server object and frees all associated memory. */
    public void release() {
       com.esri.arcgis.interop.Cleaner.release(uniqueValueRendererProxy);
       com.esri.arcgis.interop.Cleaner.release(rendererProxy);
       com.esri.arcgis.interop.Cleaner.release(renderer2Proxy);
       com.esri.arcgis.interop.Cleaner.release(rendererInfoProxy);
       com.esri.arcgis.interop.Cleaner.release(colorRampProxy);
       com.esri.arcgis.interop.Cleaner.release(displayPropsProxy);
       com.esri.arcgis.interop.Cleaner.release(identifyProxy);
       com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
       com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
       com.esri.arcgis.interop.Cleaner.release(rendererClassInfoProxy);
       com.esri.arcgis.interop.Cleaner.release(rendererUniqueValuesProxy);
       com.esri.arcgis.interop.Cleaner.release(displayTableExchangeProxy);
       com.esri.arcgis.interop.Cleaner.release(persistProxy);
       com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
       com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }

 /**
Sets whether a default symbol exists for unmatched features.

     * <br>
     * @param useDefaultSymbol A true (esriDSInclude) A false (esriDSExclude)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException, AutomationException
    {
    try{

        // This lazy check is shared by every IRasterUniqueValueRenderer method. It rebuilds the
        // primary proxy only when the field is null.
        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setUseDefaultSymbol(useDefaultSymbol);
    }
         catch(AutomationException e){
                // The stack trace is refilled so that it shows this wrapper as the point of the
                // rethrow. The same exception object is then thrown again unchanged.
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Indicates whether a default symbol for unmatched subclasses exist. Possible values include the following:

     * <br>
     * @return A true (esriDSInclude) A false (esriDSExclude)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean isUseDefaultSymbol() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.isUseDefaultSymbol();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the default ISymbol for this Renderer. The ISymbol represents the symbolization used for previously unmatched subclasses.

     * <br>
     * @param defaultSymbol The defaultSymbol (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setDefaultSymbolByRef(ISymbol defaultSymbol) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setDefaultSymbolByRef(defaultSymbol);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns a default ISymbol for this Renderer. 
This symbol represents the symbolization used for previously unmatched subclasses.

     * <br>
     * @return The defaultSymbol (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public ISymbol getDefaultSymbol() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getDefaultSymbol();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the label string associated with the default symbol. This label may appear in the legend.

     * <br>
     * @param defaultLabel The defaultLabel (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setDefaultLabel(String defaultLabel) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setDefaultLabel(defaultLabel);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the label string associated with the default symbol. This label may appear in the legend.

     * <br>
     * @return The defaultLabel (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getDefaultLabel() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getDefaultLabel();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Specifies field(s) used to create the unique values.

     * <br>
     * @param fieldNames One or more available field names
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setField(String fieldNames) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setField(fieldNames);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the field(s) used to create the unique values.

     * <br>
     * @return One or more available field names (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getField() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getField();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Specifies the color scheme of the classes of symbols used by the raster.

     * <br>
     * @param colorScheme One of the predefined color schemes: See ArcObjects Help for a list of color schemes.
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setColorScheme(String colorScheme) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setColorScheme(colorScheme);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the current color scheme of the classes of symbols used by the raster.

     * <br>
     * @return One of the predefined color schemes: See ArcObjects Help for a list of color schemes. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getColorScheme() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getColorScheme();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the number of name column headings in the Symbol Column of the Unique Value Table.

     * <br>
     * @param headingCount The headingCount (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setHeadingCount(int headingCount) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setHeadingCount(headingCount);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the number of name column headings in the Symbol Column of the Unique Value 
Table. Returns the number of name column headings in the Symbol Column of the Unique Value Table.

     * <br>
     * @return The headingCount (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getHeadingCount() throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getHeadingCount();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the names that appear in the column headings of the Symbol Column of the 
Unique Value Table.

     * <br>
     * @param index The index into a list of valid name column headings (-1 to 1) (in)
     * @param heading The name of the heading (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setHeading(int index, String heading) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // The index and heading are passed through without checks; the native renderer decides
        // which ranges are valid.
        uniqueValueRendererProxy.setHeading(index,heading);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the names that appear in the column headings of the Symbol Column of the Unique Value Table.

     * <br>
     * @param index A valid number of column headings, between 1 and the HeadingCount (in)
     * @return The name of the index heading (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getHeading(int index) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getHeading(index);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the number of symbol classes for a given heading.

     * <br>
     * @param index The index into a list of valid names for this column heading: usually an (in)
     * @param classCount The number of symbols to display per class (used for multiattribute (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setClassCount(int index, int classCount) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // The index selects a heading and classCount sets how many classes fall under it. Both
        // values go to the native object without checks.
        uniqueValueRendererProxy.setClassCount(index,classCount);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the number of symbol classes for a given heading.

     * <br>
     * @param index A valid number of column headings, between 1 and the HeadingCount (in)
     * @return The number of symbols to display per class (used for multi-attribute rendering). (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getClassCount(int index) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getClassCount(index);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the Symbol displayed this for an UniqueValue

     * <br>
     * @param index A valid number of column headings minus 1, between 0 and the HeadingCount (in)
     * @param subIndex The stage of the classification subintervals (!) (in)
     * @param symbol The Symbol (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setSymbol(int index, int subIndex, ISymbol symbol) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // A class is addressed by the pair (index, subIndex). The same pair is used by setLabel,
        // setDescription, addValue, removeValues, getValueCount and getValue.
        uniqueValueRendererProxy.setSymbol(index,subIndex,symbol);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns an ISymbol displayed for an UniqueValue

     * <br>
     * @param index An index into a list of valid names for this column heading: usually an (in)
     * @param subIndex A stage of the classification subintervals. The subintervals are zero-  (in)
     * @return The Symbol (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public ISymbol getSymbol(int index, int subIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getSymbol(index,subIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the identifying label associated with the Symbol for an UniqueValue.

     * <br>
     * @param index A valid number of column headings, between 0 and the HeadingCount (in)
     * @param subIndex The stage of the classification subintervals: The subintervals are zero (in)
     * @param label The label (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setLabel(int index, int subIndex, String label) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setLabel(index,subIndex,label);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the identifying label associated with an ISymbol for an UniqueValue.

     * <br>
     * @param index A valid number of column headings, between 0 and the HeadingCount (in)
     * @param subIndex The stage of the classification items: The items are zero-based (in)
     * @return The label (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getLabel(int index, int subIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getLabel(index,subIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the description associated with an ISymbol for an UniqueValue.

     * <br>
     * @param index A valid number of column headings, between 0 and the headingCount (in)
     * @param subIndex A stage in the classification items: The subintervals are zero-based (in)
     * @param description The description (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setDescription(int index, int subIndex, String description) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        uniqueValueRendererProxy.setDescription(index,subIndex,description);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the description associated with an ISymbol for an UniqueValue.

     * <br>
     * @param index A valid number of column headings, between 0 and the HeadingCount (in)
     * @param subIndex The stage in the classification items: The items are zero-based (in)
     * @return The description (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getDescription(int index, int subIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getDescription(index,subIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Adds a Variant (Number or String) value to the specified Unique Value table specified class id.

     * <br>
     * @param index The index into a list of valid names for this column heading: usually an index between (in)
     * @param subIndex The stage of the classification subintervals: The subintervals are zero-based; (in)
     * @param value VARIANT to add (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void addValue(int index, int subIndex, Object value) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // The value is passed as an Object, so the conversion of a number or string into a VARIANT
        // is left to the proxy.
        uniqueValueRendererProxy.addValue(index,subIndex,value);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Removes all the Variant (Number or String) values from the specified UniqueValue class id.

     * <br>
     * @param index The index into a list of valid names for this column heading: usually an (in)
     * @param subIndex The stage of the classification subintervals: The subintervals are zero-based (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void removeValues(int index, int subIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // This clears every value stored for the (index, subIndex) class. getValueCount for that
        // class is expected to read 0 afterwards.
        uniqueValueRendererProxy.removeValues(index,subIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the number of Variant (Number or String) values from the specified UniqueValue class id.

     * <br>
     * @param index The index into a list of valid names for this column heading: usually an (in)
     * @param subIndex The stage of the classification subintervals: The subintervals are zero-based (in)
     * @return VARIANT to add (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getValueCount(int index, int subIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        return uniqueValueRendererProxy.getValueCount(index,subIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the Variant (Number or String) value at the specified position.

     * <br>
     * @param index The index into a list of valid names for this column heading: usually an (in)
     * @param subIndex The stage of the classification subintervals: The subintervals are zero-based (in)
     * @param valueIndex Element in the Variant array of values. (in)
     * @return VARIANT (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public Object getValue(int index, int subIndex, int valueIndex) throws java.io.IOException, AutomationException
    {
    try{

        if( uniqueValueRendererProxy == null)uniqueValueRendererProxy=new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy);

        // valueIndex selects one entry in the value list of the class, so it has to stay below
        // getValueCount(index, subIndex).
        return uniqueValueRendererProxy.getValue(index,subIndex,valueIndex);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Controls whether a raster can be rendered using this renderer.

     * <br>
     * @param raster A raster to be used during rendering. (in)
     * @return A true if the raster can be rendered. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean canRender(IRaster raster) throws java.io.IOException, AutomationException
    {
    try{

        // The proxy for a secondary interface is derived from the primary proxy the first time it
        // is needed. Calls made after the primary proxy has become null therefore depend on that
        // field.
        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        return rendererProxy.canRender(raster);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Makes a reference to a source raster whose dataset is to be rendered

     * <br>
     * @param raster  (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setRasterByRef(IRaster raster) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        rendererProxy.setRasterByRef(raster);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the raster that is currently being rendered.

     * <br>
     * @return IRaster to be rendered (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public IRaster getRaster() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        return rendererProxy.getRaster();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Represents the display phase of this renderer

     * <br>
     * @param raster A pointer to an IRaster. The raster is a source for the display region. (in)
     * @param drawPhase An esriDrawPhase enumeration constant. Draw phase constants indicate whether (in)
     * @param display A pointer to an IDisplay. The display to be drawn onto. (in)
     * @param trackCancel A pointer to an ITrackCancel interface. If TrackCancel is Nothing, the (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        // Drawing is delegated as a whole. The trackCancel argument and the drawPhase constant are
        // passed on unchanged.
        rendererProxy.draw(raster,drawPhase,display,trackCancel);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Monitors render parameter changes, so the renderer does not have to redraw unnecessarily.

     * <br>
     * @return A true if updated and false if not. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean isUpdated() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        return rendererProxy.isUpdated();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Form the color ramp and stretch type for the draw

     * <br>
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void update() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        rendererProxy.update();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Makes a total copy  of the passed Renderer

     * <br>
     * @param rasterRenderer  (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void copy(IRasterRenderer rasterRenderer) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        // The state of the given renderer is copied into this native object. The wrapper's own
        // proxies stay the same.
        rendererProxy.copy(rasterRenderer);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns an esriRasterResamplingType constant controlling the resampling method used in rendering the 
raster associated with this Renderer. See ArcObjects Help for the list of resampling methods.

     * <br>
     * @return The esriRasterResamplingType (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getResamplingType() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        return rendererProxy.getResamplingType();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Controls the resampling method used to fill pixels when the cell size of the raster dataset is distorted in the transformation to the display.

     * <br>
     * @param type The esriRasterResamplingType (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setResamplingType(int type) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        rendererProxy.setResamplingType(type);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Controls the display pyramid level of resolution when there are multiple layers available in a raster.

     * <br>
     * @param factor The display resolution (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setDisplayResolutionFactor(int factor) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        rendererProxy.setDisplayResolutionFactor(factor);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the display pyramid level of resolution when there are multiple layers available in a raster.

     * <br>
     * @return The display resolution (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getDisplayResolutionFactor() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererProxy == null)rendererProxy=new IRasterRendererProxy(uniqueValueRendererProxy);

        return rendererProxy.getDisplayResolutionFactor();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Generates a new IRaster using the old IRaster and IRasterDataset source.

     * <br>
     * @param newRasterDataset A new IRasterDataset interface. Could be derived from RasterBand, (in)
     * @param oldRaster An existing IRaster interface. (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void recreateRaster(IRasterDataset newRasterDataset, IRaster oldRaster) throws java.io.IOException, AutomationException
    {
    try{

        // IRasterRenderer2 is obtained lazily, in the same way as every other secondary interface.
        if( renderer2Proxy == null)renderer2Proxy=new IRasterRenderer2Proxy(uniqueValueRendererProxy);

        renderer2Proxy.recreateRaster(newRasterDataset,oldRaster);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Rematches a renderer to be used for another raster

     * <br>
     * @param raster  (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void adaptRaster(IRaster raster) throws java.io.IOException, AutomationException
    {
    try{

        if( renderer2Proxy == null)renderer2Proxy=new IRasterRenderer2Proxy(uniqueValueRendererProxy);

        renderer2Proxy.adaptRaster(raster);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the renderer name.

     * <br>
     * @return The renderer name. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererInfoProxy == null)rendererInfoProxy=new IRasterRendererInfoProxy(uniqueValueRendererProxy);

        return rendererInfoProxy.getName();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the renderer description.

     * <br>
     * @return The renderer description. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getDescription() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererInfoProxy == null)rendererInfoProxy=new IRasterRendererInfoProxy(uniqueValueRendererProxy);

        return rendererInfoProxy.getDescription();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the RGB IRasterRendererColorRamp ColorRamp used to represent the range of attribute values in the Renderer

     * <br>
     * @return The colorRamp (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException, AutomationException
    {
    try{

        if( colorRampProxy == null)colorRampProxy=new IRasterRendererColorRampProxy(uniqueValueRendererProxy);

        // The method name carries the interface prefix so it does not clash with any other
        // getColorRamp method on this class.
        return colorRampProxy.IRasterRendererColorRamp_getColorRamp();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the RGB IRasterRendererColorRamp ColorRamp used to represent the range of attribute values in the Renderer. 

     * <br>
     * @param colorRamp The colorRamp (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setColorRamp(IColorRamp colorRamp) throws java.io.IOException, AutomationException
    {
    try{

        if( colorRampProxy == null)colorRampProxy=new IRasterRendererColorRampProxy(uniqueValueRendererProxy);

        colorRampProxy.setColorRamp(colorRamp);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Represents the factor for the contrast of the displayed Raster.

     * <br>
     * @param contrastValue The contrastValue (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setContrastValue(int contrastValue) throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        displayPropsProxy.setContrastValue(contrastValue);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the factor for the contrast of the displayed Raster.

     * <br>
     * @return The contrastValue (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getContrastValue() throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        return displayPropsProxy.getContrastValue();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the factor for the brightness of the displayed Raster.

     * <br>
     * @param brightnessValue The brightnessValue (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setBrightnessValue(int brightnessValue) throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        displayPropsProxy.setBrightnessValue(brightnessValue);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the factor for the brightness of the displayed Raster.

     * <br>
     * @return The brightnessValue (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getBrightnessValue() throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        return displayPropsProxy.getBrightnessValue();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets the factor for the transparency of the displayed Raster.

     * <br>
     * @param transparencyValue The transparencyValue (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setTransparencyValue(int transparencyValue) throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        displayPropsProxy.setTransparencyValue(transparencyValue);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Represents the factor for the transparency of the displayed Raster.

     * <br>
     * @return The transparencyValue (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getTransparencyValue() throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        return displayPropsProxy.getTransparencyValue();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the IColor used to substitute pixel values matching NoDataValue

     * <br>
     * @return The newColor (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public IColor getNoDataColor() throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        return displayPropsProxy.getNoDataColor();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Represents the ISimpleColor used to substitute pixel values matching NoDataValue

     * <br>
     * @param newColor The newColor (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setNoDataColorByRef(IColor newColor) throws java.io.IOException, AutomationException
    {
    try{

        if( displayPropsProxy == null)displayPropsProxy=new IRasterDisplayPropsProxy(uniqueValueRendererProxy);

        displayPropsProxy.setNoDataColorByRef(newColor);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns an IArray of IIdentifyObjs.

     * <br>
     * @param Geometry The Geometry (in)
     * @return An IArray of IIdentifyObj objects. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public IArray identify(IGeometry Geometry) throws java.io.IOException, AutomationException
    {
    try{

        if( identifyProxy == null)identifyProxy=new IIdentifyProxy(uniqueValueRendererProxy);

        return identifyProxy.identify(Geometry);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Counts the number of groups in the legend info.

     * <br>
     * @return The groupCount (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getLegendGroupCount() throws java.io.IOException, AutomationException
    {
    try{

        if( legendInfoProxy == null)legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);

        return legendInfoProxy.getLegendGroupCount();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the ILegendGroup of the underlying Table or 
list of IDs.

     * <br>
     * @param index The index (in)
     * @return a Legend Group (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
    {
    try{

        if( legendInfoProxy == null)legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);

        return legendInfoProxy.getLegendGroup(index);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Provides the class item for the renderer when only a single ISymbol with a single object is used, such as Simple or Pie Chart.

     * <br>
     * @return The LegendItem (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
    {
    try{

        if( legendInfoProxy == null)legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);

        return legendInfoProxy.getLegendItem();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Gets a boolean indicating if the symbols are expected to fall along an order.

     * <br>
     * @return The symbolsAreGraduated (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
    {
    try{

        if( legendInfoProxy == null)legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);

        return legendInfoProxy.isSymbolsAreGraduated();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Sets a boolean indicating if the symbols are expected to fall along an order.

     * <br>
     * @param symbolsAreGraduated The symbolsAreGraduated (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
    {
    try{

        if( legendInfoProxy == null)legendInfoProxy=new ILegendInfoProxy(uniqueValueRendererProxy);

        legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns a Boolean indicating whether the Map is using a GeoFilter (attribute filter)

     * <br>
     * @return true if using filter. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean isUsesFilter() throws java.io.IOException, AutomationException
    {
    try{

        if( displayAdminProxy == null)displayAdminProxy=new IDisplayAdminProxy(uniqueValueRendererProxy);

        return displayAdminProxy.isUsesFilter();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the field name the IRraster has been classified by.

     * <br>
     * @return A Field name (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getClassificationField() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        return rendererClassInfoProxy.getClassificationField();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the field name the IRraster has been normalized by.

     * <br>
     * @return Returns the Normalized Field name (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public String getNormalizationField() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        return rendererClassInfoProxy.getNormalizationField();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Indicates if the IRaster has been classified has intervals (numeric classes).

     * <br>
     * @return Returns true if the raster is classified by numeric intervals, false otherwise. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public boolean isNumericClasses() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        return rendererClassInfoProxy.isNumericClasses();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the number of classes the field name the IRraster has been classified by.

     * <br>
     * @return Number of classes (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public int getClassCount() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        return rendererClassInfoProxy.getClassCount();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns an array of minimum/maximum values for a classified IRaster that is classified by numeric intervals.

     * <br>
     * @param byIndex The byIndex (in)
     * @param mins The mins (out: use esriCore Value API)
     * @param maxs The maxs (out: use esriCore Value API)
     * @param values The values (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void queryNumberClass(int byIndex, double[] mins, double[] maxs, int[] values) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        // The mins, maxs and values arrays are output parameters filled in by the native call. The
        // caller has to allocate them before calling.
        rendererClassInfoProxy.queryNumberClass(byIndex,mins,maxs,values);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns an array of values for a classified IRaster that is classified by non-numeric classes.

     * <br>
     * @param byIndex The byIndex (in)
     * @param values The values (out: use esriCore Value API)
     * @param rasterCount The rasterCount (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void queryStringClass(int byIndex, String[] values, int[] rasterCount) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererClassInfoProxy == null)rendererClassInfoProxy=new IRasterRendererClassInfoProxy(uniqueValueRendererProxy);

        // values and rasterCount are output arrays that the native call writes into, so they have
        // to be allocated by the caller.
        rendererClassInfoProxy.queryStringClass(byIndex,values,rasterCount);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Attaches an IUniqueValues interface to the ClassInfo

     * <br>
     * @param IUnique changes a IUniqueValues with sorted values (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setUniqueValuesByRef(IUniqueValues IUnique) throws java.io.IOException, AutomationException
    {
    try{

        if( rendererUniqueValuesProxy == null)rendererUniqueValuesProxy=new IRasterRendererUniqueValuesProxy(uniqueValueRendererProxy);

        rendererUniqueValuesProxy.setUniqueValuesByRef(IUnique);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the IUniqueValues interface to the ClassInfo

     * <br>
     * @return IUnique changes a IUniqueValues with sorted values (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public IUniqueValues getUniqueValues() throws java.io.IOException, AutomationException
    {
    try{

        if( rendererUniqueValuesProxy == null)rendererUniqueValuesProxy=new IRasterRendererUniqueValuesProxy(uniqueValueRendererProxy);

        return rendererUniqueValuesProxy.getUniqueValues();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Assigns the table to be associated with the Renderer for display

     * <br>
     * @param newTable newTable the table to be displayed. (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void setDisplayTableByRef(ITable newTable) throws java.io.IOException, AutomationException
    {
    try{

        if( displayTableExchangeProxy == null)displayTableExchangeProxy=new IDisplayTableExchangeProxy(uniqueValueRendererProxy);

        displayTableExchangeProxy.setDisplayTableByRef(newTable);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Returns the Table associated with the Renderer for display

     * <br>
     * @return displayTable the table to be displayed. (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public ITable getDisplayTable() throws java.io.IOException, AutomationException
    {
    try{

        if( displayTableExchangeProxy == null)displayTableExchangeProxy=new IDisplayTableExchangeProxy(uniqueValueRendererProxy);

        return displayTableExchangeProxy.getDisplayTable();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
The object's unique CLSID that identifies it among all the COM components installed on the system.

     * <br>
     * @param pClassID The pClassID (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
    try{

        if( persistProxy == null)persistProxy=new IPersistProxy(uniqueValueRendererProxy);

        // pClassID is an output array. The caller supplies at least one slot to receive the GUID.
        persistProxy.getClassID(pClassID);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Do not use.

     * <br>
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
    try{

        if( persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(uniqueValueRendererProxy);

        // This method returns void, so the native dirty result is not passed back to the caller.
        persistStreamProxy.isDirty();
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Loads the object state from a stream.

     * <br>
     * @param pStm The pStm (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException
    {
    try{

        if( persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(uniqueValueRendererProxy);

        persistStreamProxy.load(pStm);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Saves the object state to a stream.

     * <br>
     * @param pStm The pStm (in)
     * @param fClearDirty The fClearDirty (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
    {
    try{

        if( persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(uniqueValueRendererProxy);

        // fClearDirty is passed as an int flag, the way COM passes BOOL, rather than as a Java
        // boolean.
        persistStreamProxy.save(pStm,fClearDirty);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Do not use.

     * <br>
     * @param pcbSize The pcbSize (out: use esriCore Value API)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
    try{

        if( persistStreamProxy == null)persistStreamProxy=new IPersistStreamProxy(uniqueValueRendererProxy);

        // pcbSize is an output array of length one or more that receives the size reported by the
        // native object.
        persistStreamProxy.getSizeMax(pcbSize);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Serializes the object to XML.

     * <br>
     * @param bag  (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void serialize(IXMLSerializeData bag) throws java.io.IOException, AutomationException
    {
    try{

        if( xmlSerializeProxy == null)xmlSerializeProxy=new IXMLSerializeProxy(uniqueValueRendererProxy);

        // XML serialization goes through the native IXMLSerialize interface. It is independent of
        // the Java Externalizable methods defined below.
        xmlSerializeProxy.serialize(bag);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

 /**
Deserializes the object from XML.

     * <br>
     * @param bag  (in)
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the remote server component throws an exception.
     */
    public void deserialize(IXMLSerializeData bag) throws java.io.IOException, AutomationException
    {
    try{

        if( xmlSerializeProxy == null)xmlSerializeProxy=new IXMLSerializeProxy(uniqueValueRendererProxy);

        xmlSerializeProxy.deserialize(bag);
    }
         catch(AutomationException e){
                e.fillInStackTrace();
                throw e;
         }
    }

    /**
    * <b>Externalizable</b> interface method.
    * <br>Use this method to  persist objects. Under normal circumstances, this method should never be called by user code.
    * Doing so may prevent the internal disposition of the underlying AO from occurring properly.
    * @param out java.io.ObjectOutput
    * @exception java.io.IOException if there are communications problems
    */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
	   // Only the native object reference behind the primary proxy is handed to PersistHelper;
	   // nothing is written to the ObjectOutput stream itself. This line needs a live dispatch, so
	   // calling it after release() or on an instance with no primary proxy cannot succeed.
	   PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

    /**
    * <b>Externalizable</b> interface method.
    * <br>Use this method to restore objects. Under normal circumstances, this method should not be called by user code.
    * Doing so may prevent the internal disposition of the underlying AO from occurring properly.
    * @param in java.io.ObjectInput
    * @exception java.io.IOException - Error creating the ArcObject.
    * @exception java.lang.ClassNotFoundException - Class not found.
    */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
      // The fields are assigned in the same order as in the companion constructor, with the
      // primary proxy first, because getJintegraDispatch, equals and hashCode depend on it.
      try{
          // The native object is restored through PersistHelper from the fixed identifier string
          // given here, not from the ObjectInput stream. The identifier must stay in step with
          // whatever writeExternal saved.
          com.esri.arcgis.interop.NativeObjRef  reference=PersistHelper.getInstance().load("279369a8-57da-11d2-aab1-00c04fa33416");
          // Every interface proxy is rebuilt over the same restored reference, so all of them
          // address one native object, just as the companion constructor arranges.
          uniqueValueRendererProxy = new IRasterUniqueValueRendererProxy(reference);

          rendererProxy = new IRasterRendererProxy(reference);

          renderer2Proxy = new IRasterRenderer2Proxy(reference);

          rendererInfoProxy = new IRasterRendererInfoProxy(reference);

          colorRampProxy = new IRasterRendererColorRampProxy(reference);

          displayPropsProxy = new IRasterDisplayPropsProxy(reference);

          identifyProxy = new IIdentifyProxy(reference);

          legendInfoProxy = new ILegendInfoProxy(reference);

          displayAdminProxy = new IDisplayAdminProxy(reference);

          rendererClassInfoProxy = new IRasterRendererClassInfoProxy(reference);

          rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(reference);

          displayTableExchangeProxy = new IDisplayTableExchangeProxy(reference);

          persistProxy = new IPersistProxy(reference);

          persistStreamProxy = new IPersistStreamProxy(reference);

          xmlSerializeProxy = new IXMLSerializeProxy(reference);
       }
       catch(Exception e){ throw new java.io.IOException(e); }
	}
}
