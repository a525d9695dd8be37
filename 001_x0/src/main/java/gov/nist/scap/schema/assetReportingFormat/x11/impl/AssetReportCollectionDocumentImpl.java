/*
 * Binds the asset-report-collection XML document of the asset-reporting-format 1.1 namespace to
 * typed Java objects on top of Apache XMLBeans. The outer class owns the root element. Nested
 * classes wrap the collection, its report-requests, assets, reports and extended-infos containers,
 * each asset and each extended-info. Instances keep no data of their own: every accessor finds
 * children and attributes in the underlying XMLBeans store by QName, so reads and writes go
 * straight to the shared XML tree. Most accessors lock the store's monitor and call check_orphaned
 * before touching the store. Single children are read and written at index 0, and repeated
 * children are exposed as arrays and indexed positions in document order.
 */
package gov.nist.scap.schema.assetReportingFormat.x11.impl;

import gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument;

/**
 * An XML asset-report-collection(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
 *
 * This is a complex type.
 */
public class AssetReportCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetReportCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XMLBeans type system and is handed to the base
     * class, which uses it to type this node's content.
     */
    public AssetReportCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every accessor in this outer class looks the
     * root up by this name.
     */
    private static final javax.xml.namespace.QName ASSETREPORTCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "asset-report-collection");
    
    /**
     * Returns the root collection element, or null when the document has no root yet (for example,
     * a document created empty before addNewAssetReportCollection is called).
     */
    @Override
    public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection getAssetReportCollection()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, so a stale wrapper cannot read
            // a node it no longer belongs to.
            check_orphaned();
            gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection target = null;
            // Index 0 picks the first element with this name in document order; the cast relies on
            // the schema type system creating instances of the collection type for this element.
            target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection)get_store().find_element_user(ASSETREPORTCOLLECTION$0, 0);
            // The store reports a missing child as null, so an empty document yields null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given collection into the root slot through the base class setter helper, rather
     * than locking and searching here.
     */
    @Override
    public void setAssetReportCollection(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection assetReportCollection)
    {
        // Singleton mode with index 0 tells the helper that the element occurs at most once and
        // that position 0 is the one to fill.
        generatedSetterHelperImpl(assetReportCollection, ASSETREPORTCOLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates a fresh, empty root element and returns it so that the caller can fill in the
     * collection content.
     */
    @Override
    public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection addNewAssetReportCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection target = null;
            // add_element_user appends a new element after any existing ones with the same name.
            // getAssetReportCollection reads index 0, so if a root already exists, that earlier
            // element is what the getter still returns.
            target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection)get_store().add_element_user(ASSETREPORTCOLLECTION$0);
            return target;
        }
    }
    /**
     * An XML asset-report-collection(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
     *
     * This is a complex type.
     */
    public static class AssetReportCollectionImpl extends gov.nist.scap.schema.reportingCore.x11.impl.RelationshipsContainerTypeImpl implements AssetReportCollection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the relationships container base so that the inherited content
         * and the members declared here share one typed node.
         */
        public AssetReportCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four optional child containers; each is read and written at index 0 as a
         * single occurrence.
         */
        private static final javax.xml.namespace.QName REPORTREQUESTS$0 = 
            new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "report-requests");
        private static final javax.xml.namespace.QName ASSETS$2 = 
            new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "assets");
        private static final javax.xml.namespace.QName REPORTS$4 = 
            new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "reports");
        private static final javax.xml.namespace.QName EXTENDEDINFOS$6 = 
            new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "extended-infos");
        /**
         * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute
         * on the collection element and not a namespaced one.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "id");
        
        /**
         * Returns the first report-requests child, or null when the collection has none.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests getReportRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests)get_store().find_element_user(REPORTREQUESTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting matching children, so it is true for one or more
         * report-requests elements and false for zero.
         */
        @Override
        public boolean isSetReportRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTREQUESTS$0) != 0;
            }
        }
        
        /**
         * Replaces or fills the single report-requests slot at index 0 through the base setter
         * helper.
         */
        @Override
        public void setReportRequests(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests reportRequests)
        {
            generatedSetterHelperImpl(reportRequests, REPORTREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty report-requests element and returns it for the caller to populate.
         * Because getReportRequests reads index 0, a second call leaves the first element as the
         * one the getter returns.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests addNewReportRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ReportRequests)get_store().add_element_user(REPORTREQUESTS$0);
                return target;
            }
        }
        
        /**
         * Removes the first report-requests element; the caller can check isSetReportRequests
         * first to see whether one is present.
         */
        @Override
        public void unsetReportRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same occurrence that getReportRequests returns, so get, set
                // and unset all act on one element.
                get_store().remove_element(REPORTREQUESTS$0, 0);
            }
        }
        
        /**
         * Returns the first assets container, or null when the collection has none; the individual
         * assets are reached through the returned container.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets getAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets)get_store().find_element_user(ASSETS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one assets child exists, because the count is compared with zero.
         */
        @Override
        public boolean isSetAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSETS$2) != 0;
            }
        }
        
        /**
         * Stores the given assets container at index 0 through the singleton setter helper.
         */
        @Override
        public void setAssets(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets assets)
        {
            generatedSetterHelperImpl(assets, ASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty assets container; new assets are then added through its addNewAsset or
         * insertNewAsset.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets addNewAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets)get_store().add_element_user(ASSETS$2);
                return target;
            }
        }
        
        /**
         * Deletes the first assets container together with every asset nested inside it.
         */
        @Override
        public void unsetAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSETS$2, 0);
            }
        }
        
        /**
         * Returns the first reports container or null. Unlike the other containers, this one
         * offers no presence test or removal here, so null from this getter is how absence shows.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports getReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports)get_store().find_element_user(REPORTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Fills index 0 of the reports slot through the base setter helper.
         */
        @Override
        public void setReports(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports reports)
        {
            generatedSetterHelperImpl(reports, REPORTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty reports container for the caller to populate with report elements.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports addNewReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Reports)get_store().add_element_user(REPORTS$4);
                return target;
            }
        }
        
        /**
         * Returns the first extended-infos container, or null if none exists.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos getExtendedInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos)get_store().find_element_user(EXTENDEDINFOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more extended-infos children, false for zero.
         */
        @Override
        public boolean isSetExtendedInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDINFOS$6) != 0;
            }
        }
        
        /**
         * Writes the given extended-infos container into the index 0 slot via the singleton setter
         * helper.
         */
        @Override
        public void setExtendedInfos(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos extendedInfos)
        {
            generatedSetterHelperImpl(extendedInfos, EXTENDEDINFOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty extended-infos container; individual entries are added through its own
         * methods.
         */
        @Override
        public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos addNewExtendedInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos target = null;
                target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos)get_store().add_element_user(EXTENDEDINFOS$6);
                return target;
            }
        }
        
        /**
         * Removes the first extended-infos container and the entries nested in it.
         */
        @Override
        public void unsetExtendedInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDINFOS$6, 0);
            }
        }
        
        /**
         * Returns the id attribute as plain text, or null when the attribute is absent.
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, because an element carries at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the lexical text of the attribute, without the NCName
                // typing that xgetId keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getId. It returns the attribute as an XmlNCName so the caller can
         * validate or copy it, and returns null directly when the attribute is missing.
         */
        @Override
        public org.apache.xmlbeans.XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Presence is a null test on the attribute lookup, so an attribute with an empty value
         * still counts as set.
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the id from plain text and creates the attribute first when it does not exist yet.
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // The find-then-add order means repeated calls reuse the one attribute instead of
                // adding a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // The text is written through the SimpleValue interface; the attribute's type is
                // the NCName type that xgetId exposes.
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed setter. It copies the value of the given XmlNCName into this element's id
         * attribute, adding the attribute if needed.
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ID$8);
                }
                // set copies the value of the argument into this attribute, so the caller's object
                // is not attached to this tree.
                target.set(id);
            }
        }
        
        /**
         * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns
         * false.
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$8);
            }
        }
        /**
         * An XML assets(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
         *
         * This is a complex type.
         */
        public static class AssetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Assets
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the XMLBeans complex content base.
             */
            public AssetsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated child in this container. This is the reporting-format asset
             * wrapper, distinct from the identification-namespace asset that AssetImpl holds
             * inside it.
             */
            private static final javax.xml.namespace.QName ASSET$0 = 
                new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "asset");
            
            /**
             * Snapshot of every asset child in document order. The returned array is newly
             * allocated, so later adds or removals do not change it, though its entries are the
             * live element objects.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset[] getAssetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every child matching the name; with no assets
                    // it stays empty and the method returns a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ASSET$0, targetList);
                    // Sizing the typed array to the list lets toArray fill it in place, keeping
                    // the element type of the result.
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset[] result = new gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the asset at position i in document order.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset getAssetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset)get_store().find_element_user(ASSET$0, i);
                    // A null from the store means no element at i. For example, with two assets,
                    // indexes 0 and 1 succeed and index 2 throws IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts asset children; valid indexes for the indexed methods run from 0 to this
             * count minus one.
             */
            @Override
            public int sizeOfAssetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSET$0);
                }
            }
            
            /**
             * Replaces the whole sequence of asset children with the given array through the base
             * class array helper.
             */
            @Override
            public void setAssetArray(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset[] assetArray)
            {
                // The orphan check runs here without taking the monitor; the locking is left to
                // arraySetterHelper.
                check_orphaned();
                arraySetterHelper(assetArray, ASSET$0);
            }
            
            /**
             * Overwrites the content of the existing asset at index i with a copy of the given
             * value; no element is created.
             */
            @Override
            public void setAssetArray(int i, gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset asset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset)get_store().find_element_user(ASSET$0, i);
                    // An index past the end throws instead of appending, so growing the list needs
                    // insertNewAsset or addNewAsset.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(asset);
                }
            }
            
            /**
             * Inserts an empty asset at position i and returns it. With three assets, inserting at
             * 1 puts the new one at 1 and moves the former entries 1 and 2 to positions 2 and 3.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset insertNewAsset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset)get_store().insert_element_user(ASSET$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty asset after the existing ones; its index equals the previous
             * sizeOfAssetArray.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset addNewAsset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.Assets.Asset)get_store().add_element_user(ASSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the asset at index i; the assets after it each move down by one position.
             */
            @Override
            public void removeAsset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSET$0, i);
                }
            }
            /**
             * An XML asset(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
             *
             * This is a complex type.
             */
            public static class AssetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Asset
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the complex content base.
                 */
                public AssetImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Single name used when a new identification asset must be created. Lookups,
                 * counts and removals use the name set below, so they also match substituted
                 * elements such as computing-device or person.
                 */
                private static final javax.xml.namespace.QName ASSET$0 = 
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset");
                // Every element that may stand in for ai:asset (its substitution group)
                private static final org.apache.xmlbeans.QNameSet ASSET$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "organization"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "circuit"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "person"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "network"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "data"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "system"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "computing-device"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "software"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "it-asset"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "website"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "database"),
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-identification/1.1", "service"),
                });
                /**
                 * Optional child that the asset entry may carry in addition to the identification
                 * asset.
                 */
                private static final javax.xml.namespace.QName REMOTERESOURCE$2 = 
                    new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "remote-resource");
                /**
                 * Unqualified id attribute of this asset entry, matched with an empty namespace
                 * URI.
                 */
                private static final javax.xml.namespace.QName ID$4 = 
                    new javax.xml.namespace.QName("", "id");
                
                /**
                 * Returns the first child whose name is in the substitution set, whichever
                 * concrete element it is, typed as the common AssetType; the result is null when
                 * none is present.
                 */
                @Override
                public gov.nist.scap.schema.assetIdentification.x11.AssetType getAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nist.scap.schema.assetIdentification.x11.AssetType target = null;
                        // Searching by the QNameSet rather than the single name is what lets a
                        // software or person element be found here as well.
                        target = (gov.nist.scap.schema.assetIdentification.x11.AssetType)get_store().find_element_user(ASSET$1, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts children named by any member of the substitution set, so a lone
                 * computing-device child makes this true.
                 */
                @Override
                public boolean isSetAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ASSET$1) != 0;
                    }
                }
                
                /**
                 * Copies the given asset into the existing substitution-group child, or into a
                 * newly created generic asset element when none exists.
                 */
                @Override
                public void setAsset(gov.nist.scap.schema.assetIdentification.x11.AssetType asset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nist.scap.schema.assetIdentification.x11.AssetType target = null;
                        target = (gov.nist.scap.schema.assetIdentification.x11.AssetType)get_store().find_element_user(ASSET$1, 0);
                        // When a child already exists, its element name is kept: setting a value
                        // on an existing computing-device child leaves it named computing-device.
                        if (target == null)
                        {
                            // Only the plain asset name is used for creation, since the store
                            // needs one concrete element name to insert.
                            target = (gov.nist.scap.schema.assetIdentification.x11.AssetType)get_store().add_element_user(ASSET$0);
                        }
                        // set copies the given value's content into the target, so the argument
                        // itself stays outside this tree.
                        target.set(asset);
                    }
                }
                
                /**
                 * Appends a new child named by the plain asset name, not by any substituted name.
                 * If a substituted child already exists, getAsset still returns that earlier one.
                 */
                @Override
                public gov.nist.scap.schema.assetIdentification.x11.AssetType addNewAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nist.scap.schema.assetIdentification.x11.AssetType target = null;
                        // The new element is added after existing matching children, so document
                        // order decides which one index-0 lookups see.
                        target = (gov.nist.scap.schema.assetIdentification.x11.AssetType)get_store().add_element_user(ASSET$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the first child whose name is in the substitution set, which is the same
                 * element getAsset returns.
                 */
                @Override
                public void unsetAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ASSET$1, 0);
                    }
                }
                
                /**
                 * Returns the first remote-resource child, or null when there is none.
                 */
                @Override
                public gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource getRemoteResource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource target = null;
                        target = (gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource)get_store().find_element_user(REMOTERESOURCE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when one or more remote-resource children exist.
                 */
                @Override
                public boolean isSetRemoteResource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REMOTERESOURCE$2) != 0;
                    }
                }
                
                /**
                 * Writes the remote resource into index 0 through the singleton setter helper.
                 */
                @Override
                public void setRemoteResource(gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource remoteResource)
                {
                    generatedSetterHelperImpl(remoteResource, REMOTERESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends an empty remote-resource element and returns it for the caller to fill.
                 */
                @Override
                public gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource addNewRemoteResource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource target = null;
                        target = (gov.nist.scap.schema.assetReportingFormat.x11.RemoteResourceDocument.RemoteResource)get_store().add_element_user(REMOTERESOURCE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the first remote-resource child, the one that getRemoteResource returns.
                 */
                @Override
                public void unsetRemoteResource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REMOTERESOURCE$2, 0);
                    }
                }
                
                /**
                 * Returns this asset's id attribute as text, or null when it is absent.
                 */
                @Override
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the id attribute typed as XmlNCName, or null when absent, without
                 * converting it to a string.
                 */
                @Override
                public org.apache.xmlbeans.XmlNCName xgetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the id from text and adds the attribute first if it is absent, so repeated
                 * calls overwrite one attribute.
                 */
                @Override
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Copies the given NCName value into the id attribute, creating the attribute when
                 * it does not exist.
                 */
                @Override
                public void xsetId(org.apache.xmlbeans.XmlNCName id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ID$4);
                        }
                        target.set(id);
                    }
                }
            }
        }
        /**
         * An XML report-requests(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
         *
         * This is a complex type.
         */
        public static class ReportRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportRequests
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex content base.
             */
            public ReportRequestsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name matched by every lookup, count and creation in this container.
             */
            private static final javax.xml.namespace.QName REPORTREQUEST$0 = 
                new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "report-request");
            
            /**
             * Collects all report-request children into a newly allocated array; an empty
             * container gives a zero-length array.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType[] getReportRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPORTREQUEST$0, targetList);
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType[] result = new gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the request at index i and throws IndexOutOfBoundsException when the store
             * has no element there.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType getReportRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType)get_store().find_element_user(REPORTREQUEST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of report-request children, which bounds the indexes accepted by the indexed
             * methods.
             */
            @Override
            public int sizeOfReportRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPORTREQUEST$0);
                }
            }
            
            /**
             * Replaces the full list of report requests with the array contents through the base
             * array helper, checking for orphaning first.
             */
            @Override
            public void setReportRequestArray(gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType[] reportRequestArray)
            {
                check_orphaned();
                arraySetterHelper(reportRequestArray, REPORTREQUEST$0);
            }
            
            /**
             * Copies the given request into the existing element at i; an index equal to the size
             * throws rather than appending.
             */
            @Override
            public void setReportRequestArray(int i, gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType reportRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType)get_store().find_element_user(REPORTREQUEST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(reportRequest);
                }
            }
            
            /**
             * Inserts an empty request at i and moves the existing requests from i onward up by
             * one.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType insertNewReportRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType)get_store().insert_element_user(REPORTREQUEST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty request at the end; its index is the size before the call.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType addNewReportRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportRequestType)get_store().add_element_user(REPORTREQUEST$0);
                    return target;
                }
            }
            
            /**
             * Deletes the request at i; later requests close the gap by shifting down one place.
             */
            @Override
            public void removeReportRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPORTREQUEST$0, i);
                }
            }
        }
        /**
         * An XML reports(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
         *
         * This is a complex type.
         */
        public static class ReportsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Reports
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex content base.
             */
            public ReportsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by every report child that this container reads or writes.
             */
            private static final javax.xml.namespace.QName REPORT$0 = 
                new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "report");
            
            /**
             * Returns a new array holding every report in document order, or a zero-length array
             * when there are none.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportType[] getReportArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPORT$0, targetList);
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportType[] result = new gov.nist.scap.schema.assetReportingFormat.x11.ReportType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Fetches the report at i; a missing position, such as i equal to sizeOfReportArray,
             * throws IndexOutOfBoundsException.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportType getReportArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportType)get_store().find_element_user(REPORT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current number of report children.
             */
            @Override
            public int sizeOfReportArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPORT$0);
                }
            }
            
            /**
             * Swaps the whole report sequence for the given array through the base array helper
             * after the orphan check.
             */
            @Override
            public void setReportArray(gov.nist.scap.schema.assetReportingFormat.x11.ReportType[] reportArray)
            {
                check_orphaned();
                arraySetterHelper(reportArray, REPORT$0);
            }
            
            /**
             * Overwrites the content of the report already at i; positions that do not exist throw
             * instead of being created.
             */
            @Override
            public void setReportArray(int i, gov.nist.scap.schema.assetReportingFormat.x11.ReportType report)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportType)get_store().find_element_user(REPORT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(report);
                }
            }
            
            /**
             * Creates an empty report at i. With reports A and B, inserting at 0 gives new, A, B.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportType insertNewReport(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportType)get_store().insert_element_user(REPORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty report after all existing ones.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.ReportType addNewReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.ReportType target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.ReportType)get_store().add_element_user(REPORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the report at i; the remaining reports keep their relative order.
             */
            @Override
            public void removeReport(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPORT$0, i);
                }
            }
        }
        /**
         * An XML extended-infos(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
         *
         * This is a complex type.
         */
        public static class ExtendedInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtendedInfos
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex content base.
             */
            public ExtendedInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each entry in this container; ExtendedInfoImpl below handles a single entry.
             */
            private static final javax.xml.namespace.QName EXTENDEDINFO$0 = 
                new javax.xml.namespace.QName("http://scap.nist.gov/schema/asset-reporting-format/1.1", "extended-info");
            
            /**
             * Returns a newly allocated array of all extended-info entries in document order,
             * which is empty when there are none.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo[] getExtendedInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXTENDEDINFO$0, targetList);
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo[] result = new gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the entry at i, or throws IndexOutOfBoundsException when the store finds
             * nothing at that position.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo getExtendedInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo)get_store().find_element_user(EXTENDEDINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of extended-info entries, the upper bound (exclusive) for the indexed
             * methods.
             */
            @Override
            public int sizeOfExtendedInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTENDEDINFO$0);
                }
            }
            
            /**
             * Replaces every extended-info entry with the given array through the base array
             * helper.
             */
            @Override
            public void setExtendedInfoArray(gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo[] extendedInfoArray)
            {
                check_orphaned();
                arraySetterHelper(extendedInfoArray, EXTENDEDINFO$0);
            }
            
            /**
             * Copies the given entry into the one already at i; it never appends, so an index past
             * the end throws.
             */
            @Override
            public void setExtendedInfoArray(int i, gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo extendedInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo)get_store().find_element_user(EXTENDEDINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(extendedInfo);
                }
            }
            
            /**
             * Inserts an empty entry at i and shifts the entries that were at i and after up by
             * one.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo insertNewExtendedInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo)get_store().insert_element_user(EXTENDEDINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty entry; its position is the previous count.
             */
            @Override
            public gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo addNewExtendedInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo target = null;
                    target = (gov.nist.scap.schema.assetReportingFormat.x11.AssetReportCollectionDocument.AssetReportCollection.ExtendedInfos.ExtendedInfo)get_store().add_element_user(EXTENDEDINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the entry at i, and every later entry moves down one index.
             */
            @Override
            public void removeExtendedInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXTENDEDINFO$0, i);
                }
            }
            /**
             * An XML extended-info(@http://scap.nist.gov/schema/asset-reporting-format/1.1).
             *
             * This is a complex type.
             */
            public static class ExtendedInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtendedInfo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the complex content base.
                 */
                public ExtendedInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified id attribute of this entry; the empty namespace URI keeps it from
                 * matching a namespaced id.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("", "id");
                
                /**
                 * Returns the entry's id as text, or null when the attribute is absent.
                 */
                @Override
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the id typed as XmlNCName, or null when absent, for callers that need
                 * the schema type rather than a string.
                 */
                @Override
                public org.apache.xmlbeans.XmlNCName xgetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$0);
                        return target;
                    }
                }
                
                /**
                 * Writes the id as text, adding the attribute first when needed so that only one
                 * id attribute ever exists here.
                 */
                @Override
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Copies the value of the given XmlNCName into the id attribute and creates the
                 * attribute when it is missing.
                 */
                @Override
                public void xsetId(org.apache.xmlbeans.XmlNCName id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ID$0);
                        }
                        target.set(id);
                    }
                }
            }
        }
    }
}
