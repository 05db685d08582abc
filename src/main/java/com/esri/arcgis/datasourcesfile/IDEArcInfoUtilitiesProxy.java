/*
 * Forwards each call on the IDEArcInfoUtilities interface to an underlying object through the
 * Dispatch base, by member name and a fixed slot index. The static block registers one member
 * table under the interface's identifier string when the class is initialized, before any instance
 * exists. Each method packs its arguments, plus a one-element result array, into an Object array
 * and calls vtblInvoke. Methods with an out value return that array's first entry afterwards; void
 * methods pass an Object slot they never read. The slot indices run from 3 to 17 in the same order
 * as the member table, so the two must change together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/**
 * Each interface method is implemented as a call through the inherited vtblInvoke; no state of its
 * own is kept besides the public flag below.
 */
public class IDEArcInfoUtilitiesProxy extends Dispatch implements IDEArcInfoUtilities, Serializable {

	/**
	 * Class object of the interface this proxy forwards; it is public and static, so it can be
	 * read without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.IDEArcInfoUtilities.class;
	public boolean noncastable = false;

	/**
	 * Wraps an existing object under an interface identifier the caller chooses; the public
	 * one-argument constructor below fixes that identifier to this interface's.
	 */
	protected IDEArcInfoUtilitiesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	}

	/**
	 * Creates the object on a server under a caller-chosen interface identifier and class name,
	 * with the given authentication info; the public three-argument constructor supplies this
	 * interface's identifier instead.
	 */
	protected IDEArcInfoUtilitiesProxy(java.lang.String server, java.lang.String iid, java.lang.String className,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server, iid, className, authInfo);
	}

	static final int zeroValue = 0;

	static {
		// Each MemberDesc pairs a method name and its Java parameter types with a Param list whose
		// length equals the argument array that method hands to vtblInvoke. For example,
		// assignCoverageProperties has three entries (two inputs plus the result slot) and
		// makeDETolerances has two (one input plus the out slot). The 3 passed here equals the
		// first slot index the methods use, and the fifteen entries map in order onto consecutive
		// indices.
		InterfaceDesc.add(true,
			"1c1d3491-9e02-4283-be2f-b8177cc8f01f",
			IDEArcInfoUtilitiesProxy.class,
			null, 
			3, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("assignCoverageProperties", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.ICoverage.class, com.esri.arcgis.geodatabase.IDataElement.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pCoverage",29,2,3,"d42131e1-d187-11d2-b0dc-0000f8780820",com.esri.arcgis.datasourcesfile.ICoverageProxy.class,false),
			 new com.esri.arcgis.interop.Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("assignArcInfoTableProperties", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.IArcInfoTable.class, com.esri.arcgis.geodatabase.IDataElement.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pArcInfoTable",29,2,3,"d3ec3d31-cffe-11d2-b0dc-0000f8780820",com.esri.arcgis.datasourcesfile.IArcInfoTableProxy.class,false),
			 new com.esri.arcgis.interop.Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("assignCoverageFeatureClassProperties", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.ICoverageFeatureClass.class, com.esri.arcgis.geodatabase.IDataElement.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pCoverageFeatureClass",29,2,3,"4e471bb1-06fa-11d3-9f31-00c04f79927c",com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy.class,false),
			 new com.esri.arcgis.interop.Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("assignCoverageFeatureClassNameProperties", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName.class, com.esri.arcgis.geodatabase.IDataElement.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pCoverageFeatureClassName",29,2,3,"de61a107-0e08-11d3-9f31-00c04f79927c",com.esri.arcgis.datasourcesfile.ICoverageFeatureClassNameProxy.class,false),
			 new com.esri.arcgis.interop.Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("makeDETolerances", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.ICoverage.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pCoverage",29,2,3,"d42131e1-d187-11d2-b0dc-0000f8780820",com.esri.arcgis.datasourcesfile.ICoverageProxy.class,false),
			 new com.esri.arcgis.interop.Param("ppTolerances",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("makeGPItems", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.IArcInfoItems.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pItems",29,2,3,"b5e470d4-ceab-11d2-b0dc-0000f8780820",com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy.class,false),
			 new com.esri.arcgis.interop.Param("ppGPItems",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("makeGPItem", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.IArcInfoItem.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pItem",29,2,3,"b5e470d2-ceab-11d2-b0dc-0000f8780820",com.esri.arcgis.datasourcesfile.IArcInfoItemProxy.class,false),
			 new com.esri.arcgis.interop.Param("ppGPItem",29,20,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy.class,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getCoverageFeatureClassTypeFromString", new java.lang.Class[]{ java.lang.String.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("desc",8,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("type",3,20,0,"231b58a1-e78f-11d2-9f30-00c04f79927c",null,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getCoverageFeatureClassTypeDescription", new java.lang.Class[]{ int.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("type",3,2,0,"231b58a1-e78f-11d2-9f30-00c04f79927c",null,false),
			 new com.esri.arcgis.interop.Param("desc",8,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getFeatureClassTopologyFromString", new java.lang.Class[]{ java.lang.String.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("desc",8,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("type",3,20,0,"2320941b-0d81-11d3-9f31-00c04f79927c",null,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getFeatureClassTopologyDescription", new java.lang.Class[]{ int.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("type",3,2,0,"2320941b-0d81-11d3-9f31-00c04f79927c",null,false),
			 new com.esri.arcgis.interop.Param("desc",8,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getItemTypeFromString", new java.lang.Class[]{ java.lang.String.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("desc",8,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("type",3,20,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false)
			}),
		new com.esri.arcgis.interop.MemberDesc("getItemTypeDescription", new java.lang.Class[]{ int.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("type",3,2,0,"b5e470d1-ceab-11d2-b0dc-0000f8780820",null,false),
			 new com.esri.arcgis.interop.Param("desc",8,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("itemExists", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.IDEArcInfoTable.class, com.esri.arcgis.datasourcesfile.IGPArcInfoItem.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pDEArcInfoTable",29,2,3,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy.class,false),
			 new com.esri.arcgis.interop.Param("pGPItem",29,2,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy.class,false),
			 new com.esri.arcgis.interop.Param("pExists",11,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("findItem", new java.lang.Class[]{ com.esri.arcgis.datasourcesfile.IDEArcInfoTable.class, java.lang.String.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pDEArcInfoTable",29,2,3,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy.class,false),
			 new com.esri.arcgis.interop.Param("name",8,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("ppGPItem",29,20,3,"c95b22e0-a3c3-11d5-931c-0080c71a3226",com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy.class,false)
			})
	 });
	}

	/**
	 * @param server host on which object is to be instantiated
	 * @param name name of the object to be instantiated, as registered on the server
	 * @param authInfo authentication info
	 */
	public IDEArcInfoUtilitiesProxy(java.lang.String server, java.lang.String name,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		// Passes the same identifier string that the static block registers, together with the
		// name the object is registered under on the server.
		super(server, "1c1d3491-9e02-4283-be2f-b8177cc8f01f", name, authInfo);
	}

	/**
	 * Does no setup of its own; only the implicit no-argument Dispatch constructor runs.
	 */
	public IDEArcInfoUtilitiesProxy(){}

	public IDEArcInfoUtilitiesProxy(java.lang.Object obj) throws java.io.IOException{
		// Wraps an existing object obj under this interface's identifier; the base constructor may
		// throw IOException.
		super(obj, "1c1d3491-9e02-4283-be2f-b8177cc8f01f");
	}


	/**
	 * Passes the event name, listener and helper unchanged to Dispatch; nothing is added here.
	 */
	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object helper)
		throws java.io.IOException{
		super.addListener(eventName, listener, helper);
	}

	/**
	 * Passes the event name and listener unchanged to Dispatch.
	 */
	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener)
		throws java.io.IOException{
		super.removeListener(eventName, listener);
	}




	public void assignCoverageProperties(com.esri.arcgis.datasourcesfile.ICoverage pCoverage,
		com.esri.arcgis.geodatabase.IDataElement pDataElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// This method returns no value, yet a result slot still fills the last position, so the
		// argument array matches the three-entry Param list registered for it.
		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ pCoverage, pDataElement, result };
		// Slot 3 is the first entry in the static member table; this index and the name must stay
		// paired with that entry.
		vtblInvoke("assignCoverageProperties", 3, p);

		return;
		}



	public void assignArcInfoTableProperties(com.esri.arcgis.datasourcesfile.IArcInfoTable pArcInfoTable,
		com.esri.arcgis.geodatabase.IDataElement pDataElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ pArcInfoTable, pDataElement, result };
		// Index 4, the second table entry; the argument layout matches assignCoverageProperties,
		// with an IArcInfoTable first.
		vtblInvoke("assignArcInfoTableProperties", 4, p);

		return;
		}



	public void assignCoverageFeatureClassProperties(
		com.esri.arcgis.datasourcesfile.ICoverageFeatureClass pCoverageFeatureClass,
		com.esri.arcgis.geodatabase.IDataElement pDataElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ pCoverageFeatureClass, pDataElement, result };
		// Index 5; same layout: one object, the IDataElement, then the unread result slot.
		vtblInvoke("assignCoverageFeatureClassProperties", 5, p);

		return;
		}



	public void assignCoverageFeatureClassNameProperties(
		com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName pCoverageFeatureClassName,
		com.esri.arcgis.geodatabase.IDataElement pDataElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ pCoverageFeatureClassName, pDataElement, result };
		// Index 6, the last of the four assign entries, each taking one object and an
		// IDataElement.
		vtblInvoke("assignCoverageFeatureClassNameProperties", 6, p);

		return;
		}



	public com.esri.arcgis.system.IPropertySet makeDETolerances(com.esri.arcgis.datasourcesfile.ICoverage pCoverage)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	// The one-element array is the out slot: it travels inside p, and the method returns
	 	// whatever sits in its first entry after the call, or null if the call leaves it
	 	// untouched.
	 	com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[]{ null };
	 	Object p[] = new java.lang.Object[]{ pCoverage, result };
		// Index 7 follows the four assign entries in the member table.
		vtblInvoke("makeDETolerances", 7, p);
		return result[0];
	}




	public com.esri.arcgis.system.IArray makeGPItems(
		com.esri.arcgis.datasourcesfile.IArcInfoItems pItems)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[]{ null };
	 	Object p[] = new java.lang.Object[]{ pItems, result };
		// Index 8; the IArray comes back through the out slot, as in makeDETolerances.
		vtblInvoke("makeGPItems", 8, p);
		return result[0];
	}




	public com.esri.arcgis.datasourcesfile.IGPArcInfoItem makeGPItem(
		com.esri.arcgis.datasourcesfile.IArcInfoItem pItem)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	com.esri.arcgis.datasourcesfile.IGPArcInfoItem[] result = new com.esri.arcgis.datasourcesfile.IGPArcInfoItem[]{ null };
	 	Object p[] = new java.lang.Object[]{ pItem, result };
		// Index 9; the descriptor names IGPArcInfoItemProxy for this out value, the same class
		// used for the item in itemExists and findItem.
		vtblInvoke("makeGPItem", 9, p);
		return result[0];
	}




	public int getCoverageFeatureClassTypeFromString(java.lang.String desc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	// Starts at 0, so 0 is returned unless the call writes the slot.
	 	int[] result = new int[]{ 0 };
	 	Object p[] = new java.lang.Object[]{ desc, result };
		// Index 10; in the member table this out parameter carries the same identifier string as
		// the input of getCoverageFeatureClassTypeDescription, so the two form a matched pair.
		vtblInvoke("getCoverageFeatureClassTypeFromString", 10, p);
		return result[0];
	}




	public java.lang.String getCoverageFeatureClassTypeDescription(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	java.lang.String[] result = new java.lang.String[]{ null };
	 	// The int is boxed into an Integer because p is an Object array; the String answer comes
	 	// back through result[0], or null if the slot is never written.
	 	Object p[] = new java.lang.Object[]{ new Integer(type), result };
		vtblInvoke("getCoverageFeatureClassTypeDescription", 11, p);
		return result[0];
	}




	public int getFeatureClassTopologyFromString(java.lang.String desc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	int[] result = new int[]{ 0 };
	 	Object p[] = new java.lang.Object[]{ desc, result };
		// Index 12; same pattern as getCoverageFeatureClassTypeFromString, paired with
		// getFeatureClassTopologyDescription by a shared identifier string in their Param entries.
		vtblInvoke("getFeatureClassTopologyFromString", 12, p);
		return result[0];
	}




	public java.lang.String getFeatureClassTopologyDescription(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	java.lang.String[] result = new java.lang.String[]{ null };
	 	Object p[] = new java.lang.Object[]{ new Integer(type), result };
		// Index 13; boxing and out slot work as in getCoverageFeatureClassTypeDescription.
		vtblInvoke("getFeatureClassTopologyDescription", 13, p);
		return result[0];
	}




	public int getItemTypeFromString(java.lang.String desc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	int[] result = new int[]{ 0 };
	 	Object p[] = new java.lang.Object[]{ desc, result };
		// Index 14; paired with getItemTypeDescription at index 15 by the same identifier string
		// in the member table.
		vtblInvoke("getItemTypeFromString", 14, p);
		return result[0];
	}




	public java.lang.String getItemTypeDescription(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	java.lang.String[] result = new java.lang.String[]{ null };
	 	// Boxed like the other description lookups; returns null if the call leaves the slot
	 	// empty.
	 	Object p[] = new java.lang.Object[]{ new Integer(type), result };
		vtblInvoke("getItemTypeDescription", 15, p);
		return result[0];
	}




	public boolean itemExists(com.esri.arcgis.datasourcesfile.IDEArcInfoTable pDEArcInfoTable,
		com.esri.arcgis.datasourcesfile.IGPArcInfoItem pGPItem)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	// Starts false, so false is returned unless the call writes the slot; the table, the item
	 	// and this slot fill the three Param entries registered for itemExists.
	 	boolean[] result = new boolean[]{ false };
	 	Object p[] = new java.lang.Object[]{ pDEArcInfoTable, pGPItem, result };
		vtblInvoke("itemExists", 16, p);
		return result[0];
	}




	public com.esri.arcgis.datasourcesfile.IGPArcInfoItem findItem(
		com.esri.arcgis.datasourcesfile.IDEArcInfoTable pDEArcInfoTable, java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	com.esri.arcgis.datasourcesfile.IGPArcInfoItem[] result = new com.esri.arcgis.datasourcesfile.IGPArcInfoItem[]{ null };
	 	Object p[] = new java.lang.Object[]{ pDEArcInfoTable, name, result };
		// Index 17, the last table entry; name travels as a plain String between the table and the
		// out slot.
		vtblInvoke("findItem", 17, p);
		return result[0];
	}




}
