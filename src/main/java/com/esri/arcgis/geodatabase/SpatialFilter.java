/*
 * Wraps one native spatial-filter object so that a single Java instance can be used as a spatial
 * filter, a query filter, a clone source, a stream-persistable object and an XML-serializable
 * object. Each interface has its own proxy field. Every interface method first makes sure its
 * proxy exists, then forwards the call, then rethrows any AutomationException after refreshing its
 * stack trace. The no-argument constructor builds only the spatial-filter proxy, and the others
 * are created later by wrapping it; the Object constructor and readExternal build all eight from
 * one reference. equals, hashCode and writeExternal all work through the spatial-filter proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

@SuppressWarnings({"rawtypes","unchecked","unused","serial"})
public class SpatialFilter implements com.esri.arcgis.interop.RemoteObjRef,ISpatialFilter, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, IClone, IPersistStream, IXMLSerialize,java.io.Externalizable
{
	// Fixed value for Java serialization; the content written and read is handled by writeExternal
	// and readExternal.
	public static final long serialVersionUID = 4193203130173678554L;
	
	// Identifier of the native class. It is passed bare when the proxy is created and wrapped in
	// braces by getClsid.
	private static final String clsid="fdfebd96-ed75-11d0-9a95-080009ec734b";
	
	// Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below wraps
	// it.
	private ISpatialFilterProxy spatialFilterProxy = null;
	// Set only by the Object constructor and readExternal. Query-filter members such as
	// getWhereClause go through spatialFilterProxy instead.
	private IQueryFilterProxy queryFilterProxy = null;
	// Serves getSpatialResolution and setSpatialResolution.
	private IQueryFilter2Proxy queryFilter2Proxy = null;
	// Serves the postfix-clause and filter-defs members.
	private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
	// Serves the prefix-clause members.
	private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	public static String getClsid()
 		{
 			return "{"+clsid+"}";
 		}
	
	// At design time this falls back to Object identity. At run time it delegates to the
	// spatial-filter proxy's equals with the argument, so a null proxy makes every comparison
	// false.
	public boolean equals(Object paramObject)
 		{
 			if (Beans.isDesignTime()) {
				 return super.equals(paramObject);
			 } else {
				 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(paramObject);
			 }
 		}

	 // At run time this follows equals by deriving from the same proxy, and a null proxy hashes to
	 // 0.
	 public int hashCode()
	 {
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }
	 
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	 {
	   return this.spatialFilterProxy;
	 }

	 // Creates a new native instance on the local machine with no authentication info, by
	 // delegating to the private constructor.
	 public SpatialFilter() throws java.io.IOException ,java.net.UnknownHostException
	 {
	   
	   this("localhost", null);
	 }
	 // Only the spatial-filter proxy is built here. The other seven fields stay null until a
	 // method of their interface first runs and creates its proxy from this one.
	 private SpatialFilter(String serverMachineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	  {
	  	this.spatialFilterProxy = new ISpatialFilterProxy(clsid, serverMachineName, authInfo);
	  }
	 
	  // Binds all eight proxies to the same existing object reference, so no lazy creation happens
	  // later on an instance built this way.
	  public SpatialFilter(Object obj) throws java.io.IOException
	  {
	  	this.spatialFilterProxy = new ISpatialFilterProxy(obj);
		 
	  	this.queryFilterProxy = new IQueryFilterProxy(obj);
		 
	  	this.queryFilter2Proxy = new IQueryFilter2Proxy(obj);
		 
	  	this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
		 
	  	this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(obj);
		 
	  	this.cloneProxy = new ICloneProxy(obj);
		 
	  	this.persistStreamProxy = new IPersistStreamProxy(obj);
		 
	  	this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		 
	  }

	  
	  // Passes each of the eight proxy fields to Cleaner, including any still null because their
	  // interface was never used. The fields keep their values after the call.
	  public void release()
	  {
	    com.esri.arcgis.interop.Cleaner.release(this.spatialFilterProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.queryFilterProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.queryFilter2Proxy);
	    com.esri.arcgis.interop.Cleaner.release(this.queryFilterDefinitionProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.queryFilterDefinition2Proxy);
	    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
	  }
	  
	  // Pattern shared by every interface method below: ensure the proxy, forward the call, and on
	  // AutomationException call fillInStackTrace so the trace reflects this frame before
	  // rethrowing. IOException passes through unchanged.
	  public int getSearchOrder()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getSearchOrder();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setSearchOrder(int rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setSearchOrder(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public int getSpatialRel()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getSpatialRel();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setSpatialRel(int rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setSpatialRel(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public IGeometry getGeometry()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getGeometry();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  // The geometry object is forwarded as given. getGeometry reads back whatever the native
	  // filter now holds.
	  public void setGeometryByRef(IGeometry rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setGeometryByRef(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  // The ownership flag is forwarded together with the geometry. isFilterOwnsGeometry asks the
	  // native filter for its current value.
	  public void setGeometryExByRef(IGeometry rhs,boolean filterOwnsGeometry)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setGeometryExByRef(rhs,filterOwnsGeometry);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public boolean isFilterOwnsGeometry()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.isFilterOwnsGeometry();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public String getGeometryField()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getGeometryField();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setGeometryField(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setGeometryField(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  // The description string and the int from getSpatialRel are separate native properties, and
	  // each has its own getter and setter here.
	  public String getSpatialRelDescription()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getSpatialRelDescription();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setSpatialRelDescription(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setSpatialRelDescription(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public String getSubFields()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getSubFields();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setSubFields(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setSubFields(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  // The field name is forwarded as given. getSubFields reflects whatever list the native
	  // filter keeps afterwards.
	  public void addField(String fieldName)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.addField(fieldName);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  
	  // Like the sub-field members above, the where clause is served by spatialFilterProxy, even
	  // though queryFilterProxy exists.
	  public String getWhereClause()  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getWhereClause();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setWhereClause(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setWhereClause(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // The field argument selects which field's output spatial reference the native filter
	  // reports.
	  public ISpatialReference getOutputSpatialReference(String field)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				return spatialFilterProxy.getOutputSpatialReference(field);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // Sets the output spatial reference for the named field. The pair is forwarded together in a
	  // single call.
	  public void setOutputSpatialReferenceByRef(String field, ISpatialReference rhs)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(spatialFilterProxy == null)
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				spatialFilterProxy.setOutputSpatialReferenceByRef(field,rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // On an instance from the no-argument constructor, queryFilter2Proxy is created here on
	  // first use by wrapping spatialFilterProxy. setSpatialResolution then reuses the same proxy.
	  public double getSpatialResolution()  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilter2Proxy == null) 
					queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
				return queryFilter2Proxy.getSpatialResolution();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setSpatialResolution(double rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilter2Proxy == null)
					queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
				queryFilter2Proxy.setSpatialResolution( rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }


	  // The postfix-clause and filter-defs getters and setters share queryFilterDefinitionProxy,
	  // which is created once from the spatial-filter proxy.
	  public String getPostfixClause()  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilterDefinitionProxy == null)
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				return queryFilterDefinitionProxy.getPostfixClause();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setPostfixClause(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilterDefinitionProxy == null)
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				queryFilterDefinitionProxy.setPostfixClause(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public IFilterDefs getFilterDefs()  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilterDefinitionProxy == null)
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				return queryFilterDefinitionProxy.getFilterDefs();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setFilterDefsByRef(IFilterDefs rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilterDefinitionProxy == null)
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				queryFilterDefinitionProxy.setFilterDefsByRef(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // The prefix-clause members use queryFilterDefinition2Proxy, which is separate from the
	  // proxy serving the postfix clause but is created the same lazy way.
	  public String getPrefixClause()  throws java.io.IOException, AutomationException {
	   	try{
				if(queryFilterDefinition2Proxy == null)
					queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
				return queryFilterDefinition2Proxy.getPrefixClause();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setPrefixClause(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(queryFilterDefinition2Proxy == null)
					queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
				queryFilterDefinition2Proxy.setPrefixClause(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }




	  // The native clone is returned typed as IClone, not as SpatialFilter.
	  public IClone esri_clone()  throws java.io.IOException, AutomationException{
	   	try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				return cloneProxy.esri_clone();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // All four clone members share cloneProxy, which is created on first use from the
	  // spatial-filter proxy.
	  public void assign(IClone src)  throws java.io.IOException, AutomationException{
	   	try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				cloneProxy.assign(src);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public boolean isEqual(IClone other)  throws java.io.IOException, AutomationException{
	   	try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				return cloneProxy.isEqual(other);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public boolean isIdentical(IClone other)  throws java.io.IOException, AutomationException{
	   	try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				return cloneProxy.isIdentical(other);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }


	  // Declared void, so only a failure surfaces here, as an exception.
	  public void isDirty() throws java.io.IOException, AutomationException
	  {
	   	try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				persistStreamProxy.isDirty();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // The stream-persistence members share persistStreamProxy, which is created lazily from the
	  // spatial-filter proxy.
	  public void load(IStream pstm) throws java.io.IOException, AutomationException
	  {
	   	try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				persistStreamProxy.load(pstm);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // fClearDirty is an int flag passed through unchanged along with the target stream.
	  public void save(IStream pstm, int fClearDirty)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				persistStreamProxy.save(pstm,fClearDirty);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // The size comes back through the pcbSize array rather than as a return value.
	  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	  {
	   	try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				persistStreamProxy.getSizeMax(pcbSize);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  // The class identifier comes back through the pClassID array rather than as a return value.
	  public void getClassID(GUID[] pClassID)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				persistStreamProxy.getClassID(pClassID);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }


	  // serialize and deserialize share xmlSerializeProxy and pass the serialization data object
	  // through unchanged.
	  public void serialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
				xmlSerializeProxy.serialize(data);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }

	  public void deserialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	  {
	   	try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
				xmlSerializeProxy.deserialize(data);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	  }
	  
	  // Takes the native reference from the spatial-filter proxy and hands it to PersistHelper. If
	  // that proxy is null, getJintegraDispatch returns null and the getObjRef call throws
	  // NullPointerException.
	  public void writeExternal(ObjectOutput out) throws IOException
	  {
	    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
	    PersistHelper.getInstance().save(ref);
	  }

	  // Loads a native reference from PersistHelper under a fixed identifier string and rebinds
	  // all eight proxies to it, replacing any the instance held before.
	  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	  {
	    try
	    {
	      NativeObjRef ref = PersistHelper.getInstance().load("fdfebd94-ed75-11d0-9a95-080009ec734b");
	      this.spatialFilterProxy = new ISpatialFilterProxy(ref);
	      this.queryFilterProxy = new IQueryFilterProxy(ref);
	      this.queryFilter2Proxy = new IQueryFilter2Proxy(ref);
	      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(ref);
	      this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(ref);
	      this.cloneProxy = new ICloneProxy(ref);
	      this.persistStreamProxy = new IPersistStreamProxy(ref);
	      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
	    }
	    catch (Exception localException) {
	    	// Any failure, checked or not, is rethrown as IOException with the original as its
	    	// cause, so callers only have to handle the types this method declares.
	    	throw new IOException(localException);
	    }
	  }
}
