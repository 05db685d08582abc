/*
 * Wraps a relationship rule object behind five interface proxies and forwards rule,
 * relationship-rule, XML-serialization, stream-persistence and clone calls to the matching proxy.
 * The no-argument constructor creates only ruleProxy on the local host. Each other proxy stays
 * null until its first use, when the calling method builds it on top of ruleProxy, so every proxy
 * reaches the same object. The Object constructor and readExternal instead build all five proxies
 * from one reference at once. Every forwarding method rethrows AutomationException after refilling
 * its stack trace, and IOException passes straight through.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

/**
 * Because the class is Externalizable, Java serialization calls writeExternal and readExternal
 * instead of writing the proxy fields. Deserializing therefore first builds a fresh local object
 * through the public no-argument constructor, and readExternal then replaces every proxy on it.
 */
public class RelationshipRule implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRule, com.esri.arcgis.geodatabase.IRelationshipRule, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable
{
	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public RelationshipRule() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null );
	}

	/**
	 * Only ruleProxy is created here, from the class identifier constant. The other four proxy
	 * fields keep their null initializers, and the forwarding methods build them lazily from
	 * ruleProxy.
	 */
	private RelationshipRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy( relationshipRuleClsid, host, authInfo );
	}

	/**
	 * Wraps the stored identifier in braces, so a constant X is returned as {X}. The field itself
	 * stays unbraced because the constructor passes it to the proxy in that form.
	 */
	public static String getClsid()
	{
		return "{" + relationshipRuleClsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time no live object is assumed, so equality falls back to identity. Otherwise
		// the comparison is delegated to the dispatch proxy, and a null proxy makes every
		// comparison false.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same dispatch object as equals, so wrappers that compare equal also hash alike;
		// a null proxy hashes to 0.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * ruleProxy is the identity of this wrapper. Equality, hashing and writeExternal all go
	 * through it, and every lazily created proxy is built from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return ruleProxy;
	}

	/**
	 * Wraps an existing reference by building all five proxies from the same object. As a result,
	 * the lazy-creation branches in the forwarding methods are never taken for an instance made
	 * this way.
	 */
	public RelationshipRule(Object obj) throws java.io.IOException
	{
		ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(obj);
		relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn. The fields are not reset to null, so a
	 * later forwarding call finds a non-null proxy and uses it without rebuilding.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(ruleProxy);
		com.esri.arcgis.interop.Cleaner.release(relationshipRuleProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * This method shows the pattern every forwarding method below follows: create the needed proxy
	 * if its field is null, forward the call, and on AutomationException refill the trace before
	 * rethrowing.
	 */
	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			return ruleProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception. The rethrown
			// exception therefore shows this wrapper method as its throw point.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			ruleProxy.setCategory (  category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			return ruleProxy.getHelpstring();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpstring(String ruleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			ruleProxy.setHelpstring (  ruleName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			return ruleProxy.getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			ruleProxy.setID (  id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Only a getter is exposed for the type; this class has no matching setter.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( ruleProxy == null )
			{
				ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(ruleProxy);
			}
			return ruleProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDestinationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here on, the relationship-rule accessors use relationshipRuleProxy. When that
			// field is null it is created on top of ruleProxy, so it addresses the same object the
			// instance was built for.
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getDestinationClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed through unchanged; no range checks on class IDs, subtype codes or
	 * cardinalities are made in this wrapper.
	 */
	public void setDestinationClassID(int destinationClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setDestinationClassID (  destinationClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getDestinationSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getDestinationSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationSubtypeCode(int destinationSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setDestinationSubtypeCode (  destinationSubtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getDestinationMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getDestinationMinimumCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationMinimumCardinality(int destinationMinimumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setDestinationMinimumCardinality (  destinationMinimumCardinality);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getDestinationMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getDestinationMaximumCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationMaximumCardinality(int destinationMaximumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setDestinationMaximumCardinality (  destinationMaximumCardinality);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getOriginClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getOriginClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setOriginClassID (  classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getOriginSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getOriginSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginSubtypeCode(int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setOriginSubtypeCode (  subtype);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getOriginMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getOriginMinimumCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginMinimumCardinality(int originMinimumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setOriginMinimumCardinality (  originMinimumCardinality);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getOriginMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			return relationshipRuleProxy.getOriginMaximumCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginMaximumCardinality(int originMaximumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( relationshipRuleProxy == null )
			{
				relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(ruleProxy);
			}
			relationshipRuleProxy.setOriginMaximumCardinality (  originMaximumCardinality);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The serialization proxy is created lazily from ruleProxy like the others, and data
			// is forwarded unchanged in both directions.
			if ( xmlSerializeProxy == null )
			{
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ruleProxy);
			}
			xmlSerializeProxy.serialize (  data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null )
			{
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ruleProxy);
			}
			xmlSerializeProxy.deserialize (  data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Forwards to the stream-persistence proxy and returns nothing itself, so failures reach the
	 * caller only as exceptions.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * All four stream-persistence methods share persistStreamProxy, so whichever of them runs
	 * first creates it from ruleProxy.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
			}
			persistStreamProxy.load (  stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The catch parameter is named e1 because Java forbids a catch parameter from reusing the name
	 * of the method parameter e.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
			}
			persistStreamProxy.save (  stream,   e);
		}
		catch (com.esri.arcgis.interop.AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
		return;
	}

	/**
	 * sizeMax is an array used as an out parameter. The proxy call fills it and this method
	 * returns nothing, so callers read the result from the array they passed.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
			}
			persistStreamProxy.getSizeMax (  sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * classID works the same way: the caller supplies the array and reads the identifier from it
	 * after the call.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
			}
			persistStreamProxy.getClassID (  classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Returns whatever the clone proxy produces, typed as IClone rather than wrapped in a new
	 * RelationshipRule.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The assign, isEqual and isIdentical methods share cloneProxy with esri_clone and create it
	 * from ruleProxy when it is still null.
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
			}
			cloneProxy.assign (  source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Returns the clone proxy's answer directly; this wrapper does no comparison of its own.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
			}
			return cloneProxy.isEqual (  other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
			}
			return cloneProxy.isIdentical (  other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier used by the local-host constructor and by getClsid.
	 */
	private static final String relationshipRuleClsid = "f84c6c1e-47ff-11d2-9933-0000f80372b4";
	/**
	 * The primary proxy, set by every constructor and by readExternal. The four fields below are
	 * derived from it whenever they are null.
	 */
	private com.esri.arcgis.geodatabase.IRuleProxy ruleProxy = null;
	private com.esri.arcgis.geodatabase.IRelationshipRuleProxy relationshipRuleProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * A fixed serialization version; serialized forms stay compatible across builds of this class
	 * as long as the value is unchanged.
	 */
	public static final long serialVersionUID = -1052188231038804806L;

	/**
	 * Writes nothing to out. Instead, the native reference behind getJintegraDispatch is handed to
	 * the PersistHelper singleton, so ruleProxy must be non-null here or the call chain throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper o = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		o.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in and asks PersistHelper for a native reference keyed by ruleClsid. It then
	 * rebuilds all five proxies on that single reference, replacing the ones the no-argument
	 * constructor made.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper o = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = o.load(ruleClsid);
			ruleProxy = new com.esri.arcgis.geodatabase.IRuleProxy(nativeObjRef);
			relationshipRuleProxy = new com.esri.arcgis.geodatabase.IRelationshipRuleProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped as an IOException with the original as
			// its cause, so callers only ever see the declared I/O exception from this block.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * The key passed to PersistHelper.load in readExternal, kept separate from
	 * relationshipRuleClsid.
	 */
	private static final String ruleClsid = "236f4de4-4761-11d2-9932-0000f80372b4";
}
