/*
 * Turns Java call arguments into XML <arg> fragments. Primitives and strings get an xsi:type
 * attribute, plain objects go through JAXB, and the rest go through XMLSerializer with the schema
 * namespace set in the constructor. Each method reads the static
 * IServerObjectAdminProxy.dispatchEnabled flag once per call. While the flag is true, array loops
 * stop after their first element, so a three-element int array yields one <arg>. No field changes
 * after construction.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.XMLSerializer;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Marshaller {
	
	/**
	 * Read only by marshalArcObject, which hands it to the serializer as EsriDocumentNamespace.
	 */
	String namespace = null;
	
	/**
	 * <p>Create Marshaller instance with specified schema mapping.</p>
	 * 
	 * @param schemaName suffix appended to the ArcGIS schema namespace
	 */
	Marshaller(String schemaName)
	{
		namespace = "http://www.esri.com/schemas/ArcGIS/" + schemaName;
	}
  
	/**
	 * argClass picks the branch: a single value must arrive boxed, and an array as the matching
	 * primitive array. An unlisted class returns null, while an empty array returns "". Example:
	 * int 5 gives a tab, <arg xsi:type="xsd:integer">5</arg> and a newline.
	 */
	public String marshalPrimitive(Object argObj, Class argClass, boolean isArray) throws Exception
	{
		String argStr = "";
		boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
		
		if ( argClass == Byte.TYPE )
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:byte\">" + ((Byte)argObj).byteValue()+"</arg>\n";
			else
			{
				byte[] byteArray = (byte[])argObj;
				for( byte val : byteArray ) {
					argStr+="\t<arg xsi:type=\"xsd:byte\">" + val + "</arg>\n";
					// Here and in every array loop below, the break follows the append, so with
					// the flag set exactly the first element is written. An empty array still
					// yields nothing.
					if ( dispatchEnabled ) break;
				}
				
			}
		}
		
		else if ( argClass == Character.TYPE )
		{
			// Chars are escaped because a raw '<' or '&' would break the surrounding XML.
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:unsignedShort\">" + escapeXml(argObj)+"</arg>\n";
			else
			{
				char[] charArray = (char[])argObj;
				for( char val : charArray ) {
					argStr+="\t<arg xsi:type=\"xsd:unsignedShort\">" + escapeXml(val) + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
				
			}
		}
		
		else if ( argClass == Boolean.TYPE)
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:boolean\">" + ((Boolean)argObj).booleanValue()+"</arg>\n";
			else
			{
				boolean[] booleanArray = (boolean[])argObj;
				for( boolean val : booleanArray ) {
					argStr+="\t<arg xsi:type=\"xsd:boolean\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
				
			}
		}
		
		else if ( argClass == Short.TYPE ) 
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:short\">" + ((Short)argObj).shortValue()+"</arg>\n";
			else
			{
				short[] shortArray = (short[])argObj;
				for( short val : shortArray ) {
					argStr+="\t<arg xsi:type=\"xsd:short\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
				
			}
			
		}
		
		else if ( argClass == Integer.TYPE )
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:integer\">" + ((Integer)argObj).intValue()+"</arg>\n";
			else
			{
				int[] intArray = (int[])argObj;
				for( int val : intArray ) {
					argStr+="\t<arg xsi:type=\"xsd:integer\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
			}
		}
		
		else if ( argClass == Long.TYPE )
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:long\">" + ((Long)argObj).longValue()+"</arg>\n";
			else
			{
				long[] longArray = (long[])argObj;
				for( long val : longArray ) {
					argStr+="\t<arg xsi:type=\"xsd:long\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
				
			}
		}
		
		else if ( argClass == Float.TYPE) 
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:float\">" + ((Float)argObj).floatValue()+"</arg>\n";
			else
			{
				float[] floatArray = (float[])argObj;
				for( float val : floatArray ) {
					argStr+="\t<arg xsi:type=\"xsd:float\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
			}
		}
		
		else if ( argClass == Double.TYPE) 
		{
			if(!isArray)
				argStr +="\t<arg xsi:type=\"xsd:double\">" + ((Double)argObj).doubleValue()+"</arg>\n";
			else
			{
				double[] doubleArray = (double[])argObj;
				for( double val : doubleArray ) {
					argStr+="\t<arg xsi:type=\"xsd:double\">" + val + "</arg>\n";
					if ( dispatchEnabled ) break;
				}
				
			}
		}
		
		else
			return null;
		
		return argStr;
	}
	
	/**
	 * A null string, alone or inside an array, becomes an empty element rather than the text null;
	 * "a<b" becomes a&lt;b.
	 */
	public String marshalJavaString(Object argObj, boolean isArray) throws Exception
	{
		String argStr = "";
		boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
		
		if(!isArray)
			argStr +="\t<arg xsi:type=\"xsd:string\">" + ((argObj==null)?"":escapeXml(argObj))+"</arg>\n";
		else
		{
			String[] strArray = (String[])argObj;
			for( String val : strArray ) {
				argStr+="\t<arg xsi:type=\"xsd:string\">" + ((val==null)?"":escapeXml(val)) + "</arg>\n";
				if ( dispatchEnabled ) break;
			}
		}
		
		return argStr;
	}
	
	/**
	 * & is replaced first, because replacing it later would turn the &lt; and &gt; just produced
	 * into &amp;lt; and &amp;gt;. value must not be null.
	 */
	private static String escapeXml(Object value)
	{
		return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/**
	 * A new JAXBContext is built for argClass on every call, so for arrays argClass must be the
	 * element class, not the array class. Each object is wrapped in an element named by the
	 * class's simple name. The XML declaration is then stripped and the root tag renamed to arg.
	 */
	public String marshalPojo(Object argObj, Class<?> argClass, boolean isArray) throws Exception
	{
		String argStr = "";
		boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
		String xml, rootTag, argXml;
		
		if(argObj==null)
			return argStr;
					
		Class<?> workClass = argClass;
		JAXBContext jaxbContext = JAXBContext.newInstance(workClass);
	    javax.xml.bind.Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
	    
	    if(isArray)
		{
			Object[] objArr = (Object[])argObj;
			for(Object obj : objArr)
			{
				if( obj == null )
				{
					argStr += "<arg></arg>";
				}
				// with dispatch enabled, null elements are marshalled as well
				if( obj != null || dispatchEnabled )
				{
					JAXBElement<?> element = new JAXBElement(new QName(null, workClass.getSimpleName(), ""), workClass, obj );
					StringWriter stringWriter = new StringWriter();
					jaxbMarshaller.marshal( element, stringWriter );
					xml = stringWriter.toString().replaceAll("<\\?xml.+\\?>", "");
					// The root tag is everything between the first < and the first >. For example,
					// <Point><x>1</x></Point> gives Point, and the result becomes
					// <arg><x>1</x></arg>.
					rootTag = xml.substring( xml.indexOf("<") + 1,  xml.indexOf(">"));
					argXml = xml.replaceFirst("<" + rootTag, "<arg").replaceFirst("</" + rootTag + ">", "</arg>");
					argStr += argXml + "\n";
				}
				if ( dispatchEnabled ) break;
			}
		}
		
		else
		{
			JAXBElement<?> element = new JAXBElement(new QName(null, workClass.getSimpleName(), ""), workClass, argObj );
			StringWriter stringWriter = new StringWriter();
			jaxbMarshaller.marshal( element, stringWriter );
			xml = stringWriter.toString().replaceAll("<\\?xml.+\\?>", "");
			rootTag = xml.substring( xml.indexOf("<") + 1,  xml.indexOf(">"));
			// Unlike array elements, the single result gets no trailing newline.
			argStr = xml.replaceFirst("<" + rootTag, "<arg").replaceFirst("</" + rootTag + ">", "</arg>");
		}
	    
	    return argStr;	    	    
	}
	
	/**
	 * Null input yields "". The namespace goes into a PropertySet that is passed to
	 * XMLSerializer.saveToString for each object. The root tag is renamed to arg the same way
	 * marshalPojo does it, but array items are concatenated without newlines.
	 */
	public String marshalArcObject(Object argObj, Class<?> argClass, boolean isArray) throws Exception
	{
		String argStr = "";
		boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
		String xml, rootTag;
		PropertySet prpSet;
		XMLSerializer serializer;
		
		if(argObj==null)
			return argStr;		
		
		prpSet = new PropertySet();
		prpSet.setProperty("EsriDocumentNamespace", namespace);
		serializer = new XMLSerializer();		
	    
	    if(isArray)
		{
			Object[] objArr = (Object[])argObj;
			for(Object obj : objArr)
			{
				if( obj == null )
				{
					argStr += "<arg></arg>";
				}
				// with dispatch enabled, null elements are serialized as well
				if( obj != null || dispatchEnabled )
				{
					xml = serializer.saveToString(obj,prpSet,null);
					// Here the tag name ends at the first space, so the serialized root start tag
					// is expected to contain one; <PointN xmlns="..."> gives PointN.
					rootTag = xml.substring( xml.indexOf("<") + 1,  xml.indexOf(' '));
					argStr += xml.replaceFirst("<" + rootTag, "<arg").replaceFirst("</" + rootTag + ">", "</arg>");					
				}
				if ( dispatchEnabled ) break;
			}
		}
		
		else
		{
			xml = serializer.saveToString(argObj,prpSet,null);
			rootTag = xml.substring( xml.indexOf("<") + 1,  xml.indexOf(' '));
			argStr = xml.replaceFirst("<" + rootTag, "<arg").replaceFirst("</" + rootTag + ">", "</arg>");
		}
	    
	    return argStr;	    	    
	}

	
}
